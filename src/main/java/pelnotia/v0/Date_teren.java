/*
 * One piece of land of a Teren record: inside or outside the built-up area, zone, category,
 * total and occupied surface, cadastral number, tarla and parcela. checkTag reads each attribute
 * and checks it through the validator's Attribute helpers; a bad value is a warning that keeps
 * the record out of the database.
 */
package pelnotia.v0;

public class Date_teren extends DataObjectRoot {

  String intrav_extrav;
  String zona_teren;
  String categorie_teren;
  String suprafata_totala_teren;
  String suprafata_ocupata_teren;
  String numar_cadastral;
  String tarla_teren;
  String parcela_teren;

  public Date_teren(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent);
  }

  public void checkTag(int codTag) {
    startValidation(codTag);

    // the record's register id names the record in the warnings
    String idRegistru = ((Registru) _parent).id_registru;
    intrav_extrav = _validator.Attribute(_validator.nextAttribute("intrav_extrav", 0, 4, 0), 1, 4, 0);
    _validator.setAtentionare("intrav_extrav", intrav_extrav, idRegistru);
    zona_teren = _validator.Attribute(_validator.nextAttribute("zona_teren", 0, 4, 0), 1, 4, 0);
    _validator.setAtentionare("zona_teren", zona_teren, idRegistru);
    categorie_teren = _validator.Attribute(_validator.nextAttribute("categorie_teren", 0, 4, 0), 50, 4, 0);
    _validator.setAtentionare("categorie_teren", categorie_teren, idRegistru);
    suprafata_totala_teren = _validator.AttributeDblPattern(0.0, null, 15, 2, _validator.nextAttribute("suprafata_totala_teren", 0, 4, 0), 0);
    _validator.setAtentionare("suprafata_totala_teren", suprafata_totala_teren, idRegistru);
    suprafata_ocupata_teren = _validator.AttributeDblPattern(0.0, null, 15, 2, _validator.nextAttribute("suprafata_ocupata_teren", 0, 4, 0), 0);
    _validator.setAtentionare("suprafata_ocupata_teren", suprafata_ocupata_teren, idRegistru);
    numar_cadastral = _validator.Attribute(_validator.nextAttribute("numar_cadastral", 0, 4, 0), 50, 4, 0);
    _validator.setAtentionare("numar_cadastral", numar_cadastral, idRegistru);
    tarla_teren = _validator.Attribute(_validator.nextAttribute("tarla_teren", 0, 4, 0), 20, 4, 0);
    _validator.setAtentionare("tarla_teren", tarla_teren, idRegistru);
    parcela_teren = _validator.Attribute(_validator.nextAttribute("parcela_teren", 0, 4, 0), 20, 4, 0);
    _validator.setAtentionare("parcela_teren", parcela_teren, idRegistru);

    endValidation(codTag);
  }

  public void aggregation(int codTag) {
  }

  public void initialization() {
    intrav_extrav = null;
    zona_teren = null;
    categorie_teren = null;
    suprafata_totala_teren = null;
    suprafata_ocupata_teren = null;
    numar_cadastral = null;
    tarla_teren = null;
    parcela_teren = null;
  }

}
