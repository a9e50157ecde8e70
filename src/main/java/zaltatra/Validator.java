/*
 * Supplies the s1019 declaration name and its year-month to version table to the inherited
 * validator setup whenever an instance is built.
 */
package zaltatra;

import dec.ValidatorRoot;

/**
 * Adds no logic beyond the constructor's initialize call.
 */
public class Validator extends ValidatorRoot {

	// The declaration name.
	public static final String DECLARATION_name = "s1019";

	// The period to version table, oldest first.
	private final static String[] _dateVersionTable = {
		 "2011-01 J1.0.1 0 0 2012-01-01"
		,"2012-01 J2.0.0 1 1 2013-02-13"
		,"2013-01 J3.0.0 2 2 2014-04-14"
	};

	public Validator(){
		// Initializes with the declaration name and the table.
		initialize(DECLARATION_name, _dateVersionTable);
	}

}
