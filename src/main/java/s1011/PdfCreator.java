/*
 * Builds the base creator with the s1011 declaration name and its version table when constructed,
 * and reports a zip option of 1.
 */
package s1011;

import pdf.PdfCreatorRoot;

public class PdfCreator extends PdfCreatorRoot
{
  public static final String DECLARATION_name = "s1011";

  private static String[] _dateVersionTable = {
        "2011-01 P1.0.0 0 2012-03-28"
      , "2012-01 P2.0.0 1 2013-02-07"
      , "2013-01 P3.0.0 2 2014-02-14"
    };

  public PdfCreator()
  {
    initialize(DECLARATION_name, _dateVersionTable);
  }

    
  public int getZipOption()
  {
    return 1;
  }
}
