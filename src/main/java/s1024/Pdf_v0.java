/*
 * Builds a PDF form from the values in an Info object. createPdf opens the document and sets the
 * default position, size and font fields inherited from PdfRoot. It then draws labels and named
 * fields in order, lowering defY between blocks. Many calls reuse the y returned by the previous
 * drawParag or drawField, so a label and its field share one row. Any throwable becomes an error
 * string; otherwise the result of finalizeDoc is returned.
 */
package s1024;

import dec.Info;

import pdf.PdfRoot;

public class Pdf_v0 extends PdfRoot 
{
  /**
   * Reused: it first holds the text returned by createDoc, and later the name of the supervising
   * body.
   */
  String txt = "";		

  /**
   * Descarcare XML -> PDF 
   *  
   * @param info
   * @param pdfFile
   * @param xmlFile
   * @param attFile
   * @return mesajul de eroare sau rezultatul finalizarii documentului
   */
  @Override
  public String createPdf(Info info, String pdfFile, String xmlFile, String attFile) 
  {
    setParams(pdfFile, xmlFile, attFile);
    try
    {
      txt = createDoc(false);
      // A non-empty result from createDoc is returned as the error before anything is drawn; null
      // or "" lets drawing go on.
      if ((txt != null) && ( ! txt.equals("")))
        return txt; // erori la deschiderea documentelor 
      
      drawParag(" ");
      
      // Later draw calls read these defaults, and each later block lowers defY to place itself
      // below the one before it.
      defX = 40f;
      defY = 820f;
      defH = 13f;
      defW = 100f;
      defFontS = 16f;
      defOptions = ALIGN_LEFT;
      String s = "Tip situatie financiara: "+info.getValue("tipBIL");
      drawParag(s, 380.0, null, null, null, BOLD);
      defY-= 20f;
      
      //  casuta rectangulara: depunere
      drawField("d_rec", " ", null, null, 20.0, 0.0, HIDDEN);
      
      defFontS = 10f;
      // A bifaMC value of "0" leaves the box blank and any other value draws X; if getValue
      // returned null, equals would throw and the catch would report it.
      double y = drawField("mc", info.getValue("bifaMC").equals("0")? " ":"X", null, null, 20.0, null, 47);
      // Passing the field's y keeps this label on the same row as the box.
      drawParag("Mari contribuabili care depun bilantul la Bucuresti", 70.0, y);
      
      drawParag("Anul", 375.0, y);
      drawField("an_r", info._an, 410.0, y, 50.0, null, 15);
      drawParag("Luna", 475.0, y);
      drawField("luna_r", info._luna, 510.0, y, 50.0, null, 15);
      defY-= 5f;
      y = drawParag("Suma de control: ", 375.0);
      drawField("totalPlata_A", info._sumaControl, 460.0, y, 100.0, null, 15);
      defY-= 20;
      
      defFontS = 10f;
      y = drawParag("Entitatea");
      drawField("den", info._denumire, 80.0, y, 480.0, null, 15);

      y = drawParag("Adresa");
      drawField("adresa", info._adresa, 80.0, y, 480.0, null, 15);
      y = drawParag("Telefon");
      drawField("telefon", info._telefon, 180.0, y, 120.0, null, 15);
      y = drawParag("Cod unic de inregistrare");
      drawField("cif", info._cif, 180.0, y, 120.0, null, 15);
      y = drawParag("Numar din registrul comertului");
      drawField("regCom", info.getValue("regCom"), 180.0, y, 120.0, null, 15);
      y = drawParag("Forma de proprietate");
      drawField("prop", info.getValue("codPP"), 180.0, y, 380.0, null, 15);
      
      y = drawParag("Cod entitate superioara");
      drawField("codent", info.getValue("codent"), 180.0, y, 380.0, null, 15);
      
      y = drawParag("Cod fond de pensii private");
      drawField("codfpp", info.getValue("codfpp"), 180.0, y, 380.0, null, 15);
      drawParag("Activitatea preponderenta (cod CAEN)");
      drawField("caen", info.getValue("caen"), null, null, 520.0, null, 15);
      
      defY-= 70.0;
      defFontS = 16f;
      // Years from "2013" on, for example "2014", select "A.S.F. - P.P.". Earlier years select
      // "C.S.S.P.P.".
      txt = info._an.compareTo("2013") >= 0 ? "A.S.F. - P.P." : "C.S.S.P.P.";
      drawParag("Situatii financiare anuale incheiate la 31.12." + info._an + " de catre entitati", 
          40.0, null, null, null, BOLD);
      drawParag("din domeniul pensii private, aflate sub supravegherea " + txt, 
          40.0, null, null, null, BOLD);
      
      defY-= 20.0;
      defFontS = 16f;
      drawParag("F10 - BILANT", 40.0, null, null, null, BOLD);
      drawParag("F20 - CONTUL DE PROFIT SI PIERDERE", 40.0, null, null, null, BOLD);
      drawParag("F30 - DATE INFORMATIVE", 40.0, null, null, null, BOLD);
      drawParag("F40 - SITUATIA ACTIVELOR IMOBILIZATE", 40.0, null, null, null, BOLD);
      
      defY-= 50.0;
      drawParag("Indicatori", 40.0, null, null, null, BOLD);
      defFontS = 14f;
      // defFontS switches between 14 for each indicator label and 10 for its value field, because
      // it is changed between calls.
      y = drawParag("1. Total capitaluri proprii", 140.0);
      defFontS = 10f;
      drawField("total", info.getValue("capitaluri_proprii"), 300.0, y, 100.0, null, 15);
      defFontS = 14f;
      y = drawParag("2. Profit / pierdere", 140.0);
      defFontS = 10f;
      drawField("profit", info.getValue("profit_pierdere"), 300.0, y, 100.0, null, 15);
      
      defY-= 70.0;
      defFontS = 16f;
      y = drawParag("ADMINISTRATOR,", 40.0, null, null, null, BOLD);
      // Passing y from the ADMINISTRATOR heading draws INTOCMIT on the same row at x 300.
      y = drawParag("INTOCMIT,", 300.0, y, null, null, BOLD);
      defY-= 20.0;
      defFontS = 10f;
      y = drawParag("Numele si prenumele");
      drawParag("Numele si prenumele", 300.0, y);
      // The y returned by the left name field places the second name field beside it.
      y = drawField("nume_admin", info._numeDeclar, null, null, 240.0, null, 15);
      drawField("nume_intocmit", info._prenumeDeclar, 300.0, y, 260.0, null, 15);
      defY-= 10.0;
      drawParag("Calitatea", 300.0);
      drawField("calitatea", info._functieDeclar, 300.0, null, 260.0, null, 15);
      defY-= 10.0;
      drawParag("Nr. de inregistrare in organismul profesional", 300.0);
      drawField("nri_intocmit", info.getValue("nri_intocmit"), 300.0, null, 260.0, null, 15);
      defY-= 100.0;
      // The field value is "S1024_" followed by info._version.
      drawField("universalCode", "S1024_" + info._version, 460.0, null, 100.0, null, 15);
    }
    catch (Throwable t)
    {
      // Any failure while drawing, including runtime exceptions, skips finalizeDoc and returns
      // this message.
      return "eroare scriere PDF: "+t.toString();
    }
    return finalizeDoc();
  }

  @Override
  public int getZipOption() {
    // This returns 1, while PdfCreator in the same package returns -2.
    return 1;
  }
}
