/*
 * The program's settings file: settings.properties in the working folder, or the file named by
 * the system property dec.settings.
 */
package dec;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class Params
{
  private static Properties _props;

  private Params() {}

  /** The setting's value, or null when the file or the key is missing. */
  public static synchronized String getProperty(String key)
  {
    if (_props==null)
    {
      _props=new Properties();
      try (InputStream in=new FileInputStream(System.getProperty("dec.settings", "settings.properties")))
      {
        _props.load(in);
      }
      catch (IOException e)
      {
        LogTrace.log("fisierul de setari nu poate fi citit: " + e.getMessage(), 2);
      }
    }
    return _props.getProperty(key);
  }
}
