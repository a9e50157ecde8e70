/*
 * Registers the D301 declaration name and its version table with ValidatorRoot: one version, v0,
 * whose ValidatorImpl is cyridor.v0.ValidatorImpl.
 */
package cyridor;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot
{

  public static final String DECLARATION_name="D301";

  //(string cifru versiune descriere DECLARATION_version startDate_endDate)
  private static final String[] _dateVersionTable=
  {
     "2007-01 J1.0.0 0 0 2007-01-01"
  };

  public Validator()
  {
    super.initialize(DECLARATION_name, _dateVersionTable);
  }
}
