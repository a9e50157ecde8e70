/*
 * Values of one declaration, filled by a validator's finalizareDocument and read by the start
 * and by the pdf creators: the common header fields plus named values, single or arrays.
 */
package dec;

import java.util.HashMap;
import java.util.Map;

public class Info
{
  public String _tipPerioada, _luna, _an, _perioada, _rec, _cif, _denumire, _adresa, _telefon,
      _fax, _mail, _numeDeclar, _prenumeDeclar, _functieDeclar, _sumaControl, _version;

  private final Map<String, String[]> _values=new HashMap<String, String[]>();

  public void setValue(String key, String value)
  {
    _values.put(key, new String[]{value});
  }

  public void setValue(String key, String[] values)
  {
    _values.put(key, values);
  }

  /** The value, or the first one of an array; null when the key was never set. */
  public String getValue(String key)
  {
    return getValue(key, 0);
  }

  /** The element idx of the key's array, or null when there is none. */
  public String getValue(String key, int idx)
  {
    String[] v=_values.get(key);
    return (v==null || idx<0 || idx>=v.length) ? null : v[idx];
  }

  public int getArrayLength(String key)
  {
    String[] v=_values.get(key);
    return v==null ? 0 : v.length;
  }
}
