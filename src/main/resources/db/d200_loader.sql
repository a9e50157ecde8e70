-- D200_loader: the d200 declaration (zallenex.v0/v1.DbAccessImpl). Each insert_Sect call
-- brings one section with the declaration's identification; the first of a session makes the
-- declaration row, the others only add their section. validari_finale registers the
-- declaration (date, number from a sequence, county of its cif_c from judet_contribuabil) and
-- returns them with its id; end_declaratie(err) marks it 'buna' (err 0) or 'respinsa'.
-- Values are kept as the text read from the file.

CREATE SCHEMA IF NOT EXISTS D200_loader;

-- The county of each taxpayer, by cif, as the tax office keeps it; a cif not listed gives no
-- county (the program then files the archive under 99).
CREATE TABLE IF NOT EXISTS D200_loader.judet_contribuabil (
  cif varchar PRIMARY KEY,
  judet varchar NOT NULL
);

CREATE SEQUENCE IF NOT EXISTS D200_loader.numar_inregistrare;

CREATE TABLE IF NOT EXISTS D200_loader.declaratie (
  id serial PRIMARY KEY,
  an varchar,
  cif_c varchar,
  d_rec varchar,
  bifa_bursa varchar,
  contract_bursa varchar,
  suma_bursa varchar,
  doc_plata_bursa varchar,
  bifa_entitate varchar,
  suma_entitate varchar,
  den_entitate varchar,
  cif_entitate varchar,
  cont_entitate varchar,
  cif_i varchar,
  cont_c varchar,
  totalplata_a varchar,
  judet varchar,
  data_inregistrare date,
  numar_inregistrare integer,
  stare varchar NOT NULL DEFAULT 'incarcare',
  rezultat integer
);

CREATE TABLE IF NOT EXISTS D200_loader.sectiune (
  id serial PRIMARY KEY,
  id_declaratie integer NOT NULL REFERENCES D200_loader.declaratie,
  categ_venit varchar,
  det_venit varchar,
  forma_org varchar,
  caen varchar,
  id_bun varchar,
  nr_6 varchar,
  data_6 varchar,
  data_i varchar,
  data_p varchar,
  venit_brut varchar,
  chelt varchar,
  venit_net varchar,
  venit_net_rsursa varchar,
  castig varchar,
  pierdere varchar,
  contrib varchar
);

-- One section; the session's first call makes the declaration from the identification values.
CREATE OR REPLACE FUNCTION D200_loader.insert_Sect(OUT ret varchar, OUT tip_eroare integer,
    an varchar, cif_c varchar, d_rec varchar, categ_venit varchar, det_venit varchar,
    forma_org varchar, caen varchar, id_bun varchar, nr_6 varchar, data_6 varchar,
    data_i varchar, data_p varchar, venit_brut varchar, chelt varchar, venit_net varchar,
    venit_net_rsursa varchar, castig varchar, pierdere varchar, bifa_bursa varchar,
    contract_bursa varchar, suma_bursa varchar, doc_plata_bursa varchar, bifa_entitate varchar,
    suma_entitate varchar, den_entitate varchar, cif_entitate varchar, cont_entitate varchar,
    cif_i varchar, cont_c varchar, totalplata_a varchar, contrib varchar)
LANGUAGE plpgsql AS $$
DECLARE
  v_id integer := nullif(current_setting('d200_loader.declaratie', true), '')::integer;
BEGIN
  IF v_id IS NULL THEN
    INSERT INTO D200_loader.declaratie (
        an, cif_c, d_rec, bifa_bursa, contract_bursa, suma_bursa, doc_plata_bursa,
        bifa_entitate, suma_entitate, den_entitate, cif_entitate, cont_entitate, cif_i, cont_c,
        totalplata_a)
      VALUES (
        an, cif_c, d_rec, bifa_bursa, contract_bursa, suma_bursa, doc_plata_bursa,
        bifa_entitate, suma_entitate, den_entitate, cif_entitate, cont_entitate, cif_i, cont_c,
        totalplata_a)
      RETURNING id INTO v_id;
    PERFORM set_config('d200_loader.declaratie', v_id::text, false);
  END IF;
  INSERT INTO D200_loader.sectiune (
      id_declaratie, categ_venit, det_venit, forma_org, caen, id_bun, nr_6, data_6, data_i,
      data_p, venit_brut, chelt, venit_net, venit_net_rsursa, castig, pierdere, contrib)
    VALUES (
      v_id, categ_venit, det_venit, forma_org, caen, id_bun, nr_6, data_6, data_i, data_p,
      venit_brut, chelt, venit_net, venit_net_rsursa, castig, pierdere, contrib);
  ret := NULL;
  tip_eroare := 0;
END $$;

-- Registers the session's declaration: its county, today's date and the next number.
CREATE OR REPLACE FUNCTION D200_loader.validari_finale(OUT ret varchar, OUT tip_eroare integer,
    OUT judet varchar, OUT data_inregistrare varchar, OUT numar_inregistrare varchar,
    OUT id integer)
LANGUAGE plpgsql AS $$
DECLARE
  v_id integer := nullif(current_setting('d200_loader.declaratie', true), '')::integer;
BEGIN
  IF v_id IS NULL THEN
    ret := 'declaratia nu are nicio sectiune stocata';
    tip_eroare := 3;
    RETURN;
  END IF;
  UPDATE D200_loader.declaratie d
    SET judet = (SELECT c.judet FROM D200_loader.judet_contribuabil c WHERE c.cif = d.cif_c),
        data_inregistrare = current_date,
        numar_inregistrare = nextval('D200_loader.numar_inregistrare')
    WHERE d.id = v_id
    RETURNING d.judet, to_char(d.data_inregistrare, 'YYYY-MM-DD'), d.numar_inregistrare::varchar, d.id
    INTO judet, data_inregistrare, numar_inregistrare, id;
  ret := NULL;
  tip_eroare := 0;
END $$;

-- Records the validation's result (0: no errors) on the session's declaration and ends it.
CREATE OR REPLACE FUNCTION D200_loader.end_declaratie(OUT ret varchar, OUT tip_eroare integer, err integer)
LANGUAGE plpgsql AS $$
BEGIN
  UPDATE D200_loader.declaratie
    SET stare = CASE WHEN err = 0 THEN 'buna' ELSE 'respinsa' END, rezultat = err
    WHERE id = nullif(current_setting('d200_loader.declaratie', true), '')::integer;
  PERFORM set_config('d200_loader.declaratie', '', false);
  ret := NULL;
  tip_eroare := 0;
END $$;
