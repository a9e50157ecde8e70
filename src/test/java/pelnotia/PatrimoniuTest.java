/*
 * The patrimoniu declaration through the program's start: the test file with several Auto, Teren
 * and Cladire records validates, and variants of it made by replacing one piece of text show the
 * rules (R7 control sum, R3 reporting date), the record checks (a person owner's building fields,
 * a repeated id_registru, a bad optional value or an impossible date that is only a warning) and
 * the occurrence limit that holds within one record (while the file's several records pass it).
 */
package pelnotia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PatrimoniuTest
{
  @TempDir
  Path dir;

  int result;

  /** Runs the test file with each {from, to} pair replaced; returns the errors file. */
  String run(String... fromTo) throws Exception
  {
    String text;
    try (InputStream in=PatrimoniuTest.class.getResourceAsStream("/pelnotia/patrimoniu.xml"))
    {
      text=new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    for (int i=0; i<fromTo.length; i+=2)
    {
      assertTrue(text.contains(fromTo[i]), fromTo[i]);
      text=text.replace(fromTo[i], fromTo[i+1]);
    }
    Path xml=Files.writeString(dir.resolve("p" + fromTo.length + ".xml"), text);
    result=dec.Main.run("patrimoniu", xml.toString(), false, null);
    return Files.readString(Path.of(xml + ".txt"));
  }

  @Test
  void fileWithSeveralRecordsIsValid() throws Exception
  {
    String errors=run();
    assertEquals(0, result, errors);
    assertEquals("", errors);
  }

  @Test
  void declarationRules() throws Exception
  {
    String errors=run("totalPlata_A=\"6\"", "totalPlata_A=\"5\"");
    assertEquals(1, result, errors);
    assertTrue(errors.contains("R7") && errors.contains("(5)") && errors.contains("(6)"), errors);
    errors=run("15.03.2014", "15.03.2012");
    assertEquals(1, result, errors);
    assertTrue(errors.contains("R3"), errors);
  }

  @Test
  void recordChecks() throws Exception
  {
    // an owner with a CNP needs all the building fields; a firm does not (C2)
    String errors=run(" tip_pereti=\"caramida\"", "");
    assertEquals(1, result, errors);
    assertTrue(errors.contains("persoana fizica") && errors.contains("id_registru=C1"), errors);
    errors=run("id_registru=\"T2\"", "id_registru=\"T1\"");
    assertEquals(1, result, errors);
    assertTrue(errors.contains("id_registru se repeta"), errors);
    // a bad optional value only keeps the record out of the database
    errors=run("capacitate_cilindrica=\"1600\"", "capacitate_cilindrica=\"mare\"");
    assertEquals(0, result, errors);
    assertTrue(errors.startsWith("ATENTIONARE") && errors.contains("id_registru = A2"), errors);
    errors=run("02.05.2010", "31.02.2010");
    assertEquals(0, result, errors);
    assertTrue(errors.contains("data_dobandire") && errors.contains("id_registru = A1"), errors);
  }

  @Test
  void occurrenceLimitHoldsWithinARecord() throws Exception
  {
    String errors=run("<Date_auto marca_auto=\"Ford\"", "<Date_auto/><Date_auto marca_auto=\"Ford\"");
    assertEquals(1, result, errors);
    assertTrue(errors.contains("elementul Date_auto apare de mai mult de 1 ori"), errors);
  }
}
