/*
 * Registers the d200 declaration name and its version table with ValidatorRoot through
 * initialize, called from the constructor: v0 serves the years 2011 and 2012, v1 the years from
 * 2013 on.
 */
package zallenex;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot 
{

  public static final String DECLARATION_name="d200"; //se modifica cu fiecare declaratie

  //se modifica cu fiecare versiune  si tipul declaratie
    //(string cifru versiune descriere DECLARATION_version startDate_endDate)
  private static final String[] _dateVersionTable=
  {
     "2011-01 J1.0.0 0 0 2012-01-01",
     "2013-01 J2.0.0 1 0 2014-01-01"
  };

  public Validator() 
  {
    /** Constructor - se va apela initialize de la ValidatorRoot*/   
    super.initialize(DECLARATION_name, _dateVersionTable);
  }
}
