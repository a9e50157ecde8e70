/*
 * Reads and checks the attributes of the declaration's root tag and keeps them for the section
 * rows, the Info summary and the database calls. checkTag pulls attributes from the validator in a
 * fixed order, keeping the raw string and, for numeric ones, the integer value, and applies the
 * cross-field rules R13, R15, R19 and R23. aggregation compares the declared total with agg_29
 * under rule R29. initialization clears every field so the object can be reused for the next
 * document.
 */
package zallenex.v1;

import dec.DECConst;

/**
 * Fields ending in _f hold the integer value for the attribute of the same name.
 */
public class Identificare extends DataObjectRoot {
    String luna;
    long luna_f;
    String an;
    long an_f;
    String d_rec;
    long d_rec_f;

    String nume_c;
    String initiala_c;
    String prenume_c;

    String adresa_c;
    String telefon_c;
    String cif_c;
    String banca_c;
    String cont_c;

    String bifa_bursa;
    String suma_bursa;
    String contract_bursa;
    String doc_plata_bursa;

    String bifa_entitate;
    String suma_entitate;
    String den_entitate;
    String cif_entitate;
    String cont_entitate;

    String den_i;
    String cif_i;
    String adresa_i;
    String telefon_i;

    String totalPlata_A;
    long totalPlata_A_f;

    long bifa_bursa_f;
    long bifa_entitate_f;
    long suma_bursa_f;
    long suma_entitate_f;
    /**
     * Computed total compared with totalPlata_A_f in aggregation; initialization zeroes it, so
     * anything adding to it must run between initialization and aggregation.
     */
    long agg_29;

    public Identificare(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }

    public void checkTag(int codTag) {
        // Loads this tag code's cached attribute list into the validator; endValidation at the end
        // stores any new list.
        startValidation(codTag);

        // **********************************************************************
        // attributes validation
        // **********************************************************************
        luna = _validator.nextAttributeInInterval(12, 12, "luna", 0, 1, 1);
        // _integerValue is overwritten by each interval read, so each _f field is copied right
        // after its own call.
        luna_f = _validator._integerValue;

        an = _validator.nextAttributeInInterval(2013, 2050, "an", 0, 1, 1);
        an_f = _validator._integerValue;

        // only period values are extracted in this mode
        if (_validator._extractValuesFlag == 1) {
            // In extract mode (flag 1) only luna and an are read, and endValidation is skipped.
            return;
        }
        d_rec = _validator.nextAttributeInInterval(0, 1, "d_rec", 0, 1, 1);
        d_rec_f = _validator._integerValue;


        nume_c = _validator.nextAttribute("nume_c", 75, 4, 1);
        initiala_c = _validator.nextAttribute("initiala_c", 1, 4, 1);
        prenume_c = _validator.nextAttribute("prenume_c", 75, 4, 1);

        adresa_c = _validator.nextAttribute("adresa_c", 200, 4, 0);
        telefon_c = _validator.nextAttribute("telefon_c", 15, 4, 0);
        cif_c = _validator.nextAttributeAsCif("cif_c", 1);
        banca_c = _validator.nextAttribute("banca_c", 60, 4, 0);

        cont_c = _validator.nextAttribute("cont_c", 24, 4, 0);
        // validareIban returns 0 for null, so an absent cont_c raises no R13 error; an invalid one
        // is reported and reading continues.
        if (_validator.validareIban(cont_c) < 0)
            _validator.addError(1, "R13", "", "cont_c: cont IBAN incorect");

        bifa_bursa = _validator.nextAttributeInInterval(0, 1, "bifa_bursa", 0, 1, 0);
        bifa_bursa_f = _validator._integerValue;

        suma_bursa = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "suma_bursa", 0, 1, 0);
        suma_bursa_f = _validator._integerValue;

        contract_bursa = _validator.nextAttribute("contract_bursa", 50, 4, 0);
        doc_plata_bursa = _validator.nextAttribute("doc_plata_bursa", 150, 4, 0);

        // R15: with bifa_bursa 1, the sum must be nonzero and both contract and payment document
        // non-blank; e.g. bifa 1 with suma 0 fails.
        if (bifa_bursa_f == 1
                && (suma_bursa_f == 0 || contract_bursa == null || contract_bursa.trim().equals("") || doc_plata_bursa == null || doc_plata_bursa.trim().equals("")))
            _validator.addError(1, "R15", "avem bifa_bursa=1 " + " si suma_bursa sau contract_bursa sau doc_plata_bursa necompletat",
                    _validator.fillParams("daca bifa_bursa =1 " + "atunci trebuie ca suma_bursa(@0@) " + "<> 0 si contract_bursa(@1@) " + "<> null si doc_plata_bursa(@2@)"
                            + " <> null", new Object[] { suma_bursa, contract_bursa, doc_plata_bursa }));

        bifa_entitate = _validator.nextAttributeInInterval(0, 1, "bifa_entitate", 0, 1, 0);
        bifa_entitate_f = _validator._integerValue;

        suma_entitate = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "suma_entitate", 0, 1, 0);
        suma_entitate_f = _validator._integerValue;

        den_entitate = _validator.nextAttribute("den_entitate", 60, 4, 0);
        cif_entitate = _validator.nextAttributeAsCui("cif_entitate", 0);
        cont_entitate = _validator.nextAttribute("cont_entitate", 24, 4, 0);
        if (_validator.validareIban(cont_entitate) < 0)
            _validator.addError(1, "R23", "", "cont_entitate: cont IBAN incorect");

        // R19: with bifa_entitate 1, den_entitate and cont_entitate must be non-blank and
        // cif_entitate non-null.
        if (bifa_entitate_f == 1
                && (den_entitate == null || den_entitate.trim().equals("") || cif_entitate == null || cont_entitate == null || cont_entitate.trim().equals("")))
            _validator.addError(1, "R19", "avem bifa_entitate=1 " + " si suma_entitate sau den_entitate sau cif_entitate sau cont_entitate necompletat",
                    _validator.fillParams("daca bifa_entitate =1 " + "atunci trebuie ca den_ "
                            + "entitate(@0@) " + "<> null si cif_ " + "entitate(@1@) " + "<> null si cont_ " + "entitate (@2@)"
                            + "<> null", new Object[] { den_entitate, cif_entitate, cont_entitate }));

        den_i = _validator.nextAttribute("den_i", 60, 4, 0);
        cif_i = _validator.nextAttributeAsCif("cif_i", 0);
        adresa_i = _validator.nextAttribute("adresa_i", 200, 4, 0);
        telefon_i = _validator.nextAttribute("telefon_i", 15, 4, 0);

        totalPlata_A = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
        totalPlata_A_f = _validator._integerValue;
        endValidation(codTag);
    }

    public void aggregation(int codTag) {
        // R29 fires when the declared total differs from the computed one, e.g. totalPlata_A 500
        // with agg_29 480.
        if (totalPlata_A_f != agg_29) {
            _validator.addError(1, "R29", "suma de control \u2013 mod de calcul eronat", _validator.fillParams("Suma de control " + "totalPlata_A(@0@)"
                    + "= Suma de control " + "totalPlata_A calculata cf. regulii" + "(@1@)", new Object[] { totalPlata_A, Long.toString(agg_29) }));
        }
    }

    /**
     * Runs before checkTag for each document; since checkTag may return early in extract mode,
     * clearing here keeps a previous document's values out of unread fields.
     */
    public void initialization() {
        luna = null;
        luna_f = 0;
        an = null;
        an_f = 0;
        d_rec = null;
        d_rec_f = 0;

        nume_c = null;
        initiala_c = null;
        prenume_c = null;

        adresa_c = null;
        telefon_c = null;
        cif_c = null;
        banca_c = null;
        cont_c = null;

        bifa_bursa = null;
        suma_bursa = null;
        contract_bursa = null;
        doc_plata_bursa = null;

        bifa_entitate = null;
        suma_entitate = null;
        den_entitate = null;
        cif_entitate = null;
        cont_entitate = null;

        den_i = null;
        cif_i = null;
        adresa_i = null;
        telefon_i = null;

        totalPlata_A = null;
        totalPlata_A_f = 0;

        suma_bursa_f = 0;
        suma_entitate_f = 0;
        agg_29 = 0;
        bifa_bursa_f = 0;
        bifa_entitate_f = 0;
    }

    public void checkUniqueness(Sect[] oblig, int cnt) {
    }

}
