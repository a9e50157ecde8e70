/*
 * Builds a validator that hands the inherited initialize method its declaration name and a static
 * version table when constructed.
 */
package syvolin;

import dec.ValidatorRoot;

/**
 * Validator of the s1044 declaration
 *
 */
public class Validator extends ValidatorRoot{
    public static final String DECLARATION_name = "s1044";
	
	/*
	 * The version table
	 */
	static private String[] _dateVersionTable = {
		"2012-01 J1.0.1 0 0 2013-05-13",
		"2013-01 J2.0.0 1 0 2014-05-06"
	};

	public Validator(){
		// Each instance passes the same static array to the base class.
		initialize(DECLARATION_name, _dateVersionTable);
	}
}
