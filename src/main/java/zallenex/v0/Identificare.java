/*
 * Reads and checks the header fields of a declaration one tag at a time, in the fixed order in
 * which checkTag calls the validator's next-attribute methods. Each raw string is kept, and for
 * numeric tags so is the number the validator leaves in _integerValue. Cross-field rules for the
 * bursa and entitate groups and the IBAN checks run as soon as their fields arrive, and report
 * through addError. agg_29 is a running total that section objects add to. aggregation compares it
 * with totalPlata_A, and initialization clears every field, that total included.
 */
package zallenex.v0;

import dec.DECConst;

public class Identificare extends DataObjectRoot {

    /**
     * Each String field keeps the text as read, and its _f partner holds the number copied from
     * the validator's _integerValue right after that read.
     */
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
    String cont_c; //IBAN
    String bifa_bursa;
    String suma_bursa;
    String contract_bursa;
    String doc_plata_bursa;
    String bifa_entitate;
    String suma_entitate;
    String den_entitate;
    String cif_entitate;
    String cont_entitate; //IBAN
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
     * Running sum of venit_net + castig + pierdere over the sections checked with this object as
     * parent. It is reset only in initialization.
     */
    long agg_29;


    public Identificare(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }

    /**
     * Example: two sections, one with venit_net 700 and the other with pierdere 300, both with
     * castig 0, give agg_29 = 1000. totalPlata_A must then be 1000, or R29 is added.
     */
    public void aggregation(int context) {

//29. Daca suma de control a a elementului din XML este diferita de suma valorilor elementelor (venit_net + castig + pierdere) din T1.
        // atunci se semnaleaza eroare de o.f.

        if (totalPlata_A_f != agg_29) {
            _validator.addError(1, "R29", "suma de control – mod de calcul eronat",
                    _validator.fillParams("Suma de control totalPlata_A(@0@)= Suma de control totalPlata_A calculata cf. regulii(@1@)",
                            new Object[]{totalPlata_A, Long.toString(agg_29)}));
        }
    }

    public void checkUniqueness(Sect[] obl, int cntObl) {
    }

    /**
     * This must run before a new declaration's sections are checked; otherwise agg_29 would carry
     * the previous declaration's sum into R29.
     */
    public void  initialization() {
        luna = null;
        luna_f = 0L;
        an = null;
        an_f = 0L;
        d_rec = null;
        d_rec_f = 0L;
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
        totalPlata_A_f = 0L;
        suma_bursa_f = 0L;
        suma_entitate_f = 0L;
        agg_29 = 0L;
        bifa_bursa_f = 0L;
        bifa_entitate_f = 0L;
    }

    public void checkTag(int idElemSubord) {

        // Loads this tag's stored attribute list into the validator. The reads below then consume
        // attributes in exactly this order, and each _integerValue copy must stay directly after
        // its own read.
        startValidation(idElemSubord);

        //1.1 Exista in T1 un element pentru “Perioada declaratie” cu tagul <luna> si proprietatile
        //•	Tip data: Numeric
        //•	Lungime&Precizie: 2 cifre
        //•	Domeniu de valori:12]
        //•	Valoare predefinita: Absenta
        //•	Tag obligatoriu
        luna = _validator.nextAttributeInInterval(12, 12, "luna", 0, 1, 1);
        // The read above passes 1 as its last argument, as every read of a tag the comments mark
        // obligatoriu does, and optional tags pass 0. luna_f is copied at once because later reads
        // may change _integerValue.
        luna_f = _validator._integerValue;

        //•1.2 Exista in T1 un element pentru “Perioada declaratie” cu tagul <an> si proprietatile:
        //•Tip data: Numeric
        //•Lungime&Precizie: 4 cifre
        //•Domeniu de valori:[2011, 2012]
        //•Valoare predefinita: Absenta
        //•Tag obligatoriu
        an = _validator.nextAttributeInInterval(2011, 2012, "an", 0, 1, 1);
        // an_f is the year that Sect compares the years of data_I and data_P against. It also
        // decides whether a section reads contrib, which happens only for 2012.
        an_f = _validator._integerValue;

        //validari pt idDecl
        if (_validator._extractValuesFlag == 1) {
            // When the validator is only extracting values, reading stops after luna and an.
            // endValidation is then skipped, so this tag's slot in _attribFullList keeps its
            // earlier list.
            return;
        }

        //•1.3 Exista in T1 un element pentru “Tip declaratie” cu tagul <d_rec> si proprietatile:
        //•Tip data: Numeric
        //•Lungime&Precizie: 1 cifra
        //•Domeniu de valori:[0, 1]
        //•Valoare predefinita: Absenta
        //•Tag obligatoriu
        d_rec = _validator.nextAttributeInInterval(0, 1, "d_rec", 0, 1, 1);
        d_rec_f = _validator._integerValue;

        //•1.4 Exista in T1 un element pentru “Contribuabil/plătitor” cu tagul <nume_c> si proprietatile:
        //•Tip data: Alfapnumeric
        //•Lungime: 75
        //•Valoare predefinita: Absenta
        //•Tag obligatoriu
        nume_c = _validator.nextAttribute("nume_c", 75, 4, 1);

        //•1.5 Exista in T1 un element pentru “Contribuabil/plătitor” cu tagul <initiala_c> si proprietatile:
        //•Tip data: Alfanumeric
        //•Lungime: 1
        //•Valoare predefinita: Absenta
        //•Tag obligatoriu
        initiala_c = _validator.nextAttribute("initiala_c", 1, 4, 1);

        //•1.6 Exista in T1 un element pentru “Contribuabil/plătitor” cu tagul <prenume_c> si proprietatile:
        //•Tip data: Alfanumeric
        //•Lungime: 75
        //•Valoare predefinita: Absenta
        //•Tag obligatoriu
        prenume_c = _validator.nextAttribute("prenume_c", 75, 4, 1);

        //•1.7 Exista in T1 un element pentru “Contribuabil/plătitor” cu tagul <adresa_c> si proprietatile:
        //•Tip data: Alfanumeric
        //•Lungime: 200
        //•Valoare predefinita: Absenta
        //•Tag optional
        adresa_c = _validator.nextAttribute("adresa_c", 200, 4, 0);

        //•1.8 Exista in T1 un element pentru “Contribuabil/plătitor” cu tagul <telefon_c> si proprietatile:
        //•Tip data: Alfanumeric
        //•Lungime: 15
        //•Valoare predefinita: Absenta
        //•Tag optional
        telefon_c = _validator.nextAttribute("telefon_c", 15, 4, 0);

        //•1.9 Exista in T1 un element pentru “Contribuabil/plătitor” cu tagul <cif_c> si proprietatile:
        //•Tip data: Alfapnumeric
        //•Valoare predefinita: Absenta
        //•Tag obligatoriu
        cif_c = _validator.nextAttributeAsCif("cif_c", 1);

        //•1.10 Exista in T1 un element pentru “Contribuabil/plătitor” cu tagul <banca_c> si proprietatile:
        //•Tip data: Alfapnumeric
        //•Lungime: 60
        //•Valoare predefinita: Absenta
        //•Tag optional
        banca_c = _validator.nextAttribute("banca_c", 60, 4, 0);

        //•1.11 Exista in T1 un element pentru “Contribuabil/plătitor” cu tagul <cont_c> si proprietatile:
        //•Tip data: Alfapnumeric
        //•Lungime: 24
        //•Valoare predefinita: Absenta
        //•Tag optional
        cont_c = _validator.nextAttribute("cont_c", 24, 4, 0);

        // The IBAN check runs whether or not cont_c was supplied, and only a negative result from
        // validareIban adds R13.
        if (_validator.validareIban(cont_c) < 0) {
            _validator.addError(1, "R13", "", "cont_c: cont IBAN incorect");
        }

        //•1.12 Exista in T1 un element pentru “Contribuabil/plătitor” cu tagul <bifa_bursa> si proprietatile:
        //•Tip data: Numeric
        //•Lungime: 1
        //•Domeniu de valori:[0, 1]
        //•Valoare predefinita: Absenta
        //•Tag optional
        bifa_bursa = _validator.nextAttributeInInterval(0, 1, "bifa_bursa", 0, 1, 0);
        bifa_bursa_f = _validator._integerValue;

        //•1.13 Exista in T1 un element pentru “Contribuabil/plătitor” cu tagul <suma_bursa> si proprietatile:
        //•Tip data: Numeric
        //•Lungime: 15 cifre
        //•Domeniu de valori:[0, 999.999.999.999.999]
        //•Valoare predefinita: Absenta
        //•Tag optional
        suma_bursa = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "suma_bursa", 0, 1, 0);
        // R15 tests suma_bursa_f, so a suma_bursa of 0 counts as not filled in.
        suma_bursa_f = _validator._integerValue;

        //•1.14 Exista in T1 un element pentru “Contribuabil/plătitor” cu tagul <contract_bursa> si proprietatile:
        //•Tip data: Alfanumeric
        //•Lungime: 50
        //•Valoare predefinita: Absenta
        //•Tag optional
        contract_bursa = _validator.nextAttribute("contract_bursa", 50, 4, 0);

        //•1.15 Exista in T1 un element pentru “Contribuabil/plătitor” cu tagul <doc_plata_bursa> si proprietatile:
        //•Tip data: Alfanumeric
        //•Lungime: 150
        //•Valoare predefinita: Absenta
        //•Tag optional
        doc_plata_bursa = _validator.nextAttribute("doc_plata_bursa", 150, 4, 0);

        //Reguli de validare:
        //15.1. Daca bifa_bursa = 1 atunci in mod obligatoriu trebuie completate campurile <suma_bursa>, <contract_bursa> si <doc_plata_bursa>.
        //In cazul in care bifa_bursa = 1 si suma_bursa sau contract_bursa sau doc_plata_bursa sunt necompletate,
        //se semnaleaza eroare de coerenţă.
        if (bifa_bursa_f == 1 && (suma_bursa_f == 0
                || contract_bursa == null || contract_bursa.trim().equals("")
                || doc_plata_bursa == null || doc_plata_bursa.trim().equals(""))) {
            // Reached when bifa_bursa is 1 and any of the three is missing. suma_bursa counts as
            // missing when its number is 0, and the two texts when they are null or only spaces.
            // For example, bifa_bursa 1 with suma_bursa 5000 and a contract_bursa of spaces gives
            // R15.
            _validator.addError(1, "R15", "avem bifa_bursa=1  si suma_bursa sau contract_bursa sau doc_plata_bursa necompletat",
                    _validator.fillParams("daca bifa_bursa =1 atunci trebuie ca suma_bursa(@0@) <> 0 si contract_bursa(@1@) <> null si doc_plata_bursa(@2@) <> null",
                            new Object[]{suma_bursa, contract_bursa, doc_plata_bursa}));
        }

        //•1.16 Exista in T1 un element pentru “Contribuabil/plătitor” cu tagul <bifa_entitate> si proprietatile:
        //•Tip data: Numeric
        //•Lungime: 1
        //•Domeniu de valori:[0, 1]
        //•Valoare predefinita: Absenta
        //•Tag optional
        bifa_entitate = _validator.nextAttributeInInterval(0, 1, "bifa_entitate", 0, 1, 0);
        bifa_entitate_f = _validator._integerValue;

        //•1.17 Exista in T1 un element pentru “Contribuabil/plătitor” cu tagul <suma_entitate> si proprietatile:
        //•Tip data: Numeric
        //•Lungime: 15 cifre
        //•Domeniu de valori:[0, 999.999.999.999.999]
        //•Valoare predefinita: Absenta
        //•Tag optional
        suma_entitate = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "suma_entitate", 0, 1, 0);
        suma_entitate_f = _validator._integerValue;

        //•1.18 Exista in T1 un element pentru “Contribuabil/plătitor” cu tagul <den_entitate> si proprietatile:
        //•Tip data: Alfanumeric
        //•Lungime: 60
        //•Valoare predefinita: Absenta
        //•Tag optional
        den_entitate = _validator.nextAttribute("den_entitate", 60, 4, 0);

        //•1.19 Exista in T1 un element pentru “Contribuabil/plătitor” cu tagul <cif_entitate> si proprietatile:
        //•Tip data: Alfanumeric
        //•Valoare predefinita: Absenta
        //•Tag optional
        cif_entitate = _validator.nextAttributeAsCui("cif_entitate", 0);

        //•1.20 Exista in T1 un element pentru “Contribuabil/plătitor” cu tagul <cont_entitate> si proprietatile:
        //•Tip data: Alfanumeric
        //•Lungime: 24
        //•Valoare predefinita: Absenta
        //•Tag optional
        cont_entitate = _validator.nextAttribute("cont_entitate", 24, 4, 0);

        // As with cont_c, this check runs even when cont_entitate is absent, and a negative result
        // adds R23.
        if (_validator.validareIban(cont_entitate) < 0) {
            _validator.addError(1, "R23", "", "cont_entitate: cont IBAN incorect");
        }

        //Reguli de validare:
        //19.1. Daca bifa_entitate = 1 atunci in mod obligatoriu trebuie completate campurile <den_entitate> si <cif_entitate> si <cont_entitate>.
        //In cazul in care bifa_entitate = 1 si den_entitate sau cif_entitate sau cont_entitate sunt necompletate,
        //se semnaleaza eroare de coerenţă.
        if (bifa_entitate_f == 1
                && (den_entitate == null
                || den_entitate.trim().equals("")
                || cif_entitate == null
                || cont_entitate == null
                || cont_entitate.trim().equals(""))) {
            // Reached when bifa_entitate is 1 and den_entitate or cont_entitate is null or blank,
            // or cif_entitate is null. suma_entitate is not part of the condition.
            _validator.addError(1, "R19", "avem bifa_entitate=1  si suma_entitate sau den_entitate sau cif_entitate sau cont_entitate necompletat",
                    _validator.fillParams("daca bifa_entitate =1 atunci trebuie ca den_ entitate(@0@) <> null si cif_ entitate(@1@) <> null si cont_ entitate (@2@)<> null",
                            new Object[]{den_entitate, cif_entitate, cont_entitate}));
        }

        //•1.21 Exista in T1 un element pentru “Inregistrari fiscale” cu tagul <den_i> si proprietatile:
        //•Tip data: Alfanumeric
        //•Lungime: 60
        //•Valoare predefinita: Absenta
        //•Tag optional
        den_i = _validator.nextAttribute("den_i", 60, 4, 0);

        //•1.22 Exista in T1 un element pentru “Inregistrari fiscale” cu tagul <cif_i> si proprietatile:
        //•Tip data: Alfanumeric
        //•Valoare predefinita: Absenta
        //•Tag optional
        cif_i = _validator.nextAttributeAsCif("cif_i", 0);

        //•1.23 Exista in T1 un element pentru “Inregistrari fiscale” cu tagul <adresa_i> si proprietatile:
        //•Tip data: Alfanumeric
        //•Lungime: 200
        //•Valoare predefinita: Absenta
        //•Tag optional
        adresa_i = _validator.nextAttribute("adresa_i", 200, 4, 0);

        //•1.24 Exista in T1 un element pentru “Inregistrari fiscale” cu tagul <telefon_i> si proprietatile:
        //•Tip data: Alfanumeric
        //•Lungime: 15
        //•Valoare predefinita: Absenta
        //•Tag optional
        telefon_i = _validator.nextAttribute("telefon_i", 15, 4, 0);

        //1.25 Exista in T1 un element pentru “Declaratie” cu tagul <totalPlata_A> si proprietatile:
        //•Tip data: Numeric
        //•Lungime&Precizie: 15 cifre
        //•Domeniu de valori: [0, 999.999.999.999.999]
        //•Valoare predefinita: Absenta
        //•Tag obligatoriu
        totalPlata_A = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
        // totalPlata_A is the declared control sum that aggregation later compares with agg_29, so
        // its number must be captured here.
        totalPlata_A_f = _validator._integerValue;

        // Stores the validator's attribute list for this tag, so a later startValidation with the
        // same id gets it back.
        endValidation(idElemSubord);

    }

}
