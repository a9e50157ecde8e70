/*
 * Base of the DbAccessImpl classes: holds the JDBC connection they prepare their calls on, and
 * turns the loader functions' results (message and level) into the text the validators see.
 * Messages of level 1 and above are kept, so the validator can report them with its errors.
 */
package dec;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

public class DECDbAccessRoot
{
  protected Connection _connection;
  final List<Object[]> _messages=new ArrayList<Object[]>();

  /** Keeps the connection; returns null when it can be used, else the error text. */
  public String connectDB(Connection connection)
  {
    _connection=connection;
    return connection==null ? "lipseste conexiunea la baza de date" : null;
  }

  /** Reads the result (out parameter 1) and level (out parameter 2) of an executed call. */
  protected String establishResults(CallableStatement cstmt, String type)
  {
    try
    {
      return establishResults(cstmt.getString(1), cstmt.getInt(2), type);
    }
    catch (Throwable ex)
    {
      return establishResults(ex.getMessage(), 4, type);
    }
  }

  /** null for level 0, "atentionare" for level 1, else the message with its type. */
  protected String establishResults(String message, int level, String type)
  {
    if (level<=0) return null;
    String text=type + ": " + message;
    _messages.add(new Object[]{Integer.valueOf(level), text});
    if (level>1) LogTrace.log(text, level);
    return level==1 ? "atentionare" : text;
  }
}
