/*
 * Holds and validates the identification section of a declaration: the CUI, the reporting date,
 * the declarant's name and function, and a control total. checkTag reads attributes from the
 * validator in a fixed order. After a date or number attribute is read, its parsed value is taken
 * from the validator's _dateValue or _integerValue, so each read and its pickup must stay
 * together. initialization resets all fields between declarations. aggregation compares the
 * declared total with agg_suma_control.
 */
package pelnotia.v0;

import dec.DECConst;

import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

public class Patrimoniu extends DataObjectRoot {

  String cui_primarie;
  String an;
  String luna;
  String data_raportarii;
  Date data_raportarii_f;
  String nume_declar;
  String prenume_declar;
  String functie_declar;
  String totalPlata_A;
  long totalPlata_A_f;
  public long agg_suma_control;
  /**
   * Raw TreeSet, created or cleared by initialization, so it is non-null after that call.
   */
  public Set idReg;

  public Patrimoniu(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent);
  }

  public void checkTag(int codTag) {
    startValidation(codTag);

    cui_primarie = _validator.nextAttributeAsCui("Cui_primarie", 1);
    data_raportarii = _validator.nextAttribute("Data_raportarii", 0, 3, 1);
    data_raportarii_f = _validator._dateValue;
    // In extraction mode only the CUI and date are read and year and month are derived. The method
    // returns before endValidation, and the remaining attributes are never read.
    if (_validator._extractValuesFlag == 1) {
      if (data_raportarii_f != null) {
        an = Integer.toString(data_raportarii_f.getYear() + 1900);
        luna = Integer.toString(data_raportarii_f.getMonth() + 1);
      }
      // in modul de extragere validarea se opreste aici
      return;
    } else {
      if (data_raportarii_f != null) {
        // Date.getYear counts from 1900 and getMonth from zero, so a date in March 2014 yields an
        // "2014" and luna "3".
        an = Integer.toString(data_raportarii_f.getYear() + 1900);
        luna = Integer.toString(data_raportarii_f.getMonth() + 1);
      }

      // an is null when no date was parsed, and the year check is skipped. A year of 2012 adds
      // error R3.
      if (an != null) {
     if (Integer.parseInt(an) < 2013) {
        _validator.addError(1, "R3", "Data de raportare trebuie sa fie mai mare sau egala cu 01.01.2013",
                _validator.fillParams("Data de raportare(@0@)este anterioara datei de 01.01.2013", new Object[]{data_raportarii}));
      }
      }

    nume_declar = _validator.nextAttribute("nume_declar", 50, 4, 1);
    prenume_declar = _validator.nextAttribute("prenume_declar", 50, 4, 1);
    functie_declar = _validator.nextAttribute("functie_declar", 50, 4, 1);
    // The total must lie between 0 and DECConst.LONG_10. Its numeric value is then read from
    // _integerValue.
    totalPlata_A = _validator.nextAttributeInInterval(0L, DECConst.LONG_10,"totalPlata_A", 0, 1, 1);
    totalPlata_A_f = _validator._integerValue;
    }

    endValidation(codTag);
  }

  public void aggregation(int codTag) {
    // Any mismatch adds error R7. For example, a declared total of 5 against a count of 4 reports
    // both values.
    if (totalPlata_A_f != agg_suma_control) {
      _validator.addError(1, "R7", "suma de control \u2013 mod de calcul eronat",
              _validator.fillParams("Suma de control totalPlata_A(@0@)= Numar inregistrari (proprietati)(@1@)",
              new Object[]{totalPlata_A,Long.toString(agg_suma_control)}));
    }

  }

  public void initialization() {
    cui_primarie = null;
    data_raportarii = null;
    data_raportarii_f = null;
    nume_declar = null;
    prenume_declar= null;
    functie_declar = null;
    an = null;
    luna = null;
    totalPlata_A = null;
    totalPlata_A_f = 0;
    agg_suma_control = 0;
    // The existing set is cleared instead of being replaced, so it keeps the same instance across
    // declarations.
    if (idReg != null) {
      idReg.clear();
    } else {
      idReg = new TreeSet();
    }
  }

}
