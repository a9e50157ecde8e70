-- S1028_loader: the s1028 declaration (melletra.v1/v2.DbAccessImpl). insert_identificare makes
-- the declaration, the insert_f10_f30 call that follows in the session adds its F10-F30 values,
-- and end_declaratie(err) marks it 'buna' (err 0) or 'respinsa'. Values are kept as the text
-- read from the file, the F30 amounts as the numbers the validator computed.

CREATE SCHEMA IF NOT EXISTS S1028_loader;

CREATE TABLE IF NOT EXISTS S1028_loader.declaratie (
  id serial PRIMARY KEY,
  an varchar,
  luna varchar,
  cui varchar,
  den varchar,
  adresa varchar,
  caen varchar,
  tipbil varchar,
  totalplata_a varchar,
  stare varchar NOT NULL DEFAULT 'incarcare',
  rezultat integer
);

CREATE TABLE IF NOT EXISTS S1028_loader.f10_f30 (
  id serial PRIMARY KEY,
  id_declaratie integer NOT NULL REFERENCES S1028_loader.declaratie,
  cui varchar,
  an varchar,
  luna varchar,
  f10_8002 varchar,
  f10_8102 varchar,
  f10_8302 varchar,
  agg_f10_f30_1 bigint,
  agg_f10_f30_2 bigint,
  agg_f10_f30_3 bigint
);

-- Makes the declaration and keeps its id for the session.
CREATE OR REPLACE FUNCTION S1028_loader.insert_identificare(OUT ret varchar, OUT tip_eroare integer,
    an varchar, luna varchar, cui varchar, den varchar, adresa varchar, caen varchar,
    tipbil varchar, totalplata_a varchar)
LANGUAGE plpgsql AS $$
DECLARE
  v_id integer;
BEGIN
  INSERT INTO S1028_loader.declaratie (an, luna, cui, den, adresa, caen, tipbil, totalplata_a)
    VALUES (an, luna, cui, den, adresa, caen, tipbil, totalplata_a)
    RETURNING id INTO v_id;
  PERFORM set_config('s1028_loader.declaratie', v_id::text, false);
  ret := NULL;
  tip_eroare := 0;
END $$;

-- The F10 totals and the F30 amounts of the session's declaration.
CREATE OR REPLACE FUNCTION S1028_loader.insert_f10_f30(OUT ret varchar, OUT tip_eroare integer,
    cui varchar, an varchar, luna varchar, f10_8002 varchar, f10_8102 varchar, f10_8302 varchar,
    agg_f10_f30_1 bigint, agg_f10_f30_2 bigint, agg_f10_f30_3 bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO S1028_loader.f10_f30 (
      id_declaratie, cui, an, luna, f10_8002, f10_8102, f10_8302, agg_f10_f30_1, agg_f10_f30_2,
      agg_f10_f30_3)
    VALUES (
      nullif(current_setting('s1028_loader.declaratie', true), '')::integer, cui, an, luna,
      f10_8002, f10_8102, f10_8302, agg_f10_f30_1, agg_f10_f30_2, agg_f10_f30_3);
  ret := NULL;
  tip_eroare := 0;
END $$;

-- Records the validation's result (0: no errors) on the session's declaration and ends it.
CREATE OR REPLACE FUNCTION S1028_loader.end_declaratie(OUT ret varchar, OUT tip_eroare integer, err integer)
LANGUAGE plpgsql AS $$
BEGIN
  UPDATE S1028_loader.declaratie
    SET stare = CASE WHEN err = 0 THEN 'buna' ELSE 'respinsa' END, rezultat = err
    WHERE id = nullif(current_setting('s1028_loader.declaratie', true), '')::integer;
  PERFORM set_config('s1028_loader.declaratie', '', false);
  ret := NULL;
  tip_eroare := 0;
END $$;
