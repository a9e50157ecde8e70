-- D301_loader: the D301 declaration (cyridor.v0.DbAccessImpl). insert_declaratie301 makes the
-- declaration, the insert_sectiune calls that follow in the session add its sections, and
-- end_declaratie(err) marks it 'buna' (err 0) or 'respinsa'. Values are kept as the text read
-- from the file.

CREATE SCHEMA IF NOT EXISTS D301_loader;

CREATE TABLE IF NOT EXISTS D301_loader.declaratie (
  id serial PRIMARY KEY,
  luna varchar,
  an varchar,
  d_rec varchar,
  cif varchar,
  denumire varchar,
  adresa varchar,
  telefon varchar,
  fax varchar,
  email varchar,
  totalplata_a varchar,
  nume_declarant varchar,
  prenume_declarant varchar,
  functia_declarant varchar,
  mijl_trans varchar,
  banca varchar,
  cont varchar,
  pers_inreg varchar,
  nr_evid varchar,
  baza1 varchar,
  tva1 varchar,
  baza2 varchar,
  tva2 varchar,
  baza3 varchar,
  tva3 varchar,
  baza4 varchar,
  tva4 varchar,
  baza5 varchar,
  tva5 varchar,
  totalbaza varchar,
  totaltva varchar,
  stare varchar NOT NULL DEFAULT 'incarcare',
  rezultat integer
);

CREATE TABLE IF NOT EXISTS D301_loader.sectiune (
  id serial PRIMARY KEY,
  id_declaratie integer NOT NULL REFERENCES D301_loader.declaratie,
  tip_operatie varchar,
  nr_doc varchar,
  data_doc varchar,
  val_valuta varchar,
  tip_valuta varchar,
  curs_valutar varchar,
  baza varchar,
  tva varchar
);

-- Makes the declaration and keeps its id for the session.
CREATE OR REPLACE FUNCTION D301_loader.insert_declaratie301(OUT ret varchar, OUT tip_eroare integer,
    luna varchar, an varchar, d_rec varchar, cif varchar, denumire varchar, adresa varchar,
    telefon varchar, fax varchar, email varchar, totalplata_a varchar, nume_declarant varchar,
    prenume_declarant varchar, functia_declarant varchar, mijl_trans varchar, banca varchar,
    cont varchar, pers_inreg varchar, nr_evid varchar, baza1 varchar, tva1 varchar,
    baza2 varchar, tva2 varchar, baza3 varchar, tva3 varchar, baza4 varchar, tva4 varchar,
    baza5 varchar, tva5 varchar, totalbaza varchar, totaltva varchar)
LANGUAGE plpgsql AS $$
DECLARE
  v_id integer;
BEGIN
  INSERT INTO D301_loader.declaratie (
      luna, an, d_rec, cif, denumire, adresa, telefon, fax, email, totalplata_a, nume_declarant,
      prenume_declarant, functia_declarant, mijl_trans, banca, cont, pers_inreg, nr_evid, baza1,
      tva1, baza2, tva2, baza3, tva3, baza4, tva4, baza5, tva5, totalbaza, totaltva)
    VALUES (
      luna, an, d_rec, cif, denumire, adresa, telefon, fax, email, totalplata_a, nume_declarant,
      prenume_declarant, functia_declarant, mijl_trans, banca, cont, pers_inreg, nr_evid, baza1,
      tva1, baza2, tva2, baza3, tva3, baza4, tva4, baza5, tva5, totalbaza, totaltva)
    RETURNING id INTO v_id;
  PERFORM set_config('d301_loader.declaratie', v_id::text, false);
  ret := NULL;
  tip_eroare := 0;
END $$;

-- A section of the session's declaration.
CREATE OR REPLACE FUNCTION D301_loader.insert_sectiune(OUT ret varchar, OUT tip_eroare integer,
    tip_operatie varchar, nr_doc varchar, data_doc varchar, val_valuta varchar,
    tip_valuta varchar, curs_valutar varchar, baza varchar, tva varchar)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO D301_loader.sectiune (
      id_declaratie, tip_operatie, nr_doc, data_doc, val_valuta, tip_valuta, curs_valutar, baza,
      tva)
    VALUES (
      nullif(current_setting('d301_loader.declaratie', true), '')::integer, tip_operatie,
      nr_doc, data_doc, val_valuta, tip_valuta, curs_valutar, baza, tva);
  ret := NULL;
  tip_eroare := 0;
END $$;

-- Records the validation's result (0: no errors) on the session's declaration and ends it.
CREATE OR REPLACE FUNCTION D301_loader.end_declaratie(OUT ret varchar, OUT tip_eroare integer, err integer)
LANGUAGE plpgsql AS $$
BEGIN
  UPDATE D301_loader.declaratie
    SET stare = CASE WHEN err = 0 THEN 'buna' ELSE 'respinsa' END, rezultat = err
    WHERE id = nullif(current_setting('d301_loader.declaratie', true), '')::integer;
  PERFORM set_config('d301_loader.declaratie', '', false);
  ret := NULL;
  tip_eroare := 0;
END $$;
