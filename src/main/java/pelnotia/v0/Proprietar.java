/*
 * One owner of a record: id, name or firm, address, share, fiscal code (CUI, or a 13-digit CNP
 * or NIF for a person), acquisition and disposal acts, kind and the exemption percentages.
 * checkTag reads each attribute and checks it through the validator's Attribute helpers; a bad
 * mandatory value (id_proprietar, cnp_cui) is an error, a bad optional one a warning, and either
 * keeps the record out of the database.
 */
package pelnotia.v0;

public class Proprietar extends DataObjectRoot {

  String id_proprietar;
  String nume;
  String prenume;
  String denumire_firma;
  String cod_tara;
  String denumire_tara;
  String cod_judet;
  String denumire_judet;
  String cod_localitate;
  String denumire_localitate;
  String cod_artera;
  String denumire_artera;
  String nr_postal;
  String bloc;
  String scara;
  String etaj;
  String ap;
  String cota;
  String cnp_cui;
  String data_dobandire;
  String numar_act_dobandire;
  String data_instrainare;
  String numar_act_instrainare;
  String tip_prop;
  String proc_scu_transport;
  String proc_scu_teren;
  String proc_scu_cladiri;

  /**
   * The parent must be a Registru, because checkTag casts _parent to it for the id that names the
   * warnings; another parent throws ClassCastException.
   */
  public Proprietar(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent);
  }

  /**
   * codTag can only be 0, since the object's attribute-list array has one slot. The parent's
   * id_registru is read at call time, so it is null if the parent's checkTag has not filled it
   * since that parent's initialization.
   */
  public void checkTag(int codTag) {
    startValidation(codTag);

    // the record's register id names the record in the warnings
    String idRegistru = ((Registru) _parent).id_registru;
    // id_proprietar and cnp_cui are the two values reported through setAtentionareA rather than
    // setAtentionare, and id_proprietar is the only Attribute call here whose last argument is 1.
    id_proprietar = _validator.Attribute(_validator.nextAttribute("id_proprietar", 0, 4, 0), 20, 4, 1);
    _validator.setAtentionareA("id_proprietar", id_proprietar, idRegistru);
    // nume, prenume and denumire_firma are all read for every owner; nothing in this class chooses
    // between a person's name and a firm's.
    nume = _validator.Attribute(_validator.nextAttribute("nume", 0, 4, 0), 100, 4, 0);
    _validator.setAtentionare("nume", nume, idRegistru);
    prenume = _validator.Attribute(_validator.nextAttribute("prenume", 0, 4, 0), 100, 4, 0);
    _validator.setAtentionare("prenume", prenume, idRegistru);
    denumire_firma = _validator.Attribute(_validator.nextAttribute("denumire_firma", 0, 4, 0), 200, 4, 0);
    _validator.setAtentionare("denumire_firma", denumire_firma, idRegistru);
    // The address comes as cod_ and denumire_ pairs for tara, judet, localitate and artera: each
    // cod_ goes through Attribute with 10, each denumire_ with 100.
    cod_tara = _validator.Attribute(_validator.nextAttribute("cod_tara", 0, 4, 0), 10, 4, 0);
    _validator.setAtentionare("cod_tara", cod_tara, idRegistru);
    denumire_tara = _validator.Attribute(_validator.nextAttribute("denumire_tara", 0, 4, 0), 100, 4, 0);
    _validator.setAtentionare("denumire_tara", denumire_tara, idRegistru);
    cod_judet = _validator.Attribute(_validator.nextAttribute("cod_judet", 0, 4, 0), 10, 4, 0);
    _validator.setAtentionare("cod_judet", cod_judet, idRegistru);
    denumire_judet = _validator.Attribute(_validator.nextAttribute("denumire_judet", 0, 4, 0), 100, 4, 0);
    _validator.setAtentionare("denumire_judet", denumire_judet, idRegistru);
    cod_localitate = _validator.Attribute(_validator.nextAttribute("cod_localitate", 0, 4, 0), 10, 4, 0);
    _validator.setAtentionare("cod_localitate", cod_localitate, idRegistru);
    denumire_localitate = _validator.Attribute(_validator.nextAttribute("denumire_localitate", 0, 4, 0), 100, 4, 0);
    _validator.setAtentionare("denumire_localitate", denumire_localitate, idRegistru);
    cod_artera = _validator.Attribute(_validator.nextAttribute("cod_artera", 0, 4, 0), 10, 4, 0);
    _validator.setAtentionare("cod_artera", cod_artera, idRegistru);
    denumire_artera = _validator.Attribute(_validator.nextAttribute("denumire_artera", 0, 4, 0), 100, 4, 0);
    _validator.setAtentionare("denumire_artera", denumire_artera, idRegistru);
    // nr_postal through ap share the arguments 10, 4, 0; etaj is plain text here, unlike
    // Date_cladire's numar_etaje, which goes through AttributeInInterval.
    nr_postal = _validator.Attribute(_validator.nextAttribute("nr_postal", 0, 4, 0), 10, 4, 0);
    _validator.setAtentionare("nr_postal", nr_postal, idRegistru);
    bloc = _validator.Attribute(_validator.nextAttribute("bloc", 0, 4, 0), 10, 4, 0);
    _validator.setAtentionare("bloc", bloc, idRegistru);
    scara = _validator.Attribute(_validator.nextAttribute("scara", 0, 4, 0), 10, 4, 0);
    _validator.setAtentionare("scara", scara, idRegistru);
    etaj = _validator.Attribute(_validator.nextAttribute("etaj", 0, 4, 0), 10, 4, 0);
    _validator.setAtentionare("etaj", etaj, idRegistru);
    ap = _validator.Attribute(_validator.nextAttribute("ap", 0, 4, 0), 10, 4, 0);
    _validator.setAtentionare("ap", ap, idRegistru);
    // cota goes through plain Attribute with 20, not through AttributeDblPattern as the proc_scu_
    // percentages do.
    cota = _validator.Attribute(_validator.nextAttribute("cota", 0, 4, 0), 20, 4, 0);
    _validator.setAtentionare("cota", cota, idRegistru);
    // cnp_cui is the only value in the declaration's shown classes read through AttributeAsCif.
    cnp_cui = _validator.AttributeAsCif(_validator.nextAttribute("cnp_cui", 0, 4, 0), 1);
    _validator.setAtentionareA("cnp_cui", cnp_cui, idRegistru);
    // Both dates pass 0 and 3 to Attribute where the act numbers beside them pass 50 and 4;
    // Registru's data_modif uses the same 0, 3 pair.
    data_dobandire = _validator.Attribute(_validator.nextAttribute("data_dobandire", 0, 4, 0), 0, 3, 0);
    _validator.setAtentionare("data_dobandire", data_dobandire, idRegistru);
    numar_act_dobandire = _validator.Attribute(_validator.nextAttribute("numar_act_dobandire", 0, 4, 0), 50, 4, 0);
    _validator.setAtentionare("numar_act_dobandire", numar_act_dobandire, idRegistru);
    data_instrainare = _validator.Attribute(_validator.nextAttribute("data_instrainare", 0, 4, 0), 0, 3, 0);
    _validator.setAtentionare("data_instrainare", data_instrainare, idRegistru);
    numar_act_instrainare = _validator.Attribute(_validator.nextAttribute("numar_act_instrainare", 0, 4, 0), 50, 4, 0);
    _validator.setAtentionare("numar_act_instrainare", numar_act_instrainare, idRegistru);
    tip_prop = _validator.Attribute(_validator.nextAttribute("tip_prop", 0, 4, 0), 10, 4, 0);
    _validator.setAtentionare("tip_prop", tip_prop, idRegistru);
    // The three percentages pass 0.0 and 100.0 to AttributeDblPattern, where Date_cladire's
    // surfaces pass 0.0 and null; all of them share 15, 2 and the final 0.
    proc_scu_transport = _validator.AttributeDblPattern(0.0, 100.0, 15, 2, _validator.nextAttribute("proc_scu_transport", 0, 4, 0), 0);
    _validator.setAtentionare("proc_scu_transport", proc_scu_transport, idRegistru);
    proc_scu_teren = _validator.AttributeDblPattern(0.0, 100.0, 15, 2, _validator.nextAttribute("proc_scu_teren", 0, 4, 0), 0);
    _validator.setAtentionare("proc_scu_teren", proc_scu_teren, idRegistru);
    proc_scu_cladiri = _validator.AttributeDblPattern(0.0, 100.0, 15, 2, _validator.nextAttribute("proc_scu_cladiri", 0, 4, 0), 0);
    _validator.setAtentionare("proc_scu_cladiri", proc_scu_cladiri, idRegistru);

    // Must follow the last attribute; the validator's result replaces slot codTag only when it is
    // not null.
    endValidation(codTag);
  }

  /**
   * Adds nothing to the parent: no count and no duplicate check, unlike Registru.aggregation.
   */
  public void aggregation(int codTag) {
  }

  /**
   * Clears all 27 fields so none keeps a value from before the call; a field added to the class
   * needs its reset here too.
   */
  public void initialization() {
    id_proprietar = null;
    nume = null;
    prenume = null;
    denumire_firma = null;
    cod_tara = null;
    denumire_tara = null;
    cod_judet = null;
    denumire_judet = null;
    cod_localitate = null;
    denumire_localitate = null;
    cod_artera = null;
    denumire_artera = null;
    nr_postal = null;
    bloc = null;
    scara = null;
    etaj = null;
    ap = null;
    cota = null;
    cnp_cui = null;
    data_dobandire = null;
    numar_act_dobandire = null;
    data_instrainare = null;
    numar_act_instrainare = null;
    tip_prop = null;
    proc_scu_transport = null;
    proc_scu_teren = null;
    proc_scu_cladiri = null;
  }

}
