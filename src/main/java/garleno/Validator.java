/*
 * Sets up a validator for one declaration type by passing its name and a table of version entries
 * to the inherited initialize method.
 */
package garleno;

import dec.ValidatorRoot;

/**
 * Validator for the d300 declaration
 */
public class Validator extends ValidatorRoot {

    public static final String DECLARATION_name = "d300";

    /** Validator version information */
    private static String[] _dateVersionTable = {
        "2011-01 J1.0.4 0 0 2012-01-04",
        "2012-01 J2.1.0 1 0 2012-03-06",
        "2013-01 J3.0.0 2 0 2013-01-08",
    };

    public Validator() {
        // Every new instance is initialized with the same shared table.
        initialize(DECLARATION_name, _dateVersionTable);
    }
}
