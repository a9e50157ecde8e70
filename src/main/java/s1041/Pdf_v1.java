/*
 * Draws a single form page for an Info record and returns a status string. createPdf hands the
 * file paths to the base class, opens the document with createDoc, then sets the default layout
 * values (defX, defY, defH, defW, defFontS, defOptions) that drawParag and drawField fall back on
 * when an argument is null. It draws items from the top down, lowering defY between sections to
 * leave gaps, and reuses the y returned by one call to place the next item on the same row. Setup
 * failures and thrown errors come back as text; otherwise the result of finalizeDoc is returned.
 */
package s1041;

import dec.Info;

import pdf.PdfRoot;

public class Pdf_v1 extends PdfRoot {

    /**
     * Holds the createDoc result; null or empty means the document opened without error.
     */
    String txt = "";

    public String createPdf(Info info, String pdfFile, String xmlFile, String attFile) {
        // Passes the PDF, XML and attachment paths to the base before createDoc runs.
        setParams(pdfFile, xmlFile, attFile);

        try {
            // descriere antet
            txt = createDoc(false);
            // A non-empty createDoc result is returned as the error message before anything is
            // drawn.
            if (txt != null && !txt.equals("")) { // eroare
                return txt;
            }

            drawParag(" ");

            // Starting values for the layout defaults; each later change to defFontS or defY
            // affects every following call that passes null for that value.
            defX = 40;
            defY = 820;
            defH = 13;
            defW = 100;

            double y;
            defFontS = 16;
            defOptions = ALIGN_LEFT;

            String s = "Tip situatie financiara: " + info.getValue("tipBIL");
            drawParag(s, 380.0, null, null, null, BOLD);

            defY -= 20;
            drawField("d_rec", " ", null, null, 20.0, 0.0, HIDDEN);

            defFontS = 10;
            // Shows "X" unless bifaMC equals "0", which gives a blank. The returned y puts the
            // label and the year and month fields on the same row at x 70, 375 to 510.
            y = drawField("mc", info.getValue("bifaMC").equals("0") ? " " : "X", null, null, 20.0, null, 47);
            drawParag("Mari contribuabili care depun bilantul la Bucuresti", 70.0, y);
            drawParag("Anul", 375.0, y);
            drawField("an_r", info._an, 410.0, y, 50.0, null, 15);
            drawParag("Luna", 475.0, y);
            drawField("luna_r", info._luna, 510.0, y, 50.0, null, 15);
            defY -= 5;

            // The label's returned y places the control-sum field beside it at x 460.
            y = drawParag("Suma de control: ", 375.0);
            drawField("totalPlata_A", info._sumaControl, 460.0, y, 100.0, null, 15);

            
            defY -= 20;
            defFontS = 10;
            // Each label's y puts its field on the same row, at x 80 for wide fields and 180 for
            // the rest.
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
            // Null coordinates make this field take the default position rather than the label's
            // row.
            drawField("caen", info.getValue("caen"), null, null, 520.0, null, 15);


            defY -= 70;
            defFontS = 16;
            // Option 128 is used for every heading line; only this first line varies, through the
            // year from info._an.
            drawParag("Situatii financiare anuale individuale la 31.12." + info._an + " intocmite de catre", 40.0, null, null, null, BOLD);
            drawParag("entitatile ale caror valori mobiliare sunt admise la tranzactionare", 40.0, null, null, null, BOLD);
            drawParag("pe o piata reglementata care aplica Reglementarile contabile conforme", 40.0, null, null, null, BOLD);
            drawParag("cu IFRS, aprobate prin Ordinul viceprim-ministului, ministrul finantelor", 40.0, null, null, null, BOLD);
            drawParag("publice, nr. 1.286/2012, cu modificarile si completarile ulterioare", 40.0, null, null, null, BOLD);
            drawParag("si care depun situatii financiare anuale la 31 decembrie potrivit Ordinului", 40.0, null, null, null, BOLD);
            drawParag("viceprim-ministrului, ministrul finantelor publice, nr. 79/21.01.2014 (cu", 40.0, null, null, null, BOLD);
            drawParag("exceptia entitatilor care aplica Reglementarile contabile conforme cu IFRS,", 40.0, null, null, null, BOLD);
            drawParag("aprobate prin Ordinul nr. 1.286/2012 - si care au optat pentru un", 40.0, null, null, null, BOLD);
            drawParag("exercitiu financiar diferit de anul calendaristic).", 40.0, null, null, null, BOLD);


            defY -= 70;
            defFontS = 16;
            y = drawParag("ADMINISTRATOR,", 40.0, null, null, null, BOLD);
            // Reusing y from the first heading sets the two headings side by side, at x 40 and
            // 300.
            y = drawParag("INTOCMIT,", 300.0, y, null, null, BOLD);

            defY -= 20;
            defFontS = 10;
            y = drawParag("Numele si prenumele");
            drawParag("Numele si prenumele", 300.0, y);
            // The returned y aligns the second name field, at x 300, with the first.
            y = drawField("nume_admin", info._numeDeclar, null, null, 240.0, null, 15);
            drawField("nume_intocmit", info._prenumeDeclar, 300.0, y, 260.0, null, 15);

            defY -= 10;
            // Each right-column block passes only x 300 and a null y, so label and field take
            // their vertical place from the defaults, with defY lowered by 10 before each block.
            drawParag("Calitatea", 300.0);
            drawField("calitatea", info._functieDeclar, 300.0, null, 260.0, null, 15);

            defY -= 10;
            drawParag("Nr. de inregistrare in organismul profesional", 300.0);
            drawField("nri_intocmit", info.getValue("nri_intocmit"), 300.0, null, 260.0, null, 15);

            defY -= 10;
            drawParag("Nume / denumire auditor", 300.0);
            drawField("nume_auditor", info.getValue("nume_auditor"), 300.0, null, 260.0, null, 15);

            defY -= 10;
            drawParag("Nr. inregistrare in Registrul CAFR", 300.0);
            drawField("inreg_auditor", info.getValue("inreg_auditor"), 300.0, null, 260.0, null, 15);

            defY -= 10;
            drawParag("Cod fiscal auditor", 300.0);
            drawField("cui_auditor", info.getValue("cui_auditor"), 300.0, null, 260.0, null, 15);

            // cod Pdf
            defY = defY - 40;
            // The code joins a fixed prefix with info._version, so a version of "P2.0.0" gives
            // "S1041_P2.0.0".
            drawField("universalCode", "S1041_" + info._version, 460.0, null, 100.0, null, 15);
        } catch (Throwable ex) {
            // Any Throwable raised while drawing, including one from an Info lookup, becomes a
            // returned message instead of propagating.
            return "eroare scriere PDF: " + ex.toString();
        }

        return finalizeDoc();
    }

    /**
     * Returns the same zip option, 1, as the s1041 PdfCreator.
     */
    public int getZipOption()
    {
        return 1;
    }

}
