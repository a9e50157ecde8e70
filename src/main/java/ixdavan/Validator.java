/*
 * Subclass of ValidatorRoot whose constructor hands a fixed declaration name and version table to
 * the inherited initialize method.
 */
package ixdavan;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {
    public static final String DECLARATION_name="s1002";

    /**
     * Three space-separated string entries, passed to initialize as they stand.
     */
    private static final String[] _dateVersionTable = {
            "2011-01 J1.2.0 0 0 2012-01-01","2012-01 J2.1.0 1 0 2013-01-22","2013-01 J3.0.2 2 0 2014-04-28"
    };
    public Validator(){
        initialize(DECLARATION_name, _dateVersionTable);
    }
}
