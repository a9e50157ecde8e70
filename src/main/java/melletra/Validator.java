/*
 * Registers the s1028 declaration name and its version table with ValidatorRoot through
 * initialize, called from the constructor, so each new Validator is set up before it is used.
 */
package melletra;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot 
{

  public static final String DECLARATION_name="s1028"; //se modifica cu fiecare declaratie

  //se modifica cu fiecare versiune  si tipul declaratie
    //(string cifru versiune descriere DECLARATION_version startDate_endDate)
  private static final String[] _dateVersionTable=
  {
     "2012-01 J1.0.0 0 0 2012-01-08",
     "2013-01 J2.0.0 1 0 2013-12-08",
     "2014-01 J3.0.0 2 0 2014-18-08"
  };

  public Validator() 
  {
    /** Constructor - se va apela initialize de la ValidatorRoot*/   
    super.initialize(DECLARATION_name, _dateVersionTable);
  }
}
