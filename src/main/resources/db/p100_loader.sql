-- P100_loader: the patrimonial declaration (pelnotia.v0.DbAccessImpl). insert_decl makes the
-- declaration from its identification; every record (auto, teren, cladire) then comes as one
-- insert_registru, its owners (insert_proprietar) and its goods, all hung on the registru row
-- made last; end_declaratie(err) marks the declaration 'buna' (err 0) or 'respinsa'.
-- Values are kept as the text read from the file.

CREATE SCHEMA IF NOT EXISTS P100_loader;

CREATE TABLE IF NOT EXISTS P100_loader.declaratie (
  id serial PRIMARY KEY,
  cui_primarie varchar,
  data_raportarii varchar,
  nume_declar varchar,
  prenume_declar varchar,
  functie_declar varchar,
  totalplata_a varchar,
  stare varchar NOT NULL DEFAULT 'incarcare',
  rezultat integer
);

CREATE TABLE IF NOT EXISTS P100_loader.registru (
  id serial PRIMARY KEY,
  id_declaratie integer NOT NULL REFERENCES P100_loader.declaratie,
  tip_f varchar,
  id_registru varchar,
  rec varchar,
  denumire_prop varchar,
  data_modif varchar,
  cod_loc_prop varchar,
  den_loc_prop varchar,
  cod_art_prop varchar,
  den_art_prop varchar,
  nr_postal_prop varchar,
  bloc_prop varchar,
  scara_prop varchar,
  etaj_prop varchar,
  ap_prop varchar
);

CREATE TABLE IF NOT EXISTS P100_loader.proprietar (
  id serial PRIMARY KEY,
  id_reg integer NOT NULL REFERENCES P100_loader.registru,
  id_proprietar varchar,
  nume varchar,
  prenume varchar,
  denumire_firma varchar,
  cod_tara varchar,
  denumire_tara varchar,
  cod_judet varchar,
  denumire_judet varchar,
  cod_localitate varchar,
  denumire_localitate varchar,
  cod_artera varchar,
  denumire_artera varchar,
  nr_postal varchar,
  bloc varchar,
  scara varchar,
  etaj varchar,
  ap varchar,
  cota varchar,
  cnp_cui varchar,
  data_dobandire varchar,
  numar_act_dobandire varchar,
  data_instrainare varchar,
  numar_act_instrainare varchar,
  tip_prop varchar,
  proc_scu_transport varchar,
  proc_scu_teren varchar,
  proc_scu_cladiri varchar
);

CREATE TABLE IF NOT EXISTS P100_loader.auto (
  id serial PRIMARY KEY,
  id_reg integer NOT NULL REFERENCES P100_loader.registru,
  marca_auto varchar,
  tip_mijloc_auto varchar,
  capacitate_cilindrica varchar,
  serie_motor varchar,
  serie_sasiu_caroserie varchar,
  numar_circulatie varchar
);

CREATE TABLE IF NOT EXISTS P100_loader.teren (
  id serial PRIMARY KEY,
  id_reg integer NOT NULL REFERENCES P100_loader.registru,
  intrav_extrav varchar,
  zona_teren varchar,
  categorie_teren varchar,
  suprafata_totala_teren varchar,
  suprafata_ocupata_teren varchar,
  numar_cadastral varchar,
  tarla_teren varchar,
  parcela_teren varchar
);

CREATE TABLE IF NOT EXISTS P100_loader.cladire (
  id serial PRIMARY KEY,
  id_reg integer NOT NULL REFERENCES P100_loader.registru,
  corp_anexa varchar,
  tip_asezare varchar,
  tip_pereti varchar,
  numar_etaje varchar,
  destinatie_cladire varchar,
  tip_instalatie_incalzire varchar,
  tip_supr varchar,
  supr_cladire varchar,
  supr_mansarda varchar,
  supr_subsol varchar,
  supr_piv varchar,
  data_constr_clad varchar,
  valoare_de_impunere_cladire varchar,
  ctgpj varchar,
  zona_amplasare varchar
);

-- Makes the declaration and keeps its id for the session.
CREATE OR REPLACE FUNCTION P100_loader.insert_decl(OUT ret varchar, OUT tip_eroare integer,
    cui_primarie varchar, data_raportarii varchar, nume_declar varchar, prenume_declar varchar,
    functie_declar varchar, totalplata_a varchar)
LANGUAGE plpgsql AS $$
DECLARE
  v_id integer;
BEGIN
  INSERT INTO P100_loader.declaratie (
      cui_primarie, data_raportarii, nume_declar, prenume_declar, functie_declar, totalplata_a)
    VALUES (
      cui_primarie, data_raportarii, nume_declar, prenume_declar, functie_declar, totalplata_a)
    RETURNING id INTO v_id;
  PERFORM set_config('p100_loader.declaratie', v_id::text, false);
  ret := NULL;
  tip_eroare := 0;
END $$;

-- One record of the declaration; the next owners and goods belong to it.
CREATE OR REPLACE FUNCTION P100_loader.insert_registru(OUT ret varchar, OUT tip_eroare integer,
    tip_f varchar, id_registru varchar, rec varchar, denumire_prop varchar, data_modif varchar,
    cod_loc_prop varchar, den_loc_prop varchar, cod_art_prop varchar, den_art_prop varchar,
    nr_postal_prop varchar, bloc_prop varchar, scara_prop varchar, etaj_prop varchar,
    ap_prop varchar)
LANGUAGE plpgsql AS $$
DECLARE
  v_id integer;
BEGIN
  INSERT INTO P100_loader.registru (
      id_declaratie, tip_f, id_registru, rec, denumire_prop, data_modif, cod_loc_prop,
      den_loc_prop, cod_art_prop, den_art_prop, nr_postal_prop, bloc_prop, scara_prop,
      etaj_prop, ap_prop)
    VALUES (
      nullif(current_setting('p100_loader.declaratie', true), '')::integer, tip_f, id_registru,
      rec, denumire_prop, data_modif, cod_loc_prop, den_loc_prop, cod_art_prop, den_art_prop,
      nr_postal_prop, bloc_prop, scara_prop, etaj_prop, ap_prop)
    RETURNING id INTO v_id;
  PERFORM set_config('p100_loader.registru', v_id::text, false);
  ret := NULL;
  tip_eroare := 0;
END $$;

-- An owner of the current record.
CREATE OR REPLACE FUNCTION P100_loader.insert_proprietar(OUT ret varchar, OUT tip_eroare integer,
    id_proprietar varchar, nume varchar, prenume varchar, denumire_firma varchar,
    cod_tara varchar, denumire_tara varchar, cod_judet varchar, denumire_judet varchar,
    cod_localitate varchar, denumire_localitate varchar, cod_artera varchar,
    denumire_artera varchar, nr_postal varchar, bloc varchar, scara varchar, etaj varchar,
    ap varchar, cota varchar, cnp_cui varchar, data_dobandire varchar,
    numar_act_dobandire varchar, data_instrainare varchar, numar_act_instrainare varchar,
    tip_prop varchar, proc_scu_transport varchar, proc_scu_teren varchar,
    proc_scu_cladiri varchar)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO P100_loader.proprietar (
      id_reg, id_proprietar, nume, prenume, denumire_firma, cod_tara, denumire_tara, cod_judet,
      denumire_judet, cod_localitate, denumire_localitate, cod_artera, denumire_artera,
      nr_postal, bloc, scara, etaj, ap, cota, cnp_cui, data_dobandire, numar_act_dobandire,
      data_instrainare, numar_act_instrainare, tip_prop, proc_scu_transport, proc_scu_teren,
      proc_scu_cladiri)
    VALUES (
      nullif(current_setting('p100_loader.registru', true), '')::integer, id_proprietar, nume,
      prenume, denumire_firma, cod_tara, denumire_tara, cod_judet, denumire_judet,
      cod_localitate, denumire_localitate, cod_artera, denumire_artera, nr_postal, bloc, scara,
      etaj, ap, cota, cnp_cui, data_dobandire, numar_act_dobandire, data_instrainare,
      numar_act_instrainare, tip_prop, proc_scu_transport, proc_scu_teren, proc_scu_cladiri);
  ret := NULL;
  tip_eroare := 0;
END $$;

-- The vehicle of the current record.
CREATE OR REPLACE FUNCTION P100_loader.insert_auto(OUT ret varchar, OUT tip_eroare integer,
    marca_auto varchar, tip_mijloc_auto varchar, capacitate_cilindrica varchar,
    serie_motor varchar, serie_sasiu_caroserie varchar, numar_circulatie varchar)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO P100_loader.auto (
      id_reg, marca_auto, tip_mijloc_auto, capacitate_cilindrica, serie_motor,
      serie_sasiu_caroserie, numar_circulatie)
    VALUES (
      nullif(current_setting('p100_loader.registru', true), '')::integer, marca_auto,
      tip_mijloc_auto, capacitate_cilindrica, serie_motor, serie_sasiu_caroserie,
      numar_circulatie);
  ret := NULL;
  tip_eroare := 0;
END $$;

-- A piece of land of the current record.
CREATE OR REPLACE FUNCTION P100_loader.insert_teren(OUT ret varchar, OUT tip_eroare integer,
    intrav_extrav varchar, zona_teren varchar, categorie_teren varchar,
    suprafata_totala_teren varchar, suprafata_ocupata_teren varchar, numar_cadastral varchar,
    tarla_teren varchar, parcela_teren varchar)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO P100_loader.teren (
      id_reg, intrav_extrav, zona_teren, categorie_teren, suprafata_totala_teren,
      suprafata_ocupata_teren, numar_cadastral, tarla_teren, parcela_teren)
    VALUES (
      nullif(current_setting('p100_loader.registru', true), '')::integer, intrav_extrav,
      zona_teren, categorie_teren, suprafata_totala_teren, suprafata_ocupata_teren,
      numar_cadastral, tarla_teren, parcela_teren);
  ret := NULL;
  tip_eroare := 0;
END $$;

-- A building of the current record.
CREATE OR REPLACE FUNCTION P100_loader.insert_cladire(OUT ret varchar, OUT tip_eroare integer,
    corp_anexa varchar, tip_asezare varchar, tip_pereti varchar, numar_etaje varchar,
    destinatie_cladire varchar, tip_instalatie_incalzire varchar, tip_supr varchar,
    supr_cladire varchar, supr_mansarda varchar, supr_subsol varchar, supr_piv varchar,
    data_constr_clad varchar, valoare_de_impunere_cladire varchar, ctgpj varchar,
    zona_amplasare varchar)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO P100_loader.cladire (
      id_reg, corp_anexa, tip_asezare, tip_pereti, numar_etaje, destinatie_cladire,
      tip_instalatie_incalzire, tip_supr, supr_cladire, supr_mansarda, supr_subsol, supr_piv,
      data_constr_clad, valoare_de_impunere_cladire, ctgpj, zona_amplasare)
    VALUES (
      nullif(current_setting('p100_loader.registru', true), '')::integer, corp_anexa,
      tip_asezare, tip_pereti, numar_etaje, destinatie_cladire, tip_instalatie_incalzire,
      tip_supr, supr_cladire, supr_mansarda, supr_subsol, supr_piv, data_constr_clad,
      valoare_de_impunere_cladire, ctgpj, zona_amplasare);
  ret := NULL;
  tip_eroare := 0;
END $$;

-- Records the validation's result (0: no errors) on the session's declaration and ends it.
CREATE OR REPLACE FUNCTION P100_loader.end_declaratie(OUT ret varchar, OUT tip_eroare integer, err integer)
LANGUAGE plpgsql AS $$
BEGIN
  UPDATE P100_loader.declaratie
    SET stare = CASE WHEN err = 0 THEN 'buna' ELSE 'respinsa' END, rezultat = err
    WHERE id = nullif(current_setting('p100_loader.declaratie', true), '')::integer;
  PERFORM set_config('p100_loader.declaratie', '', false);
  PERFORM set_config('p100_loader.registru', '', false);
  ret := NULL;
  tip_eroare := 0;
END $$;
