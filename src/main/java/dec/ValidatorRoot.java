/*
 * Base of the declaration shells (one per declaration type). A shell names its declaration and
 * gives its version table; each row is "first-period version-code N number date" and its parser
 * is <shell package>.v<N>.ValidatorImpl. validate reads the declaration's period with the newest
 * parser there is, takes the last row whose first period is not after it and runs that parser.
 */
package dec;

import java.sql.Connection;

public abstract class ValidatorRoot
{
  protected Options[] _options;
  private String _declarationName;
  private String[][] _rows;
  /** Why validate returned -1: no version or no implementation for the declaration's period. */
  public String _message;

  protected void initialize(String name, String[] dateVersionTable)
  {
    _declarationName=name;
    _rows=new String[dateVersionTable.length][];
    for (int i=0; i<dateVersionTable.length; i++) _rows[i]=dateVersionTable[i].trim().split("\\s+");
  }

  public String getDeclarationName()
  {
    return _declarationName;
  }

  /** The row that serves the period an-luna, or null when the period comes before the first row. */
  public String[] selectRow(String an, String luna)
  {
    String l=DECValidatorRoot.adjustString(luna);
    if (l.length()==0) l="12";
    String key=DECValidatorRoot.adjustString(an) + "-" + (l.length()==1 ? "0" + l : l);
    String[] found=null;
    for (String[] row : _rows) if (row[0].compareTo(key)<=0) found=row;
    return found;
  }

  /** A new parser of the row's version, or null when the code holds none. */
  public DECValidatorRoot getImplementation(String[] row)
  {
    Object o=newInstance(getClass().getPackage().getName() + ".v" + row[2] + ".ValidatorImpl");
    return o instanceof DECValidatorRoot ? (DECValidatorRoot)o : null;
  }

  /** The version's parameters: <package>.Parameters, else <package>.parameters.Parameters_v<N>. */
  public Object createParameters(String[] row)
  {
    String pkg=getClass().getPackage().getName();
    Object o=newInstance(pkg + ".Parameters");
    return o!=null ? o : newInstance(pkg + ".parameters.Parameters_v" + row[2]);
  }

  private static Object newInstance(String className)
  {
    try
    {
      return Class.forName(className).getDeclaredConstructor().newInstance();
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }
    catch (Exception e)
    {
      throw new IllegalStateException(className + ": " + e, e);
    }
  }

  /**
   * Validates xmlFile with the version of its period, writing errFile and filling info (writing
   * to the database too when connection is given). Returns the parser's result, or -1 with
   * _message set when no version serves the period.
   */
  public int validate(String xmlFile, String errFile, Info info, Connection connection)
  {
    _message=null;
    DECValidatorRoot reader=null;
    String[] readerRow=null;
    for (int i=_rows.length-1; i>=0 && reader==null; i--)
    {
      readerRow=_rows[i];
      reader=getImplementation(readerRow);
    }
    if (reader==null)
    {
      _message="declaratia " + _declarationName + " nu are nicio versiune implementata";
      return -1;
    }
    Info period=new Info();
    reader._extractValuesFlag=1;
    int r=reader.parseDocument(xmlFile, null, period, createParameters(readerRow));
    reader._extractValuesFlag=0;
    // An unreadable file, or one whose period can't be read, is reported by the newest parser.
    if (r>=DECValidatorRoot.LEVEL_FATAL || DECValidatorRoot.adjustString(period._an).length()==0)
      return reader.parseDocument(xmlFile, errFile, info, createParameters(readerRow));
    String[] row=selectRow(period._an, period._luna);
    String when=DECValidatorRoot.adjustString(period._an) + "-" + DECValidatorRoot.adjustString(period._luna);
    if (row==null)
    {
      _message="declaratia " + _declarationName + " nu are versiune pentru perioada " + when;
      return -1;
    }
    DECValidatorRoot impl=getImplementation(row);
    if (impl==null)
    {
      _message="declaratia " + _declarationName + " pentru perioada " + when + " (versiunea " + row[1]
          + ", v" + row[2] + ") nu este implementata";
      return -1;
    }
    info._version=row[1];
    return impl.parseDocument(xmlFile, errFile, info, createParameters(row), connection);
  }
}
