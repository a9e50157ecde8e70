/*
 * Sets up the validator for declaration code s1021 by handing that code and a fixed table of
 * version entries to the inherited initialize method during construction.
 */
package lanvarix;

import dec.ValidatorRoot;

/*****************************************
 * Validator of the s1021 declaration
 *****************************************/

public class Validator extends ValidatorRoot {


	  /**
	   * The declaration code.
	   */
	  public static final String DECLARATION_name = "s1021";

  /**
   * The period to version table
   */
  private static String[] _dateVersionTable = {
"2011-01 J1.0.2 0 0 2012-05-10",
"2012-01 J2.0.1 1 1 2013-04-24",
"2013-01 J3.0.2 2 1 2014-05-30"
};


   /**
   * Constructor
   */
  public Validator() {

	      // Every instance passes the same static three-entry table.
	      initialize(DECLARATION_name, _dateVersionTable);
  }

}
