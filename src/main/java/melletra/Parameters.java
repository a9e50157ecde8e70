/*
 * Parameters of the s1028 declaration, created by ValidatorRoot and cast by DataObjectRoot. The
 * validators read no value from it, so it holds none.
 */
package melletra;

public class Parameters
{
  public Parameters()
  {
  }
}
