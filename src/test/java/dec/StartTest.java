/*
 * The start's answers when nothing can run: an unknown declaration, and a declaration whose shell
 * has no parser in the code. Both give -1 and a plain message, no stack trace.
 */
package dec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest
{
  @TempDir
  Path dir;

  @Test
  void nothingRunsWithoutADeclarationOrItsParser() throws Exception
  {
    Path xml=Files.writeString(dir.resolve("d.xml"), "<declaratie/>");
    assertEquals(-1, Main.run("x999", xml.toString(), false, null));
    ValidatorRoot shell=Main.findShell("s1020");
    assertEquals(-1, shell.validate(xml.toString(), xml + ".txt", new Info(), null));
    assertTrue(shell._message.contains("nu are nicio versiune implementata"), shell._message);
    assertEquals(-1, Main.run("s1020", xml.toString(), false, null));
  }
}
