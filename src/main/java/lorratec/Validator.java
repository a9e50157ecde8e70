/*
 * Builds a validator by passing its declaration name and date-version table to the inherited
 * initialize step.
 */
package lorratec;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot{

    public final static String DECLARATION_name = "s1023";
    /**
     * Each entry holds five space-separated fields.
     */
    private static String[] _dateVersionTable = {
         "2011-01 J1.0.2 0 0 2012-05-10",
         "2012-01 J2.0.1 1 1 2013-04-17",
         "2013-01 J3.0.0 2 1 2014-05-05"
    };
    public Validator() {
        initialize(DECLARATION_name, _dateVersionTable);
    }
}
