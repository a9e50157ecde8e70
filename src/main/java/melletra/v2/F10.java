/*
 * Identification of one s1028 declaration: the root tag Bilant1028 (index 0: period, company and
 * signer attributes) and the F10 tag (index 1: the F10 totals the validator passes to Info). It is
 * the parent of F20 and F30; F30.aggregation writes its agg_ values here, and DbAccessImpl sends
 * them to the database with the F10 keys.
 */
package melletra.v2;

import dec.DECConst;

public class F10 extends DataObjectRoot {

    String an;
    String luna;
    String cui;
    String den;
    String adresa;
    String regCom;
    String codPP;
    String caen;
    String nume_admin;
    String nume_intocmit;
    String calit_intocmit;
    String nri_intocmit;
    String tipBIL;
    String totalPlata_A;

    String F10_8002;
    long F10_8002_f;
    String F10_8102;
    long F10_8102_f;
    String F10_8302;

    /** Values written by F30.aggregation. */
    long agg_F10_F30_1;
    long agg_F10_F30_2;
    long agg_F10_F30_3;
    long agg_F30_1;
    long agg_F30_2;
    long agg_F30_3;
    long agg_F30_4;
    long agg_F30_5;
    long agg_F30_6;
    long agg_F30_7;

    public F10(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, 2);
    }

    /** Clears every field for a new declaration. */
    public void initialization() {
        an = null;
        luna = null;
        cui = null;
        den = null;
        adresa = null;
        regCom = null;
        codPP = null;
        caen = null;
        nume_admin = null;
        nume_intocmit = null;
        calit_intocmit = null;
        nri_intocmit = null;
        tipBIL = null;
        totalPlata_A = null;
        F10_8002 = null;
        F10_8002_f = 0L;
        F10_8102 = null;
        F10_8102_f = 0L;
        F10_8302 = null;
        agg_F10_F30_1 = 0L;
        agg_F10_F30_2 = 0L;
        agg_F10_F30_3 = 0L;
        agg_F30_1 = 0L;
        agg_F30_2 = 0L;
        agg_F30_3 = 0L;
        agg_F30_4 = 0L;
        agg_F30_5 = 0L;
        agg_F30_6 = 0L;
        agg_F30_7 = 0L;
    }

    /** Index 0: the root tag Bilant1028; index 1: the F10 tag. */
    public void checkTag(int idTag) {
        startValidation(idTag);
        if (idTag == 0) {
            luna = _validator.nextAttributeInInterval(1, 12, "luna", 0, 1, 1);
            an = _validator.nextAttributeInInterval(AN_MIN, AN_MAX, "an", 0, 1, 1);
            cui = _validator.nextAttributeAsCui("cui", 1);
            den = _validator.nextAttribute("den", 200, 4, 1);
            adresa = _validator.nextAttribute("adresa", 1000, 4, 0);
            regCom = _validator.nextAttribute("regCom", 15, 4, 0);
            codPP = _validator.nextAttribute("codPP", 20, 4, 0);
            caen = _validator.nextAttribute("caen", 4, 4, 0);
            nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 0);
            nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 0);
            calit_intocmit = _validator.nextAttribute("calit_intocmit", 75, 4, 0);
            nri_intocmit = _validator.nextAttribute("nri_intocmit", 20, 4, 0);
            tipBIL = _validator.nextAttribute("tipBIL", 10, 4, 0);
            totalPlata_A = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
        } else {
            F10_8002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8002", 0, 1, 0);
            F10_8002_f = _validator._integerValue;
            F10_8102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8102", 0, 1, 0);
            F10_8102_f = _validator._integerValue;
            F10_8302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8302", 0, 1, 0);
        }
        endValidation(idTag);
    }

    /** No rule of the callers runs at the end of the root or F10 tag. */
    public void aggregation(int idTag) {
    }

    /** Years this version serves. */
    static final long AN_MIN = 2014, AN_MAX = 2099;
}
