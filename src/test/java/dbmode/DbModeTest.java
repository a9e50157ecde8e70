/*
 * Database mode (-db) end to end: dec.Main.run with db on stores a patrimoniu, a d200, a D301 and
 * an s1028 file of each version through their DbAccessImpl and the loader functions of
 * src/main/resources/db, and the rows are read back through JDBC; end_declaratie gets the result,
 * so a file with errors is kept as 'respinsa', never as 'buna'. The data files are the
 * validators' own test files (read-only here), copied to a temporary folder so the errors files
 * land there. The tests need the server, role and schema that .ci/run sets up, and are skipped
 * when the database can't be reached or a data file is not there.
 */
package dbmode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DbModeTest
{
  static final String PATRIMONIU="pelnotia/patrimoniu.xml";
  static final String D200="zallenex/d200.xml";
  static final String D200_FAULTY="zallenex/d200_erori.xml";
  static final String D301="cyridor/d301.xml";
  static final String[] S1028={"melletra/s1028_v1.xml", "melletra/s1028_v2.xml"};

  static Connection db;

  @TempDir
  Path dir;

  @BeforeAll
  static void connect()
  {
    try
    {
      db=DriverManager.getConnection(dec.Params.getProperty("db.url"), dec.Params.getProperty("db.user"),
          dec.Params.getProperty("db.password"));
    }
    catch (SQLException e)
    {
      assumeTrue(false, "baza de date nu este disponibila: " + e.getMessage());
    }
  }

  @AfterAll
  static void close() throws SQLException
  {
    if (db!=null) db.close();
  }

  /** Copies the test file to the temporary folder and runs it with -db; returns the result. */
  int runDb(String decl, String resource) throws Exception
  {
    Path xml=dir.resolve(resource.substring(resource.indexOf('/')+1));
    try (InputStream in=DbModeTest.class.getResourceAsStream("/" + resource))
    {
      // The validators' data files come with their folders; until then there is nothing to run.
      assumeTrue(in!=null, "lipseste fisierul de test " + resource);
      Files.copy(in, xml);
    }
    // Main.run is package-private in dec: reached by reflection.
    Method run=Class.forName("dec.Main").getDeclaredMethod("run", String.class, String.class, boolean.class, String.class);
    run.setAccessible(true);
    return ((Integer)run.invoke(null, decl, xml.toString(), Boolean.TRUE, null)).intValue();
  }

  /** The errors file written beside the copied test file. */
  String errors(String resource)
  {
    try
    {
      return Files.readString(dir.resolve(resource.substring(resource.indexOf('/')+1) + ".txt"), StandardCharsets.UTF_8);
    }
    catch (java.io.IOException e)
    {
      return "(fara fisier de erori: " + e + ")";
    }
  }

  static int lastId(String table) throws SQLException
  {
    return count("select coalesce(max(id), 0) from " + table);
  }

  static int count(String sql) throws SQLException
  {
    try (Statement s=db.createStatement(); ResultSet rs=s.executeQuery(sql))
    {
      rs.next();
      return rs.getInt(1);
    }
  }

  /** The columns of the one declaration stored after id before, as "a|b|...". */
  static String declaration(String table, int before, String columns) throws SQLException
  {
    assertEquals(1, count("select count(*) from " + table + " where id>" + before), "declaratii stocate");
    try (Statement s=db.createStatement();
        ResultSet rs=s.executeQuery("select " + columns + " from " + table + " where id>" + before))
    {
      rs.next();
      StringBuilder b=new StringBuilder();
      for (int i=1; i<=rs.getMetaData().getColumnCount(); i++) b.append(i>1 ? "|" : "").append(rs.getString(i));
      return b.toString();
    }
  }

  @Test
  void patrimoniuIsStoredWithItsRecords() throws Exception
  {
    int before=lastId("P100_loader.declaratie");
    assertEquals(0, runDb("patrimoniu", PATRIMONIU), () -> "erori: " + errors(PATRIMONIU));
    assertEquals("buna|0", declaration("P100_loader.declaratie", before, "stare, rezultat"));
    int records=count("select count(*) from P100_loader.registru where id_declaratie>" + before);
    assertTrue(records>0, "inregistrari in registru");
    assertEquals(records, count("select count(*) from P100_loader.registru r where id_declaratie>" + before
        + " and exists (select 1 from P100_loader.proprietar p where p.id_reg=r.id)"), "fiecare inregistrare are proprietar");
    // every land row, building row and owner of a record is stored, not only the first
    assertEquals("A1 1 0 0|A2 1 0 0|T1 1 2 0|T2 1 1 0|C1 2 0 1|C2 1 0 2", declaration("P100_loader.declaratie", before,
        "(select string_agg(concat_ws(' ', r.id_registru, (select count(*) from P100_loader.proprietar p where p.id_reg=r.id),"
        + " (select count(*) from P100_loader.teren t where t.id_reg=r.id), (select count(*) from P100_loader.cladire c"
        + " where c.id_reg=r.id)), '|' order by r.id) from P100_loader.registru r where r.id_declaratie=declaratie.id)"));
  }

  @Test
  void d200IsStoredAndRegistered() throws Exception
  {
    int before=lastId("D200_loader.declaratie");
    assertEquals(0, runDb("d200", D200), () -> "erori: " + errors(D200));
    assertEquals("buna|0|t|t", declaration("D200_loader.declaratie", before,
        "stare, rezultat, numar_inregistrare is not null, data_inregistrare=current_date"));
    assertTrue(count("select count(*) from D200_loader.sectiune where id_declaratie>" + before)>0, "sectiuni");
  }

  @Test
  void d301IsStoredWithItsSections() throws Exception
  {
    int before=lastId("D301_loader.declaratie");
    assertEquals(0, runDb("D301", D301), () -> "erori: " + errors(D301));
    assertEquals("buna|0", declaration("D301_loader.declaratie", before, "stare, rezultat"));
    assertTrue(count("select count(*) from D301_loader.sectiune where id_declaratie>" + before)>0, "sectiuni");
  }

  @Test
  void s1028OfEachVersionIsStoredWithItsF10F30Values() throws Exception
  {
    for (String file : S1028)
    {
      int before=lastId("S1028_loader.declaratie"), beforeValues=lastId("S1028_loader.f10_f30");
      assertEquals(0, runDb("s1028", file), () -> "erori: " + errors(file));
      assertEquals("buna|0", declaration("S1028_loader.declaratie", before, "stare, rezultat"));
      assertEquals("t|1500|400|0", declaration("S1028_loader.f10_f30", beforeValues,
          "id_declaratie>" + before + ", f10_8002, f10_8102, f10_8302"));
    }
  }

  @Test
  void faultyFileIsRecordedAsRejected() throws Exception
  {
    int before=lastId("D200_loader.declaratie");
    int result=runDb("d200", D200_FAULTY);
    assertEquals(1, result, () -> "erori: " + errors(D200_FAULTY));
    assertTrue(errors(D200_FAULTY).length()>0);
    assertEquals("respinsa|1", declaration("D200_loader.declaratie", before, "stare, rezultat"));
  }
}
