/*
 * Passes a fixed declaration name and date/version table to the inherited root validator each time
 * an instance is constructed.
 */
package dorviria;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {
    public static final String DECLARATION_name = "s1016";
    // Date/version entries handed to the root validator on initialization
    private final static String[] _dateVersionTable = {
            "2011-12 J1.1.0 0 0 2012-01-01",
            "2013-12 J2.0.0 1 0 2014-02-10",
    };

    public Validator() {
        // Every instance passes the same static values.
        super.initialize(DECLARATION_name, _dateVersionTable);
    }
}
