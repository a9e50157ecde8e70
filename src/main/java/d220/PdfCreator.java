/*
 * Sets up the shared PDF creator base for the "d220" declaration, passing its name and a one-row
 * date/version table.
 */
package d220;

import pdf.PdfCreatorRoot;

public class PdfCreator extends PdfCreatorRoot {

    public static final String DECLARATION_name = "d220";

    public int getZipOption() {
        return 0;
    }

    private static String[] _dateVersionTable = {
        "2014-01 P1.0.0 0 2014-04-02"
    };

    public PdfCreator() {
        initialize(DECLARATION_name, _dateVersionTable);
    }

}
