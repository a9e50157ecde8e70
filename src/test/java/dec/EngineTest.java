/*
 * The core's checks, through a real parser (D301) from the start: an unreadable file gives 2, a
 * period before the first version -1, and the tag and attribute checks their errors.
 */
package dec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EngineTest
{
  @TempDir
  Path dir;

  /** The D301 test file with one replacement, validated; returns the errors file. */
  String run(String from, String to, int expected) throws Exception
  {
    String xml;
    try (InputStream in=EngineTest.class.getResourceAsStream("/cyridor/d301.xml"))
    {
      xml=new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    Path f=Files.createTempFile(dir, "d301", ".xml");
    Files.writeString(f, xml.replace(from, to));
    assertEquals(expected, Main.run("D301", f.toString(), false, null));
    // Returns "" when no errors file was written, so a result code can be checked without one.
    return Files.exists(Path.of(f + ".txt")) ? Files.readString(Path.of(f + ".txt")) : "";
  }

  @Test
  void unreadableFileOrPeriodWithoutVersion() throws Exception
  {
    // Dropping the closing root tag makes the XML not well formed.
    assertTrue(run("</declaratie301>", "", 2).contains("nu este corect format"));
    // Only the -1 result is checked here, not the errors text.
    run("an=\"2013\"", "an=\"2006\"", -1);
  }

  @Test
  void attributesAreChecked() throws Exception
  {
    // The leading space keeps the match on a whole attribute name. One run reports both the bad
    // value and the undeclared attribute.
    String err=run(" d_rec=\"0\"", " d_rec=\"7\" extra=\"x\"", 1);
    assertTrue(err.contains("atributul d_rec are valoarea '7'"), err);
    assertTrue(err.contains("atributul extra nu este permis"), err);
    assertTrue(run(" cif=\"12345674\"", "", 1).contains("atributul obligatoriu cif lipseste"));
    // An ISO date is rejected, and the message names the expected day.month.year pattern.
    assertTrue(run("data_doc=\"12.01.2013\"", "data_doc=\"2013-01-12\"", 1).contains("zz.ll.aaaa"));
  }

  @Test
  void tagsAreCheckedAgainstOrderAndNamespace() throws Exception
  {
    // A second root element after the sections breaks the element order.
    assertTrue(run("</declaratie301>", "<declaratie301 luna=\"1\" an=\"2013\"/></declaratie301>", 1)
        .contains("inceputul elementului declaratie301 nu poate urma dupa sfarsitul elementului sectiune"));
    // Same local name but another namespace, so the element is refused.
    assertTrue(run("<sectiune tip_operatie=\"1\"", "<x:sectiune xmlns:x=\"alt\" tip_operatie=\"1\"", 1)
        .contains("elementul sectiune (namespace alt) nu este permis"));
  }
}
