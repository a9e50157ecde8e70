/*
 * Sets up the s1020 declaration validator by passing its name and a fixed version table to the
 * inherited initialize call when it is constructed.
 */
package altenia;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot
{
  //-------------------------------------------------------------------------
  // STATIC
  //-------------------------------------------------------------------------
  public final static String                  DECLARATION_name       = "s1020";

  /**
   * Entries are space-separated strings, listed in ascending order of their first field.
   */
  private static String[]  _dateVersionTable =   { 
    "2011-01 J1.0.2 0 0 2012-05-10",
    "2012-01 J2.0.1 1 1 2013-04-17",
    "2013-01 J3.0.2 2 1 2013-05-30"
   };

  
  public Validator()
  {
    initialize(DECLARATION_name, _dateVersionTable);
  }
  
    
}
