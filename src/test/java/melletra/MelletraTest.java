/*
 * s1028 end to end through dec.Main.run: a good file of each implemented version (v1 for 2013, v2
 * from 2014) gives 0 and no errors, and F30 rules report their codes.
 */
package melletra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MelletraTest
{
  @TempDir
  Path dir;

  /** Copies the test file to the temporary folder, optionally replacing text, and runs it. */
  String run(String resource, String from, String to, int expected) throws Exception
  {
    String xml;
    try (InputStream in=MelletraTest.class.getResourceAsStream("/melletra/" + resource))
    {
      xml=new String(in.readAllBytes(), StandardCharsets.UTF_8).replace(from, to);
    }
    Path f=dir.resolve(resource);
    Files.writeString(f, xml);
    assertEquals(expected, dec.Main.run("s1028", f.toString(), false, null));
    return Files.readString(Path.of(f + ".txt"));
  }

  @Test
  void goodFileOfEachVersion() throws Exception
  {
    assertEquals("", run("s1028_v1.xml", "", "", 0));
    assertEquals("", run("s1028_v2.xml", "", "", 0));
  }

  @Test
  void threeTermsMustAddUpToOne() throws Exception
  {
    assertTrue(run("s1028_v1.xml", "F30_0011=\"1\"", "F30_0011=\"2\"", 1).contains("F30_90"));
    assertTrue(run("s1028_v2.xml", "F30_0011=\"1\"", "F30_0011=\"2\"", 1).contains("F30_86"));
  }

  @Test
  void totalBelowItsPartIsReported() throws Exception
  {
    // F30_0261 must be at least F30_0271 (v1 rule F30_91).
    String err=run("s1028_v1.xml", "F30_0011=\"1\"", "F30_0011=\"1\" F30_0271=\"5\"", 1);
    assertTrue(err.contains("F30_91"), err);
  }
}
