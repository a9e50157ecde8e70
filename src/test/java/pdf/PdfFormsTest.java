/*
 * Tests of the pdf core through the declarations' PdfCreator shells: each Pdf_v form writes the
 * Info's values as page text and AcroForm field values, the period picks the form, and errors
 * come back as text.
 */
package pdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import d220.Judet;
import dec.Info;

class PdfFormsTest
{
  @TempDir
  Path dir;

  /**
   * Fixed values are checked field by field below. The three obligation arrays have two elements
   * each, forming rows 0 and 1 of the d100 table.
   */
  private static Info info(String an, String luna)
  {
    Info i=new Info();
    i._an=an;
    i._luna=luna;
    i._cif="RO123";
    i._denumire="Firma Test";
    i._telefon="0212223344";
    i._sumaControl="777";
    i._numeDeclar="Popescu";
    i.setValue("tipBIL", "BL");
    i.setValue("bifaMC", "1");
    i.setValue("tip_oblig", new String[]{"1", "2"});
    i.setValue("cod_oblig", new String[]{"101", "202"});
    i.setValue("suma_plata", new String[]{"500", "600"});
    return i;
  }

  /**
   * Columns are the declaration package, year, month ('' for annual forms), expected version,
   * universalCode field value, and two texts that must appear on page 1.
   */
  @ParameterizedTest
  @CsvSource({
    "d100,  2014, 3,  P2.1.0, D100_P2.1.0,  Suma de control,       0212223344",
    "s1011, 2012, '', P2.0.0, S1011_P2.0.0, 31.12.2012,            Tip situatie financiara: BL",
    "s1011, 2013, '', P3.0.0, S1011_P3.0.0, 31.12.2013,            Cod fiscal auditor",
    "s1024, 2013, 12, P2.1.0, S1024_P2.1.0, A.S.F. - P.P.,         Indicatori",
    "s1041, 2014, '', P2.0.0, S1041_P2.0.0, 31.12.2014,            Cod fiscal auditor"})
  void formHoldsValues(String decl, String an, String luna, String version, String code,
      String text1, String text2) throws Exception
  {
    Path xml=dir.resolve("d.xml");
    // A tiny XML file is handed to createPdf, and the check at the end expects a Names dictionary
    // in the catalog.
    Files.writeString(xml, "<d/>");
    Path pdf=dir.resolve(decl + an + ".pdf");
    Info i=info(an, luna);
    // The creator class is loaded by name, so each package must have a PdfCreator with a
    // no-argument constructor that is a PdfCreatorRoot.
    PdfCreatorRoot c=(PdfCreatorRoot)Class.forName(decl + ".PdfCreator").getDeclaredConstructor().newInstance();
    // An empty return means success. The chosen form's version is then read back from the same
    // Info.
    assertEquals("", c.createPdf(i, pdf.toString(), xml.toString(), null));
    assertEquals(version, i._version);
    PdfReader r=new PdfReader(pdf.toString());
    String text=new PdfTextExtractor(r).getTextFromPage(1);
    assertTrue(text.contains(text1) && text.contains(text2), text);
    AcroFields f=r.getAcroFields();
    assertEquals("RO123", f.getField("cif"));
    assertEquals(an, f.getField("an_r"));
    // totalPlata_A is expected to carry _sumaControl, 777.
    assertEquals("777", f.getField("totalPlata_A"));
    assertEquals(code, f.getField("universalCode"));
    if (decl.equals("d100"))
    {
      // Obligation fields take the row index as suffix: cod_oblig_0 is "101" and suma_plata_1 is
      // "600".
      assertEquals("101", f.getField("cod_oblig_0"));
      assertEquals("600", f.getField("suma_plata_1"));
    }
    else assertEquals("X", f.getField("mc"));
    assertTrue(r.getCatalog().getAsDict(com.lowagie.text.pdf.PdfName.NAMES)!=null, "XML not embedded");
    r.close();
  }

  @Test
  void errorsComeBackAsText() throws Exception
  {
    // s1011 2011 (row v0) and d101 have no form; a period before the first row has no row.
    assertTrue(new s1011.PdfCreator().createPdf(info("2011", ""), "x.pdf", null, null).contains("nu este implementat"));
    assertTrue(new d101.PdfCreator().createPdf(info("2012", "1"), "x.pdf", null, null).contains("nu este implementat"));
    assertTrue(new s1041.PdfCreator().createPdf(info("2011", ""), "x.pdf", null, null).contains("nu are formular PDF"));
    // The folders in the path don't exist, so writing fails and the text starts with the error
    // prefix.
    String r=new d100.PdfCreator().createPdf(info("2014", "1"), dir.resolve("nu/exista/x.pdf").toString(), null, null);
    assertTrue(r.startsWith("eroare creare PDF"), r);
    // a d100 obligation row without its tip_oblig is not drawn, and the form is not given as made
    Info missing=info("2014", "1");
    // tip_oblig now has one element while cod_oblig and suma_plata keep two, so row 1 lacks its
    // tip_oblig.
    missing.setValue("tip_oblig", new String[]{"1"});
    r=new d100.PdfCreator().createPdf(missing, dir.resolve("d100.pdf").toString(), null, null);
    assertTrue(r.startsWith("eroare la crearea tabelei de creante"), r);
  }

  @Test
  void cautaJudete()
  {
    // A bare code comes back zero-padded with its name. A full label passes as is, an unknown code
    // such as "99" is returned unchanged, and null gives "".
    assertEquals("05 - Bihor", Judet.cautaJudete("5"));
    assertEquals("52 - Giurgiu", Judet.cautaJudete("52"));
    assertEquals("40 - Municipiul Bucuresti", Judet.cautaJudete("40 - Municipiul Bucuresti"));
    assertEquals("99", Judet.cautaJudete("99"));
    assertEquals("", Judet.cautaJudete(null));
  }
}
