/*
 * The SAX engine that every version's ValidatorImpl extends. It reads the declaration with a
 * namespace-aware parser, checks each tag against its DECTag (namespace, name, occurrences) and
 * the precedence table, hands the tag's attributes to the data objects through the nextAttribute
 * calls, and calls the ValidatorImpl back by tag ID. The errors found are written to the errors
 * file, one per line, and the result is the highest error level found (0 when there is none).
 *
 * With _extractValuesFlag set to 1 the parse stops after the root tag (the ValidatorImpl moves the
 * flag to 2 there), so finalizareDocument fills only the period and header values.
 */
package dec;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot extends DefaultHandler
{
  private static final int START=1, END=2;

  /** Level of a structural error (tag, order, occurrence) and of an unreadable document. */
  public static final int LEVEL_ERROR=1, LEVEL_FATAL=2;

  /** 1: read only the period values; the ValidatorImpl moves it to 2 at the root tag. */
  public int _extractValuesFlag=0;
  /** On when parseDocument was given a connection: the ValidatorImpl writes through getDbAccess. */
  public boolean _writeDB=false;

  /** Values of the last numeric, real and date attribute read. */
  public long _integerValue;
  public double _realValue;
  public Date _dateValue;

  private DECTag[] _tags;
  private final Map<String, DECTag> _tagsByName=new HashMap<String, DECTag>();
  private final Set<Long> _precedence=new HashSet<Long>();
  private String _namespace;

  private Object _params;
  private final List<String> _errorLines=new ArrayList<String>();
  private int _errorCount, _maxLevel;
  private int[] _occurrences;
  /** Occurrences of each tag under each open element (the document first): maxOcc is per parent. */
  private final java.util.ArrayDeque<int[]> _childOccurrences=new java.util.ArrayDeque<int[]>();
  private int _lastKind, _lastId, _skipDepth;
  private Map<String, String> _attributes=new LinkedHashMap<String, String>();
  private Set<String> _readAttributes=new HashSet<String>();
  private List<String> _requested;
  private String _currentTag="";

  private static final class StopParse extends SAXException
  {
    StopParse() { super("extragere terminata"); }
  }

  /* ---------------- table builders: (current event, previous event) ---------------- */

  private static long code(int prevKind, int prev, int kind, int id)
  {
    return ((((long)prevKind*100000L+prev)*10L+kind)*100000L)+id;
  }

  /** The document may begin with the start of tag id. */
  protected static long start(int id) { return code(0, 0, START, id); }
  /** Start of tag id may follow the start of tag prev. */
  protected static long startStart(int id, int prev) { return code(START, prev, START, id); }
  /** Start of tag id may follow the end of tag prev. */
  protected static long startEnd(int id, int prev) { return code(END, prev, START, id); }
  /** End of tag id may follow the start of tag prev. */
  protected static long endStart(int id, int prev) { return code(START, prev, END, id); }
  /** End of tag id may follow the end of tag prev. */
  protected static long endEnd(int id, int prev) { return code(END, prev, END, id); }

  protected void init(DECTag[] tags, long[] precedenceTable, String namespace)
  {
    _tags=tags;
    for (DECTag t : tags) _tagsByName.put(t._name, t);
    for (long p : precedenceTable) _precedence.add(Long.valueOf(p));
    _namespace=namespace;
  }

  /* ---------------- callbacks of the ValidatorImpl ---------------- */

  public abstract void initializareDocument();
  public abstract int validareStartTag(int idTag);
  public abstract int validareEndTag(int idTag);
  public abstract void finalizareDocument(Info info);
  protected abstract void endDeclaratie(int result);
  protected abstract DECDbAccessRoot getDbAccess();

  /* ---------------- running ---------------- */

  /** Validates xmlFile, writes errFile and fills info; returns the highest error level. */
  public int parseDocument(String xmlFile, String errFile, Info info, Object params)
  {
    return parseDocument(xmlFile, errFile, info, params, null);
  }

  /**
   * As above; with a connection the declaration is also written to the database through the
   * ValidatorImpl's DbAccessImpl, end_declaratie gets the result and the work is committed.
   */
  public int parseDocument(String xmlFile, String errFile, Info info, Object params, Connection connection)
  {
    _params=params;
    _errorLines.clear();
    _errorCount=0;
    _maxLevel=0;
    _occurrences=new int[_tags.length];
    _childOccurrences.clear();
    _childOccurrences.push(new int[_tags.length]);
    _lastKind=0;
    _lastId=0;
    _skipDepth=0;
    _writeDB=false;
    DECDbAccessRoot db=null;
    if (connection!=null)
    {
      db=getDbAccess();
      String err=db.connectDB(connection);
      if (err!=null) addError(3, "", "", "eroare conectare baza de date: " + err);
      else
      {
        try
        {
          connection.setAutoCommit(false);
          _writeDB=true;
        }
        catch (Exception e)
        {
          addError(3, "", "", "eroare conectare baza de date: " + e.getMessage());
        }
      }
    }
    if (_maxLevel==0)
    {
      try
      {
        initializareDocument();
        SAXParserFactory f=SAXParserFactory.newInstance();
        f.setNamespaceAware(true);
        f.newSAXParser().parse(new File(xmlFile), this);
        for (DECTag t : _tags)
          if (_occurrences[t._id]<t._minOcc)
            addError(LEVEL_ERROR, "", "", fillParams("elementul @0@ apare de @1@ ori, minim @2@",
                new Object[]{t._name, Integer.toString(_occurrences[t._id]), Integer.toString(t._minOcc)}));
      }
      catch (StopParse e)
      {
        // extraction ends after the root tag
      }
      catch (SAXParseException e)
      {
        addError(LEVEL_FATAL, "", "", fillParams("fisierul XML nu este corect format (linia @0@): @1@",
            new Object[]{Integer.toString(e.getLineNumber()), e.getMessage()}));
      }
      catch (Exception e)
      {
        addError(LEVEL_FATAL, "", "", "eroare citire " + xmlFile + ": " + e);
      }
    }
    if (_maxLevel<LEVEL_FATAL && info!=null) finalizareDocument(info);
    if (_writeDB)
    {
      for (Object[] m : db._messages) addError(((Integer)m[0]).intValue(), "", "", (String)m[1]);
      endDeclaratie(_maxLevel);
      try
      {
        connection.commit();
      }
      catch (Exception e)
      {
        addError(3, "", "", "eroare salvare in baza de date: " + e.getMessage());
      }
      _writeDB=false;
    }
    writeErrors(errFile);
    return _maxLevel;
  }

  private void writeErrors(String errFile)
  {
    if (errFile==null) return;
    try (PrintWriter w=new PrintWriter(new OutputStreamWriter(new FileOutputStream(errFile), StandardCharsets.UTF_8)))
    {
      for (String line : _errorLines) w.println(line);
    }
    catch (Exception e)
    {
      LogTrace.log("fisierul de erori " + errFile + " nu poate fi scris: " + e.getMessage(), 2);
    }
  }

  /* ---------------- SAX ---------------- */

  @Override
  public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
  {
    if (_skipDepth>0) { _skipDepth++; return; }
    DECTag tag=_tagsByName.get(localName);
    // Reading the period (flag 1) is done by the newest version, whatever the file's namespace.
    if (tag==null || (!_namespace.equals(uri) && _extractValuesFlag!=1))
    {
      addError(LEVEL_ERROR, "", "", fillParams("elementul @0@ (namespace @1@) nu este permis in declaratie",
          new Object[]{localName, uri}));
      _skipDepth=1;
      return;
    }
    checkOrder(START, tag);
    _occurrences[tag._id]++;
    if (++_childOccurrences.peek()[tag._id]>tag._maxOcc && tag._maxOcc>=0)
      addError(LEVEL_ERROR, "", "", fillParams("elementul @0@ apare de mai mult de @1@ ori",
          new Object[]{tag._name, Integer.toString(tag._maxOcc)}));
    _childOccurrences.push(new int[_tags.length]);
    _currentTag=tag._name;
    _attributes=new LinkedHashMap<String, String>();
    for (int i=0; i<atts.getLength(); i++)
      if (atts.getURI(i).length()==0) _attributes.put(atts.getLocalName(i), atts.getValue(i));
    _readAttributes=new HashSet<String>();
    validareStartTag(tag._id);
    if (_extractValuesFlag==2) throw new StopParse();
  }

  @Override
  public void endElement(String uri, String localName, String qName) throws SAXException
  {
    if (_skipDepth>0) { _skipDepth--; return; }
    _childOccurrences.pop();
    DECTag tag=_tagsByName.get(localName);
    checkOrder(END, tag);
    validareEndTag(tag._id);
  }

  @Override
  public void characters(char[] ch, int start, int length)
  {
    if (_skipDepth==0 && new String(ch, start, length).trim().length()>0)
      addError(LEVEL_ERROR, "", "", fillParams("textul din elementul @0@ nu este permis", new Object[]{_currentTag}));
  }

  private void checkOrder(int kind, DECTag tag)
  {
    if (!_precedence.contains(Long.valueOf(code(_lastKind, _lastId, kind, tag._id))))
    {
      String prev=_lastKind==0 ? "inceputul documentului" : (_lastKind==START ? "inceputul" : "sfarsitul") + " elementului " + _tags[_lastId]._name;
      addError(LEVEL_ERROR, "", "", fillParams("@0@ elementului @1@ nu poate urma dupa @2@",
          new Object[]{kind==START ? "inceputul" : "sfarsitul", tag._name, prev}));
    }
    _lastKind=kind;
    _lastId=tag._id;
  }

  /* ---------------- errors ---------------- */

  public void addError(int level, String code, String shortMessage, String message, int category)
  {
    addError(level, code, shortMessage, message);
  }

  public void addError(int level, String code, String message)
  {
    addError(level, code, "", message);
  }

  /** Level 0 is a warning; 1 and above are errors. */
  public void addError(int level, String code, String shortMessage, String message)
  {
    StringBuilder b=new StringBuilder(level==0 ? "ATENTIONARE" : "EROARE nivel " + level);
    if (code!=null && code.length()>0) b.append(' ').append(code);
    b.append(':');
    if (shortMessage!=null && shortMessage.length()>0) b.append(' ').append(shortMessage).append(" -");
    b.append(' ').append(message);
    _errorLines.add(b.toString());
    if (level>0) _errorCount++;
    if (level>_maxLevel) _maxLevel=level;
  }

  /** Number of errors (level 1 and above) found so far in the document. */
  public int getErrors()
  {
    return _errorCount;
  }

  /** The text with @0@, @1@... replaced by the values given. */
  public String fillParams(String text, Object[] values)
  {
    String s=text;
    for (int i=0; i<values.length; i++) s=s.replace("@" + i + "@", String.valueOf(values[i]));
    return s;
  }

  /** The text without surrounding blanks, "" for null. */
  public static String adjustString(String s)
  {
    return s==null ? "" : s.trim();
  }

  public Object getParams()
  {
    return _params;
  }

  /* ---------------- attributes of the current tag ---------------- */

  /** Starts reading the current tag's attributes; known is the list a former call returned. */
  public void initializeAtribList(Object known)
  {
    _requested=known==null ? new ArrayList<String>() : null;
  }

  /**
   * Reports the attributes of the current tag that no nextAttribute call read. Returns the list
   * of attribute names read, the first time for a data object, else null.
   */
  public Object finalizeAttribCheck()
  {
    for (String name : _attributes.keySet())
      if (!_readAttributes.contains(name))
        addError(LEVEL_ERROR, "", "", fillParams("atributul @0@ nu este permis in elementul @1@", new Object[]{name, _currentTag}));
    Object ret=_requested==null ? null : _requested.toArray(new String[0]);
    _requested=null;
    return ret;
  }

  /** The attribute's text, or null when it is absent (an error when it is mandatory). */
  private String take(String name, int mandatory)
  {
    _readAttributes.add(name);
    if (_requested!=null) _requested.add(name);
    String v=_attributes.get(name);
    if (v==null && mandatory==1)
      addError(LEVEL_ERROR, "", "", fillParams("atributul obligatoriu @0@ lipseste din elementul @1@", new Object[]{name, _currentTag}));
    return v;
  }

  private void badValue(String name, String value, String rule)
  {
    addError(LEVEL_ERROR, "", "", fillParams("atributul @0@ are valoarea '@1@': @2@", new Object[]{name, value, rule}));
  }

  /** Text (type 4; at most maxLen characters when maxLen > 0) or date dd.MM.yyyy (type 3, _dateValue). */
  public String nextAttribute(String name, int maxLen, int type, int mandatory)
  {
    String v=take(name, mandatory);
    _dateValue=null;
    if (v==null) return null;
    if (type==3)
    {
      SimpleDateFormat f=new SimpleDateFormat("dd.MM.yyyy");
      f.setLenient(false);
      try
      {
        if (!v.matches("\\d{2}\\.\\d{2}\\.\\d{4}")) throw new ParseException(v, 0);
        _dateValue=f.parse(v);
      }
      catch (ParseException e)
      {
        badValue(name, v, "data trebuie sa aiba forma zz.ll.aaaa");
      }
    }
    else if (maxLen>0 && v.length()>maxLen)
      badValue(name, v, "lungimea maxima este " + maxLen);
    return v;
  }

  /** An integer in [min, max]; its value goes to _integerValue (0 when absent or wrong). */
  public String nextAttributeInInterval(long min, long max, String name, int decimals, int step, int mandatory)
  {
    String v=take(name, mandatory);
    _integerValue=0;
    if (v==null) return null;
    if (!v.matches("-?\\d{1,18}"))
    {
      badValue(name, v, "trebuie sa fie un numar intreg");
      return v;
    }
    long n=Long.parseLong(v);
    if (n<min || n>max)
      badValue(name, v, "trebuie sa fie intre " + min + " si " + max);
    else _integerValue=n;
    return v;
  }

  /**
   * A real number of at most intDigits digits and decimals decimals (or matching pattern, when
   * given), not below min; its value goes to _realValue.
   */
  public String nextAttributeDblPattern(double min, String pattern, int intDigits, int decimals, String name, int mandatory)
  {
    String v=take(name, mandatory);
    _realValue=0;
    if (v==null) return null;
    String regex=pattern!=null ? pattern : "-?\\d{1," + intDigits + "}(\\.\\d{1," + decimals + "})?";
    if (!v.matches(regex))
      badValue(name, v, "numar cu cel mult " + intDigits + " cifre si " + decimals + " zecimale");
    else if (Double.parseDouble(v)<min)
      badValue(name, v, "trebuie sa fie cel putin " + min);
    else _realValue=Double.parseDouble(v);
    return v;
  }

  /** A value of list, of minLen to maxLen characters; when numeric its value goes to _integerValue. */
  public String nextAttributeInList(String[] list, String name, int minLen, int maxLen, int mandatory)
  {
    String v=take(name, mandatory);
    _integerValue=0;
    if (v==null) return null;
    if (v.length()<minLen || v.length()>maxLen || !Arrays.asList(list).contains(v))
      badValue(name, v, "valoarea nu se afla in nomenclator");
    else if (v.matches("\\d{1,18}")) _integerValue=Long.parseLong(v);
    return v;
  }

  /** A unique registration code (CUI) with a correct check digit. */
  public String nextAttributeAsCui(String name, int mandatory)
  {
    String v=take(name, mandatory);
    if (v!=null && !isCui(v)) badValue(name, v, "cod unic de inregistrare incorect");
    return v;
  }

  /** A fiscal code: a CUI or a personal numeric code (CNP), each with its check digit. */
  public String nextAttributeAsCif(String name, int mandatory)
  {
    String v=take(name, mandatory);
    if (v!=null && !isCui(v) && !isCnp(v)) badValue(name, v, "cod de identificare fiscala incorect");
    return v;
  }

  static boolean isCui(String v)
  {
    if (!v.matches("\\d{2,10}")) return false;
    String key="753217532";
    int n=v.length()-1, sum=0;
    for (int i=0; i<n; i++) sum+=(v.charAt(n-1-i)-'0')*(key.charAt(key.length()-1-i)-'0');
    int c=sum*10%11;
    if (c==10) c=0;
    return c==v.charAt(n)-'0';
  }

  static boolean isCnp(String v)
  {
    if (!v.matches("\\d{13}")) return false;
    String key="279146358279";
    int sum=0;
    for (int i=0; i<12; i++) sum+=(v.charAt(i)-'0')*(key.charAt(i)-'0');
    int c=sum%11;
    if (c==10) c=1;
    return c==v.charAt(12)-'0';
  }
}
