/*
 * Sets up the validator for the "d112" declaration: the constructor fills the inherited options
 * field with three choices, then passes the declaration name and a fixed table of version rows to
 * the inherited initialize call.
 */
package soltelio;

import dec.Options;
import dec.ValidatorRoot;

public class Validator extends ValidatorRoot{
    
    public static final String DECLARATION_name = "d112";
    /**
     * Each entry is one string of five space-separated fields, beginning with a year-month period
     * and ending with a date; entries are ordered by ascending period.
     */
    private static String [] _dateVersionTable = {
    	   "2011-01 J1.6.0 0 0 2011-11-04",
	   "2012-01 J1.9.0 0 0 2012-06-20",
	   "2012-07 J2.1.3 1 1 2012-11-27",
	   "2013-01 J2.2.0 1 1 2013-01-30",
	   "2013-02 J2.4.0 1 1 2013-04-01",
	   "2013-06 J2.5.2 1 2 2013-06-11",
	   "2013-07 J2.6.0 1 2 2013-07-26",
	   "2014-01 J3.4.1 2 3 2014-03-27",
	   "2014-07 J3.5.0 2 3 2014-07-09",
           };
    /**
     * Platform line separator, used to split each option's long description into lines.
     */
    static String _nl = System.getProperty("line.separator");


    public Validator() {

        // Three options with ids 0, 1 and 2, each pairing a short label with a longer multi-line
        // description.
        _options = new Options[]
           {
           new Options(0l, "optiune standard",
                       "Optiune standard pentru angajatorii"+_nl+"care NU sunt"+_nl+"institutii publice de aparare, ordine publica si siguranta nationala"),
           new Options(1l, "unitati speciale, D112 depus la ANAF",
                       "Optiune pentru declaratia D112"+_nl+"depusa la ANAF,"+_nl+"pentru angajatorii care sunt"+_nl+"institutii publice de aparare, ordine publica si siguranta nationala"),
           new Options(2l, "unitati speciale, D112 NEdepus la ANAF",
                         "Optiune pentru declaratia D112"+_nl+"care NU se depune la ANAF,"+_nl+"pentru angajatorii care sunt"+_nl+"institutii publice de aparare, ordine publica si siguranta nationala"),

        };

        // Called only after the options array is assigned, so the options are in place when the
        // inherited setup runs.
        initialize(DECLARATION_name, _dateVersionTable);

    }

}
