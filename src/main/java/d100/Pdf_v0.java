/*
 * Renders the d100 payment declaration into a PDF from the top of the page downward. createPdf
 * sets the parameters, opens the document with createDoc, draws the heading, the identification
 * block, the control sum, two tables of obligations and the closing blocks, then returns the
 * result of finalizeDoc. Placement relies on the inherited layout fields defX, defY, defH, defW,
 * defOptions and defFontS, which the code lowers or resets between sections. adaugaCreanta draws
 * one obligation row and stores its height in hCreante, so the next row can ask newPage for the
 * same room. Failures are returned as text instead of being thrown.
 */
package d100;

import dec.Info;

import pdf.PdfRoot;

//*************************************************************************
public class Pdf_v0 extends PdfRoot
{
  private static String _newLine=System.getProperty("line.separator");
  
  
  /**
   * Height of the last drawn block. The value -1 marks that no block has been drawn yet, and
   * adaugaCreanta calls newPage only when this is positive, so the first row of each table
   * reserves no space.
   */
  float hCreante=-1;
  
  
  private final static float H_CREANTE_1=121f;
  private final static float H_CREANTE_2=134f;

  /**
   * Room requested from newPage before the declarant block, while H_END_2 is requested before the
   * block reserved for the tax office.
   */
  private final static float H_END_1=122f;
  private final static float H_END_2=75f;
  
  

  // ==============================================================
  public String createPdf(Info pi, String pdfFile, String xmlFile, String attFile)
  {
    // Must run before createDoc, which opens the document using these paths.
    setParams(pdfFile,xmlFile,attFile);
    
    String er="";
    
    try // pentru pdf
    {
      double y=0;
      double y1=0;
      float y2=0;
      
      
      er=createDoc(true);
      // A non-empty message from createDoc ends the method before anything is drawn.
      if (er!=null && !er.equals("")) return(er);
      //===========================================
      
      // valori generale     
      defX=130;
      defY=825;
      defH=13;
      defW=100;
      defOptions=ALIGN_LEFT;
      
      defFontS=14;
      y=drawParag("DECLARATIE",new Object[]{290d});
      
      drawParag("PRIVIND OBLIGATIILE DE PLATA",new Object[]{230d,(defY-4d)});
      drawParag("CATRE BUGETUL DE STAT",new Object[]{253d,(defY-4d)});
      
      drawParag("100",new Object[]{480d,(y-10),null,25d,null,32d});
      
      
      defFontS=10;
      drawField("d_rec"," ",new Object[]{null,null,20d,0d,HIDDEN});
      drawField("totalPlata_A",pi._sumaControl,new Object[]{null,null,20d,0d,HIDDEN});
      
      // rand vertical de sus
      defY=defY-20;
      // Top edge of the frame around the header row, 5 points above the current line.
      y1=defY+5;
      
      y=drawParag("Anul",new Object[]{225d});
      drawField("an_r",pi._an,new Object[]{260d,y,40d,null,15});
      drawParag("Luna",new Object[]{305d,y});
      drawField("luna_r",pi._luna,new Object[]{340d,y,20d,null,15});
      
      // rand vertical de jos
      drawParag("",new Object[]{32d,y1,516d,(y1-defY+8),15}); // dreptunghi    
      
      // ************************END FIRST ZONE

      
      
      
      // ************************START ALL DATA   - date de identificare

      // start Date de identificare

      defY=defY-20;
      
      defX=40;
      
      // rand vertical de sus
      y1=defY+5;
      
      drawParag("A. Date de identificare a platitorului",new Object[]{null,null,null,null,BOLD});

      // The returned y is kept so that the following field sits on the same row as its label.
      y=drawParag("Cod de identificare fiscala              RO",new Object[]{});
      drawField("cif",pi._cif,new Object[]{200d,y,100d,null,15});
      
      drawParag("Denumire",new Object[]{});
      // Denumire gets two rows of height (26 with defH 13) and Adresa gets three (39), to fit
      // longer text.
      drawField("denumire",pi._denumire,new Object[]{null,null,500d,new Double(2*defH),31});
      
      drawParag("Adresa",new Object[]{});
      drawField("adresa",pi._adresa,new Object[]{null,null,500d,new Double(3*defH),31});
      
      defY=defY-5; // fortat
      
      y=drawParag("Telefon",new Object[]{});
      drawParag(pi._telefon,new Object[]{100d,y,100d,null,15});
      drawParag("Fax",new Object[]{400d,y});
      drawParag(pi._fax,new Object[]{440d,y,100d,null,15});
      
      
      y=drawParag("E-mail",new Object[]{});
      drawParag(pi._mail,new Object[]{100d,y,440d,null,15});
      
      
      // rand vertical de jos
      drawParag("",new Object[]{32d,y1,516d,(y1-defY+8),15}); // dreptunghi 
      // end Date de identificare
// **************************END ALL DATA - date de identificare
    
      
      
      defY=defY-10;
      defY=defY-10;
      // The two lowerings above open a 20-point gap before the control sum row.
      y=drawParag("Suma de control",new Object[]{60d});
      drawParag(pi._sumaControl,new Object[]{150d,y,140d,null,15});
      
      

      
      defY=defY-20;
       
      // ************************START SECOND ZONE - date privind creanta fiscala
      drawParag("B. Date privind creanta fiscala",new Object[]{null,null,null,null,BOLD}); // big title   
      
      drawParag("I. Impozite si taxe care se platesc in contul unic",new Object[]{70d,null,null,null,BOLD}); // big title   
      defY=defY-20;
      


      
      // ***************** LOOP
      hCreante=-1; // neutru pt primul
      
      // Both tables loop over all cod_oblig rows, and adaugaCreanta keeps only the rows whose
      // tip_oblig matches its table; an error text from a row ends the method like a failure below.
      int cnt=pi.getArrayLength("cod_oblig");
      
      for(int tmpIdx=0;tmpIdx<cnt;tmpIdx++) // de pe arrayuri
      {
        er=adaugaCreanta(1,tmpIdx,pi);
        if (!er.equals("")) return(er);
      }
      
      // totaluri
      newPage(5+defH);

      // Spans x 30 to 175, so the total lines up with the label column of the rows above, and its
      // field fills 175 to 548.
      y=drawParag("Total obligatii de plata (I)",new Object[]{30d,null,145d,null,15});
      drawField("total_plata_1",pi.getValue("total_plata_1"),new Object[]{175d,y,373d,new Double(defH)});
      
      
      // ***************** END LOOP
      
      
      
      // second table
      
      defY=defY-20;
      // Requests 154 + defH, which is 167 with defH 13, before the second table starts.
      newPage(154+defH);



      drawParag("II. Impozite si taxe care nu se platesc in contul unic",new Object[]{70d,null,null,null,BOLD}); // big title   
      
      
      
      defY=defY-20;
      
      // ***************** LOOP
      hCreante=-1; // neutru pt primul
      
      // The same row count is used again because both tables read the same arrays.
      cnt=pi.getArrayLength("cod_oblig");
      
      for(int tmpIdx=0;tmpIdx<cnt;tmpIdx++) // de pe arrayuri
      {
        er=adaugaCreanta(2,tmpIdx,pi);
        if (!er.equals("")) return(er);
      }
      
      // totaluri
      newPage(5+defH);

      y=drawParag("Total obligatii de plata (II)",new Object[]{30d,null,145d,null,15});
      drawField("total_plata_2",pi.getValue("total_plata_2"),new Object[]{175d,y,373d,new Double(defH)});

      // ***************** END LOOP
      
      
      defX=40;
      
      // These values are set again because adaugaCreanta left defX, defW and defOptions at its own
      // row settings, and the font grows from 10 to 12.
      defH=13;            // reactualizare
      defW=100;           //
      defFontS=12;        //
      defOptions=ALIGN_LEFT;     //
      
      defY=defY-20;
      newPage(H_END_1);
      
      
      // y2 records the top of the declarant block, so its height can later be computed as y2 -
      // defY.
      y2=drawParag("Prezenta declaratie reprezinta titlu de creanta si produce efectele juridice ale instiintarii de plata de la data",new Object[]{null,null,null,null,ITALIC,11d});
      drawParag("depunerii acesteia, in conditiile legii.",new Object[]{null,null,null,null,ITALIC,11d});
      drawParag("Sub sanctiunile aplicate faptei de fals in acte publice, declar ca datele inscrise in acest formular sunt corecte",new Object[]{null,null,null,null,ITALIC,11d});
      drawParag("si complete.",new Object[]{null,null,null,null,ITALIC,11d});  
      
      defY=defY-10;
      
      	  
      // rand vertical de sus
      y1=defY+5;
      
      drawParag("Persoana care face declaratia",new Object[]{});
      // Labels are boxed with options 31 in a 90-wide column, and their values follow at x 130
      // with width 270.
      defOptions=31;
      defW=90;
      y=drawParag("Numele",new Object[]{});
      drawParag("Prenumele",new Object[]{});
      drawParag("Functia",new Object[]{});
      
      defX=130;
      defW=270;
      // Only the first value gets an explicit y, the Numele row. The next two fields continue from
      // there, so they line up with Prenumele and Functia.
      drawField("numeDeclar",pi._numeDeclar,new Object[]{null,y});
      drawField("prenumeDeclar",pi._prenumeDeclar,new Object[]{});
      drawField("functieDeclar",pi._functieDeclar,new Object[]{});
      
      // Spans three rows at x 400, beside the three name fields.
      drawField("signature","semnatura si stampila",new Object[]{400d,y,140d,new Double(3*defH),175});
      

      // rand vertical de jos
      drawParag("",new Object[]{32d,y1,516d,(y1-defY+8),15}); // dreptunghi
      
      
      
      
      // inaltimea zonei de declarant
      hCreante=y2-defY;

      
      
      
      defY=defY-20;
      newPage(H_END_2);
      
      // Top of the office block, used below to compute its height.
      y2=defY;
      
      // rand vertical de sus
      y1=defY+5;
      
      defX=40;
      defOptions=0;
      drawParag("Loc rezervat organului fiscal",new Object[]{});
      
      defY=defY-5; // fortat
      y=drawParag("Numar inregistrare ________________________________ Data _________________________",new Object[]{});
      
      defY=defY-10;

      y=drawParag("Declaratie_Versiune",new Object[]{null,null,130d,null,0});
      // The field value joins "D100_" with the version code from Info, for example "D100_" +
      // "P2.1.0" gives "D100_P2.1.0".
      drawField("universalCode","D100_"+pi._version,new Object[]{140d,y,100d});
      
      drawParag("Cod M.F.P. 14.13.01.02/f                                                               Numar operator de date cu caracter personal 759",new Object[]{null,null,null,null,0,8d});
                                                                                    
      
      // rand vertical de jos
      drawParag("",new Object[]{32d,y1,516d,(y1-defY+8),15}); // dreptunghi
      
      hCreante=y2-defY;
    }
    catch(Throwable t)
    {
      // Any failure during drawing, including an Error, skips finalizeDoc and returns the message.
      return("eroare scriere PDF: "+t.toString());
    }
    
    return(finalizeDoc());
  }

  
  
  
  // =================================
  public String adaugaCreanta(int tip, int index, Info pi) throws Throwable
  {
    
    // Returns "" both when the row belongs to the other table and after a successful draw, so a
    // caller cannot tell the two cases apart; only a failure returns text.
    try
    {
      
      double ft1=0;
      
    
      String tipSufix=Integer.toString(tip);
      
      if(tip==1)
      {
        // The comparison is on text. For example, tip 2 turns into "2", so a row with tip_oblig
        // "1" is skipped, and values other than "1" or "2" appear in neither table.
        if(! pi.getValue("tip_oblig",index).equals(tipSufix) ) return("");
      }
      else if(!pi.getValue("tip_oblig",index).equals(tipSufix)) return("");
      
      
      // de aici adaugam N zone
      
      if(hCreante>0) newPage(hCreante);

      // date privind creanta
      // 1. denumire
      defX=30;
      defW=145;

      defOptions=31;
      // ft1 is the top of this row. It aligns the first value field and later gives the row's
      // height.
      ft1=drawParag("Denumire creanta fiscala",new Object[]{null,null,null,null,13});
      
      // Blank label cells of height 1, 1 and 1.3 rows, plus the first label, add up to the 4.3
      // rows of the first value field, so both columns end level.
      drawParag("",new Object[]{null,null,null,new Double(defH),12});
      drawParag("",new Object[]{null,null,null,new Double(defH),12});
      drawParag("",new Object[]{null,null,null,new Double(1.3d*defH),14});
      
      drawParag("Cod bugetar",new Object[]{});
      drawParag("Scadenta",new Object[]{});
      drawParag("Suma datorata",new Object[]{});
      
      // The label and the field for the deductible sum are both drawn only for tip 2, which keeps
      // the label and value rows in step.
      if(tip==2) drawParag("Suma deductibila/Datorata anterior",new Object[]{});
      
      drawParag("Suma de plata",new Object[]{});
      drawParag("Suma de recuperat",new Object[]{});
      
      
      // reactualizare partiala
      defX=175;
      // The value column runs from x 175 to 548, the same right edge as the section frames (32 +
      // 516).
      defW=373;
      
      
      // The row index is appended to each field name, for example cod_oblig_3, so every row's
      // fields stay distinct in the document.
      drawField("cod_oblig_"+Integer.toString(index),pi.getValue("cod_oblig",index),new Object[]{null,ft1,null,new Double(4.3d*defH)}); // mai jos (mai mare)
      drawField("cod_bugetar_"+Integer.toString(index),pi.getValue("cod_bugetar",index),new Object[]{}); 
      drawField("scadenta_"+Integer.toString(index),pi.getValue("scadenta",index),new Object[]{});
      drawField("suma_dat_"+Integer.toString(index),pi.getValue("suma_dat",index),new Object[]{});
      
      if(tip==2) drawField("suma_ded_"+Integer.toString(index),pi.getValue("suma_ded",index),new Object[]{}); // doar la 2
      
      drawField("suma_plata_"+Integer.toString(index),pi.getValue("suma_plata",index),new Object[]{});
      drawField("suma_rest_"+Integer.toString(index),pi.getValue("suma_rest",index),new Object[]{});


      // The height of this row becomes the room the next call requests through newPage.
      hCreante=(float)ft1-defY; // inaltimea partiala
      defY=defY-20; // bataia inainte
    
    }
    catch(Throwable t)
    {
      return("eroare la crearea tabelei de creante: "+t.toString());
    }
    
    
    return(""); // totul ok
  }

  
  
  /**
   * Returns the same zip option, -1, as PdfCreator.
   */
  public int getZipOption()
  { return(-1);
  }
}
