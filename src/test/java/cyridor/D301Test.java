/*
 * D301 end to end, through dec.Main.run and through the validator's own main: a file with several
 * sections gives 0; a type 5 section without its type 4 section gives R32, while identical sections
 * pair one to one; declared amounts that are not the sums of the sections give their rules' codes.
 */
package cyridor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The test methods share the temporary folder and call file and run, so every file they make and
 * every errors file lands in dir.
 */
class D301Test
{
  @TempDir
  Path dir;

  /**
   * Takes replacements as from, to pairs applied to the d301 test resource. An odd count makes
   * fromTo[i + 1] throw. file("", "") returns the text unchanged, because replacing the empty
   * string with the empty string inserts nothing.
   */
  Path file(String... fromTo) throws Exception
  {
    String xml;
    try (InputStream in=D301Test.class.getResourceAsStream("/cyridor/d301.xml"))
    {
      xml=new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    // Pairs apply in order, each to the previous result, so a later pair can match text an earlier
    // pair produced.
    for (int i=0; i < fromTo.length; i+=2) xml=xml.replace(fromTo[i], fromTo[i + 1]);
    // A fresh temp name for each call lets one test build several files without overwriting one.
    Path f=Files.createTempFile(dir, "d301", ".xml");
    Files.writeString(f, xml);
    return f;
  }

  String run(Path f, int expected) throws Exception
  {
    assertEquals(expected, dec.Main.run("D301", f.toString(), false, null));
    // The errors file is expected beside the input, named after it with ".txt" added. If it is
    // absent, readString throws and the test fails.
    return Files.readString(Path.of(f + ".txt"));
  }

  @Test
  void goodFileWithSeveralSections() throws Exception
  {
    assertEquals("", run(file("", ""), 0));
    PrintStream out=System.out;
    ByteArrayOutputStream printed=new ByteArrayOutputStream();
    // Captures what main prints; autoflush makes sure the text is in the buffer before it is read.
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    try
    {
      cyridor.v0.ValidatorImpl.main(new String[]{file("", "").toString()});
    }
    finally
    {
      // Restoring in finally keeps a failing main from leaving System.out pointed at the buffer
      // for later tests.
      System.setOut(out);
    }
    assertEquals("rezultat prelucrare: 0", printed.toString(StandardCharsets.UTF_8).trim());
  }

  @Test
  void typeFiveSectionNeedsItsTypeFourSection() throws Exception
  {
    // Renaming the type 4 section's nr_doc from A1 to A2 leaves the type 5 section A1 without a
    // partner.
    assertTrue(run(file("tip_operatie=\"4\" nr_doc=\"A1\"", "tip_operatie=\"4\" nr_doc=\"A2\""), 1)
        .contains("R32: Sectiunea de tip 4.1 cu valorile nr_doc=A1"));
  }

  @Test
  void identicalTypeFourSectionsEachPairWithOneTypeFiveSection() throws Exception
  {
    String s5="<sectiune tip_operatie=\"5\" nr_doc=\"A1\" data_doc=\"10.01.2013\" val_valuta=\"100\""
        + " tip_valuta=\"EUR\" curs_valutar=\"4.4\" baza=\"440\" tva=\"105.60\"/>\n", s4=s5.replace("\"5\"", "\"4\"");
    // Doubling both sections adds 440 to each base and 105.60 to each VAT. So totalBaza goes 1880
    // + 440 + 440 = 2760, totalTva goes 401.20 + 211.20 = 612.40, and the total to pay goes 2760 +
    // 612.40 = 3372.40.
    assertEquals("", run(file(s5, s5 + s5, s4, s4 + s4, "baza4=\"440\" tva4=\"105.60\" baza5=\"440\" tva5=\"105.60\""
        + " totalBaza=\"1880\" totalTva=\"401.20\" totalPlata_A=\"2281.20\"", "baza4=\"880\" tva4=\"211.20\""
        + " baza5=\"880\" tva5=\"211.20\" totalBaza=\"2760\" totalTva=\"612.40\" totalPlata_A=\"3372.40\""), 0));
  }

  @Test
  void declaredAmountsMustBeTheSectionSums() throws Exception
  {
    String err=run(file("baza1=\"1000\"", "baza1=\"1001\""), 1);
    assertTrue(err.contains("R30") && err.contains("R31") && !err.contains("R29"), err);
    // 1880 + 401.20 = 2281.20, so cutting the declared total to 2281 breaks only R29.
    assertTrue(run(file("totalPlata_A=\"2281.20\"", "totalPlata_A=\"2281\""), 1).contains("R29"));
  }
}
