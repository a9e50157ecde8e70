/*
 * The root tag of a D301 declaration: the period, the declarant and its attachment data, the bases
 * and VAT of each of the five operation types, their totals and the control sum. The sections add
 * their amounts to agg_baza/agg_tva by operation type; aggregation checks the declared amounts
 * against those sums. initialization clears every field, the sums included.
 */
package cyridor.v0;

public class Declaratie301 extends DataObjectRoot {

    String _luna;
    String _an;
    String _d_rec;
    String _cif;
    String _denumire;
    String _adresa;
    String _telefon;
    String _fax;
    String _email;
    String _totalPlata_A;
    String _nume_declarant;
    String _prenume_declarant;
    String _functia_declarant;
    String _mijl_trans;
    String _banca;
    String _cont;
    String _pers_inreg;
    String _nr_evid;
    String _baza1;
    String _tva1;
    String _baza2;
    String _tva2;
    String _baza3;
    String _tva3;
    String _baza4;
    String _tva4;
    String _baza5;
    String _tva5;
    String _totalBaza;
    String _totalTva;

    /** The declared base and VAT of operation types 1 to 5 (index 0 unused), in cents. */
    long[] _baza_f = new long[6];
    long[] _tva_f = new long[6];
    long _totalBaza_f;
    long _totalTva_f;
    long _totalPlata_A_f;

    /** Sums of the sections' base and VAT by operation type, in cents. */
    long[] agg_baza = new long[6];
    long[] agg_tva = new long[6];

    public Declaratie301(ValidatorImpl VI, DataObjectRoot parent) {
        super(VI, parent);
    }

    public void initialization() {
        _luna = null;
        _an = null;
        _d_rec = null;
        _cif = null;
        _denumire = null;
        _adresa = null;
        _telefon = null;
        _fax = null;
        _email = null;
        _totalPlata_A = null;
        _nume_declarant = null;
        _prenume_declarant = null;
        _functia_declarant = null;
        _mijl_trans = null;
        _banca = null;
        _cont = null;
        _pers_inreg = null;
        _nr_evid = null;
        _baza1 = null;
        _tva1 = null;
        _baza2 = null;
        _tva2 = null;
        _baza3 = null;
        _tva3 = null;
        _baza4 = null;
        _tva4 = null;
        _baza5 = null;
        _tva5 = null;
        _totalBaza = null;
        _totalTva = null;
        for (int i = 0; i < 6; i++) {
            _baza_f[i] = 0L;
            _tva_f[i] = 0L;
            agg_baza[i] = 0L;
            agg_tva[i] = 0L;
        }
        _totalBaza_f = 0L;
        _totalTva_f = 0L;
        _totalPlata_A_f = 0L;
    }

    /** An amount with at most two decimals, as cents in _realValue's place. */
    private long cents() {
        return Math.round(_validator._realValue * 100);
    }

    public void checkTag(int idTag) {
        startValidation();

        _luna = _validator.nextAttributeInInterval(1, 12, "luna", 0, 1, 1);
        _an = _validator.nextAttributeInInterval(2007, 2099, "an", 0, 1, 1);

        // When the validator only extracts the period, reading stops here.
        if (_validator._extractValuesFlag == 1) return;

        _d_rec = _validator.nextAttributeInInterval(0, 1, "d_rec", 0, 1, 1);
        _cif = _validator.nextAttributeAsCif("cif", 1);
        _denumire = _validator.nextAttribute("denumire", 200, 4, 1);
        _adresa = _validator.nextAttribute("adresa", 1000, 4, 0);
        _telefon = _validator.nextAttribute("telefon", 15, 4, 0);
        _fax = _validator.nextAttribute("fax", 15, 4, 0);
        _email = _validator.nextAttribute("email", 200, 4, 0);
        _nume_declarant = _validator.nextAttribute("nume_declarant", 75, 4, 1);
        _prenume_declarant = _validator.nextAttribute("prenume_declarant", 75, 4, 1);
        _functia_declarant = _validator.nextAttribute("functia_declarant", 50, 4, 1);
        _mijl_trans = _validator.nextAttribute("mijl_trans", 50, 4, 0);
        _banca = _validator.nextAttribute("banca", 50, 4, 0);
        _cont = _validator.nextAttribute("cont", 24, 4, 0);
        _pers_inreg = _validator.nextAttribute("pers_inreg", 50, 4, 0);
        _nr_evid = _validator.nextAttribute("nr_evid", 50, 4, 0);

        _baza1 = amount("baza1", 0);
        _baza_f[1] = cents();
        _tva1 = amount("tva1", 0);
        _tva_f[1] = cents();
        _baza2 = amount("baza2", 0);
        _baza_f[2] = cents();
        _tva2 = amount("tva2", 0);
        _tva_f[2] = cents();
        _baza3 = amount("baza3", 0);
        _baza_f[3] = cents();
        _tva3 = amount("tva3", 0);
        _tva_f[3] = cents();
        _baza4 = amount("baza4", 0);
        _baza_f[4] = cents();
        _tva4 = amount("tva4", 0);
        _tva_f[4] = cents();
        _baza5 = amount("baza5", 0);
        _baza_f[5] = cents();
        _tva5 = amount("tva5", 0);
        _tva_f[5] = cents();
        _totalBaza = amount("totalBaza", 1);
        _totalBaza_f = cents();
        _totalTva = amount("totalTva", 1);
        _totalTva_f = cents();
        _totalPlata_A = amount("totalPlata_A", 1);
        _totalPlata_A_f = cents();

        endValidation();
    }

    private static String text(long cents) {
        return java.math.BigDecimal.valueOf(cents, 2).toPlainString();
    }

    /**
     * Each type's declared base and VAT must be the sum of its sections (R30); totalBaza and
     * totalTva the sums of the five types (R31); totalPlata_A their sum (R29).
     */
    public void aggregation(int idTag) {
        long baza = 0L, tva = 0L;
        for (int i = 1; i < 6; i++) {
            if (_baza_f[i] != agg_baza[i] || _tva_f[i] != agg_tva[i]) {
                _validator.addError(1, "R30", "",
                        _validator.fillParams("baza@0@(@1@) si tva@0@(@2@) trebuie sa fie sumele sectiunilor de tip @0@ (@3@, @4@)",
                                new Object[]{Integer.toString(i), text(_baza_f[i]), text(_tva_f[i]), text(agg_baza[i]), text(agg_tva[i])}));
            }
            baza += _baza_f[i];
            tva += _tva_f[i];
        }
        if (_totalBaza_f != baza || _totalTva_f != tva) {
            _validator.addError(1, "R31", "",
                    _validator.fillParams("totalBaza(@0@) si totalTva(@1@) trebuie sa fie sumele bazelor (@2@) si ale tva (@3@)",
                            new Object[]{_totalBaza, _totalTva, text(baza), text(tva)}));
        }
        if (_totalPlata_A_f != _totalBaza_f + _totalTva_f) {
            _validator.addError(1, "R29", "suma de control – mod de calcul eronat",
                    _validator.fillParams("Suma de control totalPlata_A(@0@) = totalBaza + totalTva(@1@)",
                            new Object[]{_totalPlata_A, text(_totalBaza_f + _totalTva_f)}));
        }
    }
}
