/*
 * Passes the d100 declaration name and its one-entry version table to the inherited initializer,
 * and reports zip option -1.
 */
package d100;

import pdf.PdfCreatorRoot;

public class PdfCreator extends PdfCreatorRoot
{
  public final static String DECLARATION_name = "d100";

  private static String[] _dateVersionTable= 
    {"2011-01 P2.1.0 0 2014-01-14"};


  public PdfCreator()
  {
    initialize(DECLARATION_name,_dateVersionTable);
  }

  
  public int getZipOption()
  { return(-1);
  }
}
