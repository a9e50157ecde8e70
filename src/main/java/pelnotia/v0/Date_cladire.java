/*
 * One building of a Cladire record: its kind, walls, floors, use, heating, surfaces, year of
 * construction, taxable value, category and zone. checkTag reads each attribute and checks it
 * through the validator's Attribute helpers; a bad value is a warning that keeps the record out
 * of the database. The eight fields that ValidatorImpl.validareFinalaCladire requires for an owner
 * who is a person stay null when absent.
 */
package pelnotia.v0;

/**
 * The parent passed here must be a Registru: checkTag casts _parent to Registru to name its
 * warnings, so any other parent throws ClassCastException there.
 */
public class Date_cladire extends DataObjectRoot {

  String corp_anexa;
  String tip_asezare;
  String tip_pereti;
  String numar_etaje;
  String destinatie_cladire;
  String tip_instalatie_incalzire;
  String tip_supr;
  String supr_cladire;
  String supr_mansarda;
  String supr_subsol;
  String supr_piv;
  String data_constr_clad;
  String valoare_de_impunere_cladire;
  String ctgpj;
  String zona_amplasare;

  public Date_cladire(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent);
  }

  /**
   * codTag indexes the one-slot _attribFullList that DataObjectRoot creates, so only 0 works and
   * any other value throws ArrayIndexOutOfBoundsException in startValidation before an attribute
   * is read. idRegistru is read from the parent at call time, so it is null unless the parent's
   * checkTag set it since that parent's initialization.
   */
  public void checkTag(int codTag) {
    startValidation(codTag);

    // the record's register id names the record in the warnings
    String idRegistru = ((Registru) _parent).id_registru;
    corp_anexa = _validator.Attribute(_validator.nextAttribute("corp_anexa", 0, 4, 0), 20, 4, 0);
    _validator.setAtentionare("corp_anexa", corp_anexa, idRegistru);
    tip_asezare = _validator.Attribute(_validator.nextAttribute("tip_asezare", 0, 4, 0), 20, 4, 0);
    _validator.setAtentionare("tip_asezare", tip_asezare, idRegistru);
    tip_pereti = _validator.Attribute(_validator.nextAttribute("tip_pereti", 0, 4, 0), 50, 4, 0);
    _validator.setAtentionare("tip_pereti", tip_pereti, idRegistru);
    // numar_etaje is the only value here read through AttributeInInterval, with 0L and 999L;
    // Date_auto uses the same helper with 0L and 99999L for capacitate_cilindrica.
    numar_etaje = _validator.AttributeInInterval(0L, 999L, _validator.nextAttribute("numar_etaje", 0, 4, 0), 0, 1, 0);
    _validator.setAtentionare("numar_etaje", numar_etaje, idRegistru);
    destinatie_cladire = _validator.Attribute(_validator.nextAttribute("destinatie_cladire", 0, 4, 0), 100, 4, 0);
    _validator.setAtentionare("destinatie_cladire", destinatie_cladire, idRegistru);
    tip_instalatie_incalzire = _validator.Attribute(_validator.nextAttribute("tip_instalatie_incalzire", 0, 4, 0), 50, 4, 0);
    _validator.setAtentionare("tip_instalatie_incalzire", tip_instalatie_incalzire, idRegistru);
    tip_supr = _validator.Attribute(_validator.nextAttribute("tip_supr", 0, 4, 0), 20, 4, 0);
    _validator.setAtentionare("tip_supr", tip_supr, idRegistru);
    // The four surfaces and valoare_de_impunere_cladire all call AttributeDblPattern(0.0, null,
    // 15, 2, ...); Proprietar's percentages pass 100.0 where these pass null.
    supr_cladire = _validator.AttributeDblPattern(0.0, null, 15, 2, _validator.nextAttribute("supr_cladire", 0, 4, 0), 0);
    _validator.setAtentionare("supr_cladire", supr_cladire, idRegistru);
    supr_mansarda = _validator.AttributeDblPattern(0.0, null, 15, 2, _validator.nextAttribute("supr_mansarda", 0, 4, 0), 0);
    _validator.setAtentionare("supr_mansarda", supr_mansarda, idRegistru);
    supr_subsol = _validator.AttributeDblPattern(0.0, null, 15, 2, _validator.nextAttribute("supr_subsol", 0, 4, 0), 0);
    _validator.setAtentionare("supr_subsol", supr_subsol, idRegistru);
    supr_piv = _validator.AttributeDblPattern(0.0, null, 15, 2, _validator.nextAttribute("supr_piv", 0, 4, 0), 0);
    _validator.setAtentionare("supr_piv", supr_piv, idRegistru);
    // The construction date goes through plain Attribute with 10 and 4, whereas Registru's
    // data_modif and Proprietar's two dates pass 0 and 3.
    data_constr_clad = _validator.Attribute(_validator.nextAttribute("data_constr_clad", 0, 4, 0), 10, 4, 0);
    _validator.setAtentionare("data_constr_clad", data_constr_clad, idRegistru);
    valoare_de_impunere_cladire = _validator.AttributeDblPattern(0.0, null, 15, 2, _validator.nextAttribute("valoare_de_impunere_cladire", 0, 4, 0), 0);
    _validator.setAtentionare("valoare_de_impunere_cladire", valoare_de_impunere_cladire, idRegistru);
    ctgpj = _validator.Attribute(_validator.nextAttribute("ctgpj", 0, 4, 0), 20, 4, 0);
    _validator.setAtentionare("ctgpj", ctgpj, idRegistru);
    zona_amplasare = _validator.Attribute(_validator.nextAttribute("zona_amplasare", 0, 4, 0), 20, 4, 0);
    _validator.setAtentionare("zona_amplasare", zona_amplasare, idRegistru);

    // Must run after the last attribute; the validator's result replaces slot codTag only when it
    // is not null, so a null result keeps the list stored earlier.
    endValidation(codTag);
  }

  /**
   * Adds nothing to the parent, unlike Registru.aggregation, which counts the record and checks
   * for a repeated id.
   */
  public void aggregation(int codTag) {
  }

  /**
   * Clears all fifteen fields, so they read as null until the next checkTag; a field added to the
   * class needs its reset here as well.
   */
  public void initialization() {
    corp_anexa = null;
    tip_asezare = null;
    tip_pereti = null;
    numar_etaje = null;
    destinatie_cladire = null;
    tip_instalatie_incalzire = null;
    tip_supr = null;
    supr_cladire = null;
    supr_mansarda = null;
    supr_subsol = null;
    supr_piv = null;
    data_constr_clad = null;
    valoare_de_impunere_cladire = null;
    ctgpj = null;
    zona_amplasare = null;
  }

}
