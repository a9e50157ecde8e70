/*
 * The register entry of one record (auto, teren or cladire): its id, the record kind taken from
 * the validator (0 auto, 1 teren, 2 cladire) into tip_f, and the property's name and address.
 * checkTag reads each attribute and checks it through the validator's Attribute helpers; a bad
 * mandatory value is an error, a bad optional one a warning, and either keeps the record out of
 * the database. aggregation counts the record in the parent Patrimoniu's agg_suma_control and
 * reports an id_registru already met in the declaration.
 */
package pelnotia.v0;

public class Registru extends DataObjectRoot {

  long tip_f;
  String id_registru;
  String rec;
  String denumire_prop;
  String data_modif;
  String cod_loc_prop;
  String den_loc_prop;
  String cod_art_prop;
  String den_art_prop;
  String nr_postal_prop;
  String bloc_prop;
  String scara_prop;
  String etaj_prop;
  String ap_prop;

  public Registru(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent);
  }

  public void checkTag(int codTag) {
    startValidation(codTag);

    tip_f = _validator.getTip();
    id_registru = _validator.Attribute(_validator.nextAttribute("id_registru", 0, 4, 0), 20, 4, 1);
    _validator.setAtentionareA("id_registru", id_registru, id_registru);
    rec = _validator.Attribute(_validator.nextAttribute("rec", 0, 4, 0), 1, 4, 0);
    _validator.setAtentionare("rec", rec, id_registru);
    denumire_prop = _validator.Attribute(_validator.nextAttribute("denumire_prop", 0, 4, 0), 200, 4, 0);
    _validator.setAtentionare("denumire_prop", denumire_prop, id_registru);
    data_modif = _validator.Attribute(_validator.nextAttribute("data_modif", 0, 4, 0), 0, 3, 0);
    _validator.setAtentionare("data_modif", data_modif, id_registru);
    cod_loc_prop = _validator.Attribute(_validator.nextAttribute("cod_loc_prop", 0, 4, 0), 10, 4, 0);
    _validator.setAtentionare("cod_loc_prop", cod_loc_prop, id_registru);
    den_loc_prop = _validator.Attribute(_validator.nextAttribute("den_loc_prop", 0, 4, 0), 100, 4, 0);
    _validator.setAtentionare("den_loc_prop", den_loc_prop, id_registru);
    cod_art_prop = _validator.Attribute(_validator.nextAttribute("cod_art_prop", 0, 4, 0), 10, 4, 0);
    _validator.setAtentionare("cod_art_prop", cod_art_prop, id_registru);
    den_art_prop = _validator.Attribute(_validator.nextAttribute("den_art_prop", 0, 4, 0), 100, 4, 0);
    _validator.setAtentionare("den_art_prop", den_art_prop, id_registru);
    nr_postal_prop = _validator.Attribute(_validator.nextAttribute("nr_postal_prop", 0, 4, 0), 10, 4, 0);
    _validator.setAtentionare("nr_postal_prop", nr_postal_prop, id_registru);
    bloc_prop = _validator.Attribute(_validator.nextAttribute("bloc_prop", 0, 4, 0), 10, 4, 0);
    _validator.setAtentionare("bloc_prop", bloc_prop, id_registru);
    scara_prop = _validator.Attribute(_validator.nextAttribute("scara_prop", 0, 4, 0), 10, 4, 0);
    _validator.setAtentionare("scara_prop", scara_prop, id_registru);
    etaj_prop = _validator.Attribute(_validator.nextAttribute("etaj_prop", 0, 4, 0), 10, 4, 0);
    _validator.setAtentionare("etaj_prop", etaj_prop, id_registru);
    ap_prop = _validator.Attribute(_validator.nextAttribute("ap_prop", 0, 4, 0), 10, 4, 0);
    _validator.setAtentionare("ap_prop", ap_prop, id_registru);

    endValidation(codTag);
  }

  public void aggregation(int codTag) {
    Patrimoniu patrimoniu = (Patrimoniu) _parent;
    patrimoniu.agg_suma_control++;
    // idReg holds the ids met so far in this declaration; a repeated one is an error.
    if (id_registru != null && !patrimoniu.idReg.add(id_registru)) {
      _validator.setEroare("id_registru se repeta in declaratie");
      _validator.setAtentionareA("id_registru", id_registru, id_registru);
    }
  }

  public void initialization() {
    tip_f = 0;
    id_registru = null;
    rec = null;
    denumire_prop = null;
    data_modif = null;
    cod_loc_prop = null;
    den_loc_prop = null;
    cod_art_prop = null;
    den_art_prop = null;
    nr_postal_prop = null;
    bloc_prop = null;
    scara_prop = null;
    etaj_prop = null;
    ap_prop = null;
  }

}
