/*
 * Reads and checks one income section of a declaration in checkTag. It takes the reporting year
 * from its parent Identificare and adds the section's amounts to that parent's agg_29 total.
 * Fields are read in a fixed order through the shared validator, each number copied from
 * _integerValue or _dateValue right after its read, and each coherence rule runs as soon as its
 * inputs are known. Most rules split on categ_venit: 6 and 8 versus every other category.
 */
package zallenex.v0;

import dec.DECConst;

import java.util.Date;

/**
* Date pentru fiecare sectiune
*/
public class Sect extends DataObjectRoot {

    String categ_venit;
    String det_venit;
    String forma_org;
    String caen;
    String id_bun;
    String doc_6;
    String nr_6;
    String data_6;
    String data_I;
    String data_P;
    String venit_brut;
    String chelt;
    String venit_net;
    String venit_net_Rsursa;
    String castig;
    String pierdere;

    /**
     * Numeric partners of the text fields. The three Date fields are taken from _dateValue and are
     * tested for null before use.
     */
    long categ_venit_f   ;
    long det_venit_f     ;
    long forma_org_f     ;
    long caen_f          ;
    long doc_6_f         ;
    Date data_6_f        ;
    Date data_I_f        ;
    Date data_P_f        ;
    long venit_brut_f    ;
    long chelt_f         ;
    long venit_net_f     ;
    long venit_net_Rsursa_f;
    long castig_f        ;
    long pierdere_f      ;
    /**
     * contrib is read only when the reporting year is 2012; otherwise it keeps the value
     * initialization gave it.
     */
    String contrib;
    long contrib_f;


    /**
     * parent is stored as _parent, which checkTag casts to Identificare.
     */
    public Sect(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }

    public void aggregation(int context) {
    }

    /**
     * Resets every text and Date field to null and every number to 0, contrib included, so the
     * object holds nothing from a previous section.
     */
    public void  initialization() {
        categ_venit = null;
        det_venit = null;
        forma_org = null;
        caen = null;
        id_bun = null;
        doc_6 = null;
        nr_6 = null;
        data_6 = null;
        data_I = null;
        data_P = null;
        venit_brut = null;
        chelt = null;
        venit_net = null;
        venit_net_Rsursa = null;
        castig = null;
        pierdere = null;
        categ_venit_f    = 0;
        det_venit_f      = 0;
        forma_org_f      = 0;
        caen_f           = 0;
        doc_6_f          = 0;
        data_6_f         = null;
        data_I_f         = null;
        data_P_f         = null;
        venit_brut_f     = 0;
        chelt_f          = 0;
        venit_net_f      = 0;
        venit_net_Rsursa_f = 0;
        castig_f         = 0;
        pierdere_f       = 0;

        contrib = null;
        contrib_f = 0;
    }


    public void checkTag(int idElemSubord) {

        // Pulls this tag's stored attribute list into the validator. The parent's an and an_f must
        // already be read, since the year rules below use them.
        startValidation(idElemSubord);

        // The parent must be an Identificare; any other non-null type throws ClassCastException
        // here.
        Identificare ident = (Identificare) _parent;
        // val is reused as scratch: a year in R41 and R42.1, then a clamped difference in R46.2
        // and R49.1.
        long val = 0;

        //•2.1 Exista in T1 un element pentru “<Identificare> cu tagul <categ_venit> si proprietatile:
        //•Tip data: Numeric
        //•Lungime: 1 cifra
        //•Domeniu de valori: [1, 8]
        //•Valoare predefinita: Absenta
        //•Tag obligatoriu
        categ_venit = _validator.nextAttributeInInterval(1, 8, "categ_venit", 0, 1, 1);
        // The last argument of each read is 1 for tags the comments mark obligatoriu and 0 for
        // optional ones. categ_venit_f drives the 6-and-8 split used by the rules below.
        categ_venit_f = _validator._integerValue;

        //•2.2 Exista in T1 un element pentru “<Identificare> cu tagul <det_venit> si proprietatile:
        //•Tip data: Numeric
        //•Lungime: 1 cifra
        //•Domeniu de valori: [1, 3]
        //•Valoare predefinita: Absenta
        //•Tag optional
        det_venit = _validator.nextAttributeInInterval(1, 3, "det_venit", 0, 1, 0);
        det_venit_f = _validator._integerValue;

        //•2.3 Exista in T1 un element pentru “<Identificare> cu tagul <forma_org> si proprietatile:
        //•Tip data: Numeric
        //•Lungime: 1 cifra
        //•Domeniu de valori: [1, 4]
        //•Valoare predefinita: Absenta
        //•Tag optional
        forma_org = _validator.nextAttributeInInterval(1, 4, "forma_org", 0, 1, 0);
        forma_org_f = _validator._integerValue;

        //•2.4 Exista in T1 un element pentru “<Identificare> cu tagul <caen> si proprietatile:
        //•Lungime: 4 cifre
        //•Domeniu de valori: lista de coduri CAEN
        //•Valoare predefinita: Absenta
        //•Tag optional
        caen = _validator.nextAttributeInList(_params._caenList, "caen", 4, 4, 0);
        // caen must be found in _params._caenList, and its number is still taken from
        // _integerValue.
        caen_f = _validator._integerValue;

        //•2.5 Exista in T1 un element pentru “<Identificare> cu tagul <id_bun> si proprietatile:
        //•Tip data: Alfanumeric
        //•Lungime: 200
        //•Valoare predefinita: Absenta
        //•Tag optional
        id_bun = _validator.nextAttribute("id_bun", 200, 4, 0);

        //•2.6 Exista in T1 un element pentru “<Identificare> cu tagul <doc_6> si proprietatile:
        //•Tip data: Numeric
        //•Lungime: 1 cifra
        //•Domeniu de valori: [1, 4]
        //•Valoare predefinita: Absenta
        //•Tag optional
        doc_6 = _validator.nextAttributeInInterval(1, 4, "doc_6", 0, 1, 0);
        doc_6_f = _validator._integerValue;

        //•2.7 Exista in T1 un element pentru “<Identificare> cu tagul <nr_6> si proprietatile:
        //•Tip data: Alfanumeric
        //•Lungime: 15
        //•Valoare predefinita: Absenta
        //•Tag optional
        nr_6 = _validator.nextAttribute("nr_6", 15, 4, 0);

        //•2.8 Exista in T1 un element pentru “<Identificare> cu tagul <data_6> si proprietatile:
        //•Tip data: Data calendaristica
        //•Valoare predefinita: Absenta
        //•Tag optional
        data_6 = _validator.nextAttribute("data_6", 0, 3, 0);
        // Date fields pass 0 and 3 where text fields pass a length and 4, and their parsed value
        // comes from _dateValue instead of _integerValue.
        data_6_f = _validator._dateValue;

//Reguli de validare:
//38.2. Daca doc_6 este completat atunci campurile nr_6 si data_6 sunt completate in mod obligatoriu.
        //In caz contrar se semnaleaza eroare de coerenţă.
        if (doc_6 != null && (nr_6 == null || nr_6.trim().equals("") || data_6 == null)) {
            // Fires when doc_6 is not null but nr_6 is null or blank, or data_6 is null.
            _validator.addError(1, "R38.2", "doc_6 completat si nr_6 sau data_6 necompletat",
                    _validator.fillParams("daca doc_6(@0@) <> null, atunci nr_6(@1@) <> null si data_6(@2@) <> null",
                            new Object[]{doc_6, nr_6, data_6}));
        }

        //Daca doc_6 nu este completat, atunci nr_6 si data_6 nu pot fi completate.
        //In caz contrar se semnaleaza eroare de coerenţă.
        if ((doc_6 == null || doc_6.trim().equals(""))
                && (nr_6 != null || data_6 != null)) {
            // The reverse check fires when doc_6 is null or blank while nr_6 or data_6 is not
            // null. For example, an absent doc_6 with nr_6 "123" gives this R38.2.
            _validator.addError(1, "R38.2", "doc_6 necompletat si nr_6 sau data_6 completat",
                    _validator.fillParams("daca doc_6(@0@) = null, atunci nr_6(@1@) = null si data_6(@2@) = null",
                            new Object[]{doc_6, nr_6, data_6}));
        }

        //•2.9 Exista in T1 un element pentru “<Identificare> cu tagul <data_I> si proprietatile:
        //•Tip data: Data calendaristica
        //•Valoare predefinita: Absenta
        //•Tag optional
        data_I = _validator.nextAttribute("data_I", 0, 3, 0);
        data_I_f = _validator._dateValue;

//Reguli de validare:
//41. Anul elementului “data de inceput” din XML este egal cu anul de raportare (elementul “an” din “Perioada declaratie”).
        // In cazul in care anul elementului “data de inceput” este diferit de anul de raportare se semnaleaza eroare de coerenţă.
        if (data_I_f != null) {
            // Date.getYear counts from 1900, so 2012-03-15 gives 112, and 112 + 1900 = 2012 must
            // equal the parent's an_f.
            val = data_I_f.getYear() + 1900;
            if (val != ident.an_f) {
                _validator.addError(1, "R41", "data de inceput nu se incadreaza in anul raportarii",
                        _validator.fillParams("anul din data_I (@0@) = anul de raportare (@1@)",
                                new Object[]{Long.toString(val), ident.an}));
            }
        }

        //•2.10 Exista in T1 un element pentru “<Identificare> cu tagul <data_P> si proprietatile:
        //•Tip data: Data calendaristica
        //•Valoare predefinita: Absenta
        //•Tag optional
        data_P = _validator.nextAttribute("data_P", 0, 3, 0);
        data_P_f = _validator._dateValue;

//Reguli de validare:
        //42.1. Anul elementului “data de sfarsit” din XML este egal cu anul de raportare (elementul “an” din “Perioada declaratie”).
        // In cazul in care anul elementului “data de sfarsit” este diferit de anul de raportare se semnaleaza eroare de coerenţă.
        if (data_P_f != null) {
            // The same year test applies to data_P and reports R42.1.
            val = data_P_f.getYear() + 1900;
            if (val != ident.an_f) {
                _validator.addError(1, "R42.1", "data de sfarsit nu se incadreaza in anul raportarii",
                        _validator.fillParams("anul din data_P (@0@) = anul de raportare (@1@)",
                                new Object[]{Long.toString(val), ident.an}));
            }
        }

//42.2. Data sfarsit nu poate fi anterioara datei de inceput.
        //In cazul in care data sfarsit este anterioara datei de inceput se semnaleaza eroare de coerenţă.
        if (data_I_f != null && data_P_f != null) {
            // Checked only when both dates were parsed. Equal dates pass because before is strict.
            if (data_P_f.before(data_I_f)) {
                _validator.addError(1, "R42.2", "data de sfarsit este anterioara datei de inceput",
                        _validator.fillParams("data_P (@0@) > data_I (@1@)",
                                new Object[]{data_P, data_I}));
            }
        }

        //•2.11 Exista in T1 un element pentru “<Identificare> cu tagul <venit_brut> si proprietatile:
        //•Tip data: Numeric
        //•Lungime: 15 cifra
        //•Domeniu de valori: [-999.999.999.999.999, 999.999.999.999.999]
        //•Valoare predefinita: Absenta
        //•Tag obligatoriu
        venit_brut = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "venit_brut", 0, 1, 1);
        // Unlike the other amounts, the lower bound here is DECConst.M_LONG_15, so venit_brut may
        // be negative, as the comment above states.
        venit_brut_f = _validator._integerValue;

//Reguli de validare:
        //44. Pentru categoriile de venit 6 si 8 campul venit_brut nu poate fi pozitiv.
        //In cazul in care pentru categoriile de venit 6 sau 8 campul venit_brut este mai mare ca 0 se semnaleaza eroare de coerenţă.
        if ((categ_venit_f == 6 || categ_venit_f == 8) && venit_brut_f > 0) {
            // For categ_venit 6 or 8, any positive venit_brut adds R44, while zero or a negative
            // value passes.
            _validator.addError(1, "R44", "completare eronata venit brut",
                    _validator.fillParams("daca categ_venit=(6,8), atunci venit_brut=0 (@0@)",
                            new Object[]{venit_brut}));
        }

        //•2.12 Exista in T1 un element pentru “<Identificare> cu tagul <chelt> si proprietatile:
        //•Tip data: Numeric
        //•Lungime: 15 cifre
        //•Domeniu de valori: [0, 999.999.999.999.999]
        //•Valoare predefinita: Absenta
        //•Tag obligatoriu
        chelt = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "chelt", 0, 1, 1);
        chelt_f = _validator._integerValue;

//Reguli de validare:
        //45. Pentru categoriile de venit 6 si 8 campul chelt trebuie sa fie 0.
        //In cazul in care pentru categoriile de venit 6 sau 8 campul chelt este diferit de 0 se semnaleaza eroare de coerenţă.
        if ((categ_venit_f == 6 || categ_venit_f == 8) && chelt_f > 0) {
            _validator.addError(1, "R45", "completare eronata cheltuieli deductibile",
                    _validator.fillParams("daca categ_venit=(6,8), atunci chelt=0 (@0@)",
                            new Object[]{chelt}));
        }

        // contrib exists only for reporting year 2012. For any other year the tag is not read at
        // all, so the expected attribute sequence differs by year.
        if (ident.an_f == 2012) {
            //•2.12.1 Exista in T1 un element pentru “<Identificare> cu tagul <contrib> si proprietatile:
            //•Tip data: Numeric
            //•Lungime: 15 cifre
            //•Domeniu de valori: [0, 999.999.999.999.999]
            //•Valoare predefinita: Absenta
            //•Tag obligatoriu
            //46 daca an = 2012 atunci  contrib <= chelt deductibile
            contrib = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "contrib", 0, 1, 1);
            contrib_f = _validator._integerValue;
            // Example: chelt 300 with contrib 400 adds R46, while contrib 300 passes.
            if (contrib_f > chelt_f) {
                _validator.addError(1, "R46", "",
                        _validator.fillParams("contrib(@0@) =< chelt(@1@)",
                                new Object[]{contrib, chelt}));
            }
        }

        //•2.13 Exista in T1 un element pentru “<Identificare> cu tagul <venit_net> si proprietatile:
        //•Tip data: Numeric
        //•Lungime: 15 cifre
        //•Domeniu de valori: [0, 999.999.999.999.999]
        //•Valoare predefinita: Absenta
        //•Tag obligatoriu
        venit_net = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "venit_net", 0, 1, 1);
        venit_net_f = _validator._integerValue;

//Reguli de validare:
        //46.1. Pentru categoriile de venit 6 si 8 campul venit_net trebuie sa fie 0.
        //In cazul in care pentru categoriile de venit 6 sau 8 campul venit_net este diferit de 0 se semnaleaza eroare de coerenţă.
        if ((categ_venit_f == 6 || categ_venit_f == 8) && venit_net_f > 0) {
            _validator.addError(1, "R46.1", "completare eronata venit net",
                    _validator.fillParams("daca categ_venit=(6,8), atunci venit_net = 0 (@0@)",
                            new Object[]{venit_net}));
        }

        //46.2. Pentru categoriile de venit diferite de 6 si 8 campul venit_net trebuie sa fie 0 sau egal cu venit_brut - chelt.
        //In cazul in care pentru aceste categorii de venit validarea nu este respectata se semnaleaza eroare de coerenţă.
        val = venit_brut_f - chelt_f;
        // Clamps the difference at 0. venit_brut 1000 and chelt 300 give 700, which venit_net must
        // equal for categories other than 6 and 8. venit_brut 200 and chelt 500 give −300, clamped
        // so that venit_net must be 0.
        val = val > 0 ? val : 0;

        // Categories 6 and 8 skip this equality; R46.1 above covers them.
        if (categ_venit_f != 6 && categ_venit_f != 8) {
            if (venit_net_f != val) {
                _validator.addError(1, "R46.2", "completare eronata venit net",
                        _validator.fillParams("daca categ_venit<>(6,8), atunci venit_net (@0@) = venit_brut - chelt sau 0 (@1@)",
                                new Object[]{venit_net, Long.toString(val)}));
            }
        }

        //•2.14 Exista in T1 un element pentru “<Identificare> cu tagul <venit_net_Rsursa> si proprietatile:
        //•Tip data: Numeric
        //•Lungime: 15 cifre
        //•Domeniu de valori: [0, 999.999.999.999.999]
        //•Valoare predefinita: Absenta
        //•Tag obligatoriu
        venit_net_Rsursa = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "venit_net_Rsursa", 0, 1, 1);
        // venit_net_Rsursa_f is compared with venit_net_f, so venit_net must be read before this
        // point.
        venit_net_Rsursa_f = _validator._integerValue;

//Reguli de validare:
        //47.1. Pentru categoriile de venit 6 si 8 campul venit_net_Rsursa trebuie sa fie 0.
        //In cazul in care pentru aceste categorii de venit validarea nu este respectata se semnaleaza eroare de coerenţă.
        if ((categ_venit_f == 6 || categ_venit_f == 8) && venit_net_Rsursa_f > 0) {
            _validator.addError(1, "R47.1", "completare eronata Venit net aferent activitatilor cu regim de retinere la sursa a impozitului",
                    _validator.fillParams("daca categ_venit=(6,8), atunci venit_net_Rsursa = 0 (@0@)",
                            new Object[]{venit_net_Rsursa}));
        }

        //47.2. Pentru categoriile de venit diferite de 6 si 8 campul venit_net_Rsursa trebuie sa fie mai mic sau egal cu venit_net.
        //In cazul in care pentru aceste categorii de venit validarea nu este respectata se semnaleaza eroare de coerenţă.
        if (categ_venit_f != 6 && categ_venit_f != 8) {
            // For the other categories venit_net_Rsursa may not exceed venit_net; for example,
            // venit_net 700 allows at most 700.
            if (venit_net_Rsursa_f > venit_net_f) {
                _validator.addError(1, "R47.2", "completare eronata Venit net aferent activitatilor cu regim de retinere la sursa a impozitului",
                        _validator.fillParams("daca categ_venit<>(6,8), atunci venit_net_Rsursa (@0@) <= venit_net (@1@)",
                                new Object[]{venit_net_Rsursa, venit_net}));
            }
        }

        //•2.15 Exista in T1 un element pentru “<Identificare> cu tagul <castig> si proprietatile:
        //•Tip data: Numeric
        //•Lungime: 15 cifre
        //•Domeniu de valori: [0, 999.999.999.999.999]
        //•Valoare predefinita: Absenta
        //•Tag obligatoriu
        castig = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "castig", 0, 1, 1);
        castig_f = _validator._integerValue;

//Reguli de validare:
        //Pentru categoriile de venit diferite de 6 si 8 campul castig trebuie sa fie 0.
        //In cazul in care pentru aceste categorii de venit validarea nu este respectata se semnaleaza eroare de coerenţă.
        if (categ_venit_f != 6 && categ_venit_f != 8) {
            if (castig_f != 0) {
                _validator.addError(1, "R48.1", "completare eronata castig",
                        _validator.fillParams("daca categ_venit <>(6,8), atunci castig = 0 (@0@)",
                                new Object[]{castig}));
            }
        }

        //•2.16 Exista in T1 un element pentru “<Identificare> cu tagul <pierdere> si proprietatile:
        //•Tip data: Numeric
        //•Lungime: 15 cifre
        //•Domeniu de valori: [0, 999.999.999.999.999]
        //•Valoare predefinita: Absenta
        //•Tag obligatoriu
        pierdere = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "pierdere", 0, 1, 1);
        pierdere_f = _validator._integerValue;

//Reguli de validare:
        //Pentru categoriile de venit diferite de 6 si 8 campul pierdere trebuie sa fie 0 sau egala cu chelt – venit_brut.
        //Pentru categoriile de venit 6 si 8 campurile castig si pierdere nu pot fi ambele, in acelasi timp, mai mari ca 0.
        //In cazul in care validarea nu este respectata se semnaleaza eroare de coerenţă.
        val = chelt_f - venit_brut_f;
        // Mirror of the venit_net case. venit_brut 200 and chelt 500 give 300, which pierdere must
        // equal, while 1000 and 300 give −700, clamped so pierdere must be 0. With R46.2 also met,
        // at most one of venit_net and pierdere is non-zero.
        val = val > 0 ? val : 0;

        if (categ_venit_f != 6 && categ_venit_f != 8) {
            if (pierdere_f != val) {
                _validator.addError(1, "R49.1", "completare eronata pierdere",
                        _validator.fillParams("daca categ_venit <>(6,8), atunci pierdere(@0@) = chelt - venit_brut sau 0(@1@)",
                                new Object[]{pierdere, Long.toString(val)}));
            }
        } else {
            // For categories 6 and 8 only the pairing is checked: castig and pierdere may each be
            // positive, but not both, and no formula ties them to venit_brut or chelt.
            if (castig_f > 0 && pierdere_f > 0) {
                _validator.addError(1, "R48.2 / R49.2", "completare eronata castig / pierdere",
                        _validator.fillParams("daca categ_venit = (6,8), atunci catsig (@0@) si pierdere (@1@) nu pot fi amandoua >0",
                                new Object[]{castig, pierdere}));
            }
        }

        // Adds this section's share to the parent's R29 total; for example, venit_net 700 with
        // castig 0 and pierdere 0 adds 700.
        ident.agg_29 += venit_net_f + castig_f + pierdere_f;


        // Stores the validator's attribute list for this tag back into this object's slot.
        endValidation(idElemSubord);


    }

}
