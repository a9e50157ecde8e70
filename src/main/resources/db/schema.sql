-- Database of the program's database mode (-db): one schema per loader, each with the tables
-- that keep what the DbAccessImpl classes hand over and the loader functions they call.
-- Load it as the owner of the database dec, with psql from the repository root:
--   PGPASSWORD=dec psql -h localhost -U dec -d dec -v ON_ERROR_STOP=1 -f src/main/resources/db/schema.sql
-- Loading again keeps the stored rows and replaces the functions.
--
-- How the calls reach the functions: pgjdbc turns {? = call L.f(?, ?, ...)} into
-- "select * from L.f(?, ?, ...) as result" and sends the registered out parameters (1, 2, ...)
-- as void placeholders that the server leaves out, so each function is declared with its OUT
-- parameters first (ret varchar, tip_eroare integer, ...) followed by its inputs in the order of
-- the call, and the row it returns fills the out parameters column by column. The column types
-- must be the registered ones (VARCHAR: varchar, INTEGER: integer), else pgjdbc refuses them.
-- Every function answers ret NULL and tip_eroare 0 when it stored its data.
--
-- The calls carry no key of their declaration: the first call of a declaration makes its row and
-- keeps its id in a setting of the session (<loader>.declaratie), the later ones hang their rows
-- on it, and end_declaratie(err) marks the row 'buna' (err 0) or 'respinsa' and clears the
-- setting.

SET client_min_messages = warning;

\ir p100_loader.sql
\ir d200_loader.sql
\ir d301_loader.sql
\ir s1028_loader.sql
