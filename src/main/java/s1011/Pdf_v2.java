/*
 * Draws the s1011 cover page as a form, like Pdf_v1, but takes the heading year from info._an and
 * adds three auditor rows before the universal code. createPdf stores the paths, opens the
 * document, draws each label with its matching field while lowering defY, and finishes with
 * finalizeDoc. The order matters: setParams and createDoc come first, and every drawing step reads
 * the defaults set just before it. Errors come back as strings rather than exceptions.
 */
package s1011;

import dec.Info;

import pdf.PdfRoot;

public class Pdf_v2 extends PdfRoot
{
	String txt = "";

	public String createPdf(Info info, String pdfFile, String xmlFile, String attFile) 
	{
		setParams(pdfFile, xmlFile, attFile);
		
		try
		{
  		txt = createDoc(false);
      // An error text from createDoc stops the method before any drawing or finalizing.
      if (txt != null && !txt.equals("")) return txt;

      //pasul 1
      drawParag(" ");
  
      //pasul 2      
      defX = 40f; defY = 820.0f; defH = 13.0f; defW = 100f;
      defFontS = 16.0f;
      defOptions = ALIGN_LEFT;

      String s = "Tip situatie financiara: " + info.getValue("tipBIL");

      drawParag(s,380.0,null,null,null,BOLD);
      defY -= 20f;
      drawField("d_rec", " ", null, null, 20.0, 0.0, HIDDEN);
      defFontS = 10f;
      // Blank unless bifaMC differs from "0", in which case it shows X. Calling equals on a null
      // value throws, and the catch turns that into the error string.
      double y = drawField("mc", info.getValue("bifaMC").equals("0")?" ":"X", null, null, 20.0, null, 47);
      drawParag("Mari contribuabili care depun bilantul la Bucuresti",70.0, y);
      drawParag("Anul", 375.0, y);
      drawField("an_r", info._an, 410.0, y, 50.0, null, 15);
      drawParag("Luna", 475.0, y);
      drawField("luna_r", info._luna, 510.0, y, 50.0, null, 15);
      
      defY -= 5f;
      // The y returned by the label aligns the control-sum field on the same row.
      y = drawParag("Suma de control: ", 375.0);
      drawField("totalPlata_A", info._sumaControl, 460.0, y, 100.0, null, 15);
      
      defY -= 20f;
      defFontS = 10.0f;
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
      drawParag("Activitatea preponderenta (cod si denumire clasa CAEN)");
      drawField("caen", info.getValue("caen"), null, null, 520.0, null, 15);
      
      defY -= 70;
      defFontS = 16.0f;
      // The year comes from info._an; for example, an _an of 2013 yields "31.12.2013" in the
      // heading.
      drawParag("Situatii financiare anuale incheiate la 31.12." + info._an + " de catre societatile"
          ,40.0,null,null,null,BOLD);
      drawParag("brokerii de asigurare.",40.0,null,null,null,BOLD);
      
      defY -= 20;
      defFontS = 16.0f;
      drawParag("F01 - BILANT BROKERI DE ASIGURARE",40.0,null,null,null,BOLD);
      drawParag("F02 - CONTUL DE PROFIT SI PIERDERE BROKERI DE ASIGURARE",40.0,null,null,null,BOLD);
      drawParag("F03 - DATE INFORMATIVE",40.0,null,null,null,BOLD);
      drawParag("F04 - SITUATIA ACTIVELOR IMOBILIZATE",40.0,null,null,null,BOLD);
      
      defY -= 50;
      defFontS = 16.0f;
      y = drawParag("ADMINISTRATOR,",40.0,null,null,null,BOLD);
      y = drawParag("INTOCMIT,",300.0,y,null,null,BOLD);

      defY -= 20;
      defFontS = 10.0f;
      y = drawParag("Numele si prenumele");
      drawParag("Numele si prenumele",300.0,y);
      // The y of the admin name row lets the preparer name field sit beside it at x 300.
      y = drawField("nume_admin", info._numeDeclar, null, null, 240.0, null, 15);
      drawField("nume_intocmit",info._prenumeDeclar, 300.0, y, 260.0, null, 15);
      
      defY -= 10;
      drawParag("Calitatea",300.0);
      drawField("calitatea",info._functieDeclar, 300.0, null, 260.0, null, 15);
      
      defY -= 10;
      drawParag("Nr. de inregistrare in organismul profesional",300.0);
      drawField("nri_intocmit",info.getValue("nri_intocmit"), 300.0, null, 260.0, null, 15);
  
      // Each auditor row drops defY by 10, draws its label at x 300, then draws a 260-wide field
      // with the Info value of the same key. This spacing matches the calitatea and nri_intocmit
      // rows above.
      defY -= 10;
      drawParag("Nume / denumire auditor",300.0);
      drawField("nume_auditor",info.getValue("nume_auditor"), 300.0, null, 260.0, null, 15);
      
      defY -= 10;
      drawParag("Nr. inregistrare in Registrul CAFR",300.0);
      drawField("inreg_auditor",info.getValue("inreg_auditor"), 300.0, null, 260.0, null, 15);
      
      defY -= 10;
      drawParag("Cod fiscal auditor",300.0);
      drawField("cui_auditor",info.getValue("cui_auditor"), 300.0, null, 260.0, null, 15);
      
      // The gap here is 40 rather than Pdf_v1's 100, presumably leaving room for the three added
      // auditor rows above the universal code field.
      defY -= 40;
      drawField("universalCode","S1011_" + info._version, 460.0, null, 100.0, null, 15);
		}
    catch(Throwable t)
    { return "eroare scriere PDF: " + t.toString();
    }

    // Reached only when no Throwable was caught; finalizeDoc's result is returned unchanged.
    return finalizeDoc();
	}
  
  
  /**
   * Returns zip option 1, the same value as PdfCreator and Pdf_v1.
   */
  public int getZipOption()
  {
    return 1;
  }
}
