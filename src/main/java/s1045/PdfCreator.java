/*
 * Configures the shared PDF creator base for s1045 by handing it the name and the date-version
 * table when constructed.
 */
package s1045;

import pdf.PdfCreatorRoot;

public class PdfCreator extends PdfCreatorRoot {

    public static final String DECLARATION_name="s1045";

    // First period, program version, revision of the form file, date of the revision
    private static String[] _dateVersionTable = {
            "2013-01 P1.0.0 0 2013-07-11",
            "2014-01 P2.0.0 1 2014-07-09",
    };

    public PdfCreator() {
        // Each table row holds four space-separated fields.
        initialize(DECLARATION_name, _dateVersionTable);
    }

    @Override
    public int getZipOption(){return -1;}
}
