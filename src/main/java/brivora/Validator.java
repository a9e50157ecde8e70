/*
 * Constructing this validator hands the inherited initialize call the s1004 declaration name and
 * its table of date and version rows.
 */
package brivora;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {

    public Validator () {
        initialize(DECLARATION_name, _dateVersionTable);
    }

    public static final String DECLARATION_name = "s1004";
    /**
     * Each row is one string holding five space-separated fields, passed unparsed to initialize.
     */
    private static final String[] _dateVersionTable = new String[] {
        "2011-01 J1.2.0 0 0 2012-01-01",
        "2012-01 J2.1.0 1 0 2013-01-25",
        "2013-01 J3.0.0 2 0 2014-01-14"
    };
}
