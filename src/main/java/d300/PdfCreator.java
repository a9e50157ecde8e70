/*
 * Sets up the base PDF creator for the d300 declaration by passing its name and version table to
 * initialize when constructed.
 */
package d300;

import pdf.PdfCreatorRoot;

public class PdfCreator extends PdfCreatorRoot
{
    public static final String DECLARATION_name = "d300";
    /**
     * Each entry holds four space-separated fields.
     */
    private static String _dateVersionTable[] =
        { "2011-01 P2.0.2 0 2012-01-04", "2012-01 P3.0.0 1 2012-01-20", "2013-01 P3.1.0 2 2013-01-09" };

    public PdfCreator()
    {
        initialize( DECLARATION_name, _dateVersionTable );
    }
    
    @Override
    public int getZipOption()
    {
    	return -1;
    }
}
