/*
 * Draws a one-page cover form for the s1011 declaration and returns either an error text or the
 * result of finalizeDoc. createPdf first gives the three paths to setParams and opens the document
 * with createDoc. It then draws labels and fields from the Info values, moving the shared cursor
 * defY down as it goes. Each label call returns a y that the next field call reuses, so a label
 * and its field share a row. Any Throwable raised while drawing becomes an error string instead of
 * propagating.
 */
package s1011;

import dec.Info;

import pdf.PdfRoot;

public class Pdf_v1 extends PdfRoot
{
	String txt = "";

	public String createPdf(Info info, String pdfFile, String xmlFile, String attFile) 
	{
		setParams(pdfFile, xmlFile, attFile);
		
		try
		{
  		// createDoc must run before any drawing. A non-null, non-empty result is an error text and
  		// is returned at once, so nothing is drawn or finalized.
  		txt = createDoc(false);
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
      // The checkbox shows X unless bifaMC is exactly "0". A null bifaMC would throw here and end
      // in the catch block's error string. The returned y keeps the label, year and month fields
      // on the same row.
      double y = drawField("mc", info.getValue("bifaMC").equals("0")?" ":"X", null, null, 20.0, null, 47);
      drawParag("Mari contribuabili care depun bilantul la Bucuresti",70.0, y);
      drawParag("Anul", 375.0, y);
      drawField("an_r", info._an, 410.0, y, 50.0, null, 15);
      drawParag("Luna", 475.0, y);
      drawField("luna_r", info._luna, 510.0, y, 50.0, null, 15);
      
      defY -= 5f;
      // Only x is given, so drawParag chooses the row's y, and that y is passed on to the
      // control-sum field at x 460.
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
      // This heading text is constant and does not read info._an.
      drawParag("Situatii financiare anuale incheiate la 31.12.2012 de catre societatile",40.0,null,null,null,BOLD);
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
      // The admin name field returns its row y so that the preparer field at x 300 shares the row.
      // The preparer field is filled from info._prenumeDeclar.
      y = drawField("nume_admin", info._numeDeclar, null, null, 240.0, null, 15);
      drawField("nume_intocmit",info._prenumeDeclar, 300.0, y, 260.0, null, 15);
      
      defY -= 10;
      drawParag("Calitatea",300.0);
      drawField("calitatea",info._functieDeclar, 300.0, null, 260.0, null, 15);
      
      defY -= 10;
      drawParag("Nr. de inregistrare in organismul profesional",300.0);
      drawField("nri_intocmit",info.getValue("nri_intocmit"), 300.0, null, 260.0, null, 15);
      
      defY -= 100;
      // Joins S1011_ with info._version; for example, version P2.0.0 gives S1011_P2.0.0.
      drawField("universalCode","S1011_" + info._version, 460.0, null, 100.0, null, 15);
		}
    catch(Throwable t)
    { return "eroare scriere PDF: " + t.toString();
    }

    // Reached only when drawing finished without throwing; its return value becomes the method's
    // result.
    return finalizeDoc();
	}
  
  public int getZipOption()
  {
    return 1;
  }
}
