/*
 * Passes the s1024 declaration name and its one-entry version table to the inherited initializer
 * on construction, and reports zip option -2.
 */
package s1024;

import pdf.PdfCreatorRoot;

/**
 * Generator PDF
 */
public class PdfCreator extends PdfCreatorRoot 
{ 
  public static final String DECLARATION_name = "s1024"; 

  private static String _dateVersionTable[] = new String[]
  {
	"2011-01 P2.1.0 0 2014-04-11",  
  }; 
  
  
  /**
   * constructor
   */
  public PdfCreator()
  {
    initialize(DECLARATION_name, _dateVersionTable);
  }

  public int getZipOption()
  {
    return -2;
  }
}
