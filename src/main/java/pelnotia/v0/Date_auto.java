/*
 * The vehicle of an Auto record: make, kind, engine capacity, engine and body series and the
 * registration number. checkTag reads each attribute and checks it through the validator's
 * Attribute helpers; a bad value is a warning that keeps the record out of the database.
 */
package pelnotia.v0;

public class Date_auto extends DataObjectRoot {

  String marca_auto;
  String tip_mijloc_auto;
  String capacitate_cilindrica;
  String serie_motor;
  String serie_sasiu_caroserie;
  String numar_circulatie;

  public Date_auto(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent);
  }

  public void checkTag(int codTag) {
    startValidation(codTag);

    // the record's register id names the record in the warnings
    String idRegistru = ((Registru) _parent).id_registru;
    marca_auto = _validator.Attribute(_validator.nextAttribute("marca_auto", 0, 4, 0), 50, 4, 0);
    _validator.setAtentionare("marca_auto", marca_auto, idRegistru);
    tip_mijloc_auto = _validator.Attribute(_validator.nextAttribute("tip_mijloc_auto", 0, 4, 0), 50, 4, 0);
    _validator.setAtentionare("tip_mijloc_auto", tip_mijloc_auto, idRegistru);
    capacitate_cilindrica = _validator.AttributeInInterval(0L, 99999L, _validator.nextAttribute("capacitate_cilindrica", 0, 4, 0), 0, 1, 0);
    _validator.setAtentionare("capacitate_cilindrica", capacitate_cilindrica, idRegistru);
    serie_motor = _validator.Attribute(_validator.nextAttribute("serie_motor", 0, 4, 0), 30, 4, 0);
    _validator.setAtentionare("serie_motor", serie_motor, idRegistru);
    serie_sasiu_caroserie = _validator.Attribute(_validator.nextAttribute("serie_sasiu_caroserie", 0, 4, 0), 30, 4, 0);
    _validator.setAtentionare("serie_sasiu_caroserie", serie_sasiu_caroserie, idRegistru);
    numar_circulatie = _validator.Attribute(_validator.nextAttribute("numar_circulatie", 0, 4, 0), 15, 4, 0);
    _validator.setAtentionare("numar_circulatie", numar_circulatie, idRegistru);

    endValidation(codTag);
  }

  public void aggregation(int codTag) {
  }

  public void initialization() {
    marca_auto = null;
    tip_mijloc_auto = null;
    capacitate_cilindrica = null;
    serie_motor = null;
    serie_sasiu_caroserie = null;
    numar_circulatie = null;
  }

}
