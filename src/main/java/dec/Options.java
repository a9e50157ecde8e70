/*
 * One processing option that a declaration's shell offers (soltelio.Validator).
 */
package dec;

public class Options
{
  public final long _id;
  public final String _label, _description;

  public Options(long id, String label, String description)
  {
    _id=id; _label=label; _description=description;
  }
}
