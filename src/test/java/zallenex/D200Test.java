/*
 * d200 end to end through dec.Main.run: the period picks v0 (2011-2012) or v1 (2013 on); a good
 * file of each gives 0, a faulty one the code of the rule it breaks.
 */
package zallenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class D200Test
{
  @TempDir
  Path dir;

  String run(String resource, int expected) throws Exception
  {
    Path f=dir.resolve(resource);
    try (InputStream in=D200Test.class.getResourceAsStream("/zallenex/" + resource))
    {
      Files.copy(in, f);
    }
    assertEquals(expected, dec.Main.run("d200", f.toString(), false, null));
    return Files.readString(Path.of(f + ".txt"));
  }

  @Test
  void goodFileOfEachVersion() throws Exception
  {
    assertEquals("", run("d200_v0.xml", 0));
    assertEquals("", run("d200.xml", 0));
  }

  @Test
  void rulesReportTheirCodes() throws Exception
  {
    assertTrue(run("d200_v0_erori.xml", 1).contains("R46"));
    assertTrue(run("d200_erori.xml", 1).contains("R29"));
  }
}
