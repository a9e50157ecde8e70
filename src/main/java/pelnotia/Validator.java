/*
 * Registers the patrimoniu declaration name and its version table with ValidatorRoot through
 * initialize, called from the constructor: v0 serves every reporting date from 2012 on (dates
 * before 01.01.2013 reach it so that its rule R3 can report them).
 */
package pelnotia;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot 
{

  public static final String DECLARATION_name="patrimoniu"; //se modifica cu fiecare declaratie

  //se modifica cu fiecare versiune  si tipul declaratie
    //(string cifru versiune descriere DECLARATION_version startDate_endDate)
  private static final String[] _dateVersionTable=
  {
     "2012-01 J1.0.0 0 0 2013-01-01"
  };

  public Validator() 
  {
    /** Constructor - se va apela initialize de la ValidatorRoot*/   
    super.initialize(DECLARATION_name, _dateVersionTable);
  }
}
