/*
 * Base of the PDF creators (one per declaration, <declaration>.PdfCreator). A creator names its
 * declaration and gives its version table; each row is "first-period version-code N date" and its
 * form is <creator package>.Pdf_v<N>. createPdf takes the last row whose first period is not after
 * the Info's period, sets info._version to the row's version code and runs that form. Errors
 * come back as text; "" means the PDF was written.
 */
package pdf;

import dec.DECValidatorRoot;
import dec.Info;

public abstract class PdfCreatorRoot
{
  private String _declarationName;
  private String[][] _rows;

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

  /** The attachment the declaration's form takes (-1 none, 0 optional, 1 a ZIP). */
  public abstract int getZipOption();

  /** The row that serves the period an-luna (luna empty: 12), or null when it comes before all. */
  public String[] selectRow(String an, String luna)
  {
    String l=DECValidatorRoot.adjustString(luna);
    if (l.length()==0) l="12";
    String key=DECValidatorRoot.adjustString(an) + "-" + (l.length()==1 ? "0" + l : l);
    String[] found=null;
    for (String[] row : _rows) if (row[0].compareTo(key)<=0) found=row;
    return found;
  }

  /** Writes info's form for its period to pdfFile, embedding xmlFile and attFile (when given). */
  public String createPdf(Info info, String pdfFile, String xmlFile, String attFile)
  {
    String when=DECValidatorRoot.adjustString(info._an) + "-" + DECValidatorRoot.adjustString(info._luna);
    String[] row=selectRow(info._an, info._luna);
    if (row==null) return "declaratia " + _declarationName + " nu are formular PDF pentru perioada " + when;
    PdfRoot form;
    try
    {
      form=(PdfRoot)Class.forName(getClass().getPackage().getName() + ".Pdf_v" + row[2])
          .getDeclaredConstructor().newInstance();
    }
    catch (ClassNotFoundException e)
    {
      return "formularul PDF al declaratiei " + _declarationName + " pentru perioada " + when
          + " (versiunea " + row[1] + ", v" + row[2] + ") nu este implementat";
    }
    catch (Exception e)
    {
      return "eroare formular PDF " + _declarationName + ": " + e;
    }
    info._version=row[1];
    return form.createPdf(info, pdfFile, xmlFile, attFile);
  }
}
