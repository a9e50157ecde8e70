/*
 * Builds the s1041 creator by passing its declaration name and a two-entry date/version table to
 * the base initializer, and reports zip option 1.
 */
package s1041;

import pdf.PdfCreatorRoot;

public class PdfCreator extends PdfCreatorRoot {

    public final static String DECLARATION_name = "s1041";

    private static String _dateVersionTable[] =
            {"2012-01 P1.0.0 0 2013-01-28",
            "2013-01 P2.0.0 1 2014-02-06"};

    public int getZipOption()
    {
        return 1;
    }

    public PdfCreator()
    {
        this.initialize(DECLARATION_name, _dateVersionTable);
    }
}
