/*
 * Parameters of the D301 declaration, version v0, handed to the parser by ValidatorImpl.main and by
 * the program's start. The validator reads no value from it, so it holds none.
 */
package cyridor.parameters;

public class Parameters_v0
{
  public Parameters_v0()
  {
  }
}
