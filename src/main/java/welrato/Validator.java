/*
 * Declares a validator that, on construction, hands its parent class a fixed name and a static
 * table of date/version strings.
 */
package welrato;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {

  public static   final   String  DECLARATION_name    = "s1024";

  public Validator() {
    // Static fields are set when the class loads, before any constructor runs, so the table is
    // never null here.
    initialize(DECLARATION_name, _dateVersionTable);
  }

  // Date/version entries handed to ValidatorRoot.initialize
  private static String[] _dateVersionTable = new String[] {
    "2011-01 J1.0.0 0 0 2012-04-18",
    "2012-01 J2.1.0 1 1 2014-04-11",
  };

}
