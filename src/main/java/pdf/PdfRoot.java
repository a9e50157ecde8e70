/*
 * Base of the PDF forms (<declaration>.Pdf_v<N>): an A4 page drawn from the top down with a
 * cursor (defX, defY, defW, defH, defFontS, defOptions) that drawParag and drawField fall back on
 * and move. Points, origin at the bottom left; a box is [x, y-h]..[x+w, y], so y is its top, and
 * after each draw defY is y-h. drawParag writes one line of static text, drawField a named,
 * read-only AcroForm text field. finalizeDoc embeds the XML file (and the attachment, when given)
 * and closes the file. Errors come back as text; "" means success.
 */
package pdf;

import java.io.File;
import java.io.FileOutputStream;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseField;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfFileSpecification;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.TextField;

import dec.Info;

public abstract class PdfRoot
{
  /** Option bits of drawParag/drawField: borders, alignment, font, visibility. */
  public static final int BORDER_TOP=1, BORDER_BOTTOM=2, BORDER_LEFT=4, BORDER_RIGHT=8,
      ALIGN_LEFT=16, ALIGN_CENTER=32, BOLD=128, ITALIC=256, HIDDEN=1024;

  /** Top of a page and the lowest y a new block may reach before newPage starts another. */
  protected static final float PAGE_TOP=825f, PAGE_BOTTOM=30f;

  protected float defX=40f, defY=820f, defH=13f, defW=100f, defFontS=10f;
  protected int defOptions=ALIGN_LEFT;

  protected String _pdfFile, _xmlFile, _attFile;

  private Document _doc;
  private PdfWriter _writer;
  private PdfContentByte _cb;
  private BaseFont _font, _fontBold, _fontItalic;
  private boolean _multiPage;

  /** Draws the form of info into pdfFile; "" (or null) when done, else the error text. */
  public abstract String createPdf(Info info, String pdfFile, String xmlFile, String attFile);

  /** The attachment the form takes (-1 none, 0 optional, 1 a ZIP); for the program that asks. */
  public abstract int getZipOption();

  protected void setParams(String pdfFile, String xmlFile, String attFile)
  {
    _pdfFile=pdfFile;
    _xmlFile=xmlFile;
    _attFile=attFile;
  }

  /**
   * Opens the PDF file and starts page 1. multiPage: newPage may start new pages (the forms that
   * pass false are one page). Returns "" or the error text.
   */
  protected String createDoc(boolean multiPage)
  {
    _multiPage=multiPage;
    try
    {
      _font=BaseFont.createFont(BaseFont.HELVETICA, BaseFont.CP1250, BaseFont.NOT_EMBEDDED);
      _fontBold=BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.CP1250, BaseFont.NOT_EMBEDDED);
      _fontItalic=BaseFont.createFont(BaseFont.HELVETICA_OBLIQUE, BaseFont.CP1250, BaseFont.NOT_EMBEDDED);
      _doc=new Document(PageSize.A4, 0, 0, 0, 0);
      _writer=PdfWriter.getInstance(_doc, new FileOutputStream(_pdfFile));
      _doc.open();
      _cb=_writer.getDirectContent();
      _writer.setPageEmpty(false);
    }
    catch (Exception e)
    {
      return "eroare creare PDF " + _pdfFile + ": " + e.getMessage();
    }
    return "";
  }

  /** Starts a new page (defY back to the top) when need points no longer fit below defY. */
  protected void newPage(double need)
  {
    if (!_multiPage || defY - need >= PAGE_BOTTOM) return;
    _doc.newPage();
    _writer.setPageEmpty(false);
    defY=PAGE_TOP;
  }

  /** Embeds the XML file and the attachment (when given), closes the file; "" or the error text. */
  protected String finalizeDoc()
  {
    String er="";
    try
    {
      if (_xmlFile!=null) embed(_xmlFile);
      if (_attFile!=null && _attFile.length()>0) embed(_attFile);
    }
    catch (Exception e)
    {
      er="eroare atasare fisier la PDF: " + e.getMessage();
    }
    try
    {
      _doc.close();
    }
    catch (Exception e)
    {
      if (er.length()==0) er="eroare inchidere PDF " + _pdfFile + ": " + e.getMessage();
    }
    return er;
  }

  private void embed(String path) throws Exception
  {
    String name=new File(path).getName();
    _writer.addFileAttachment(name, PdfFileSpecification.fileEmbedded(_writer, path, name, null));
  }

  /**
   * One line of static text (null counts as "") in the box p = {x, y, w, h, options, fontSize},
   * each missing or null element taken from the def* fields; draws the option's borders. Returns
   * the box's top y.
   */
  protected float drawParag(String text, Object... p)
  {
    float x=num(p, 0, defX), y=num(p, 1, defY), w=num(p, 2, defW), h=num(p, 3, defH);
    int opt=p.length>4 && p[4]!=null ? ((Number)p[4]).intValue() : defOptions;
    float fs=num(p, 5, defFontS);
    defY=y - h;
    if ((opt & HIDDEN)!=0) return y;
    borders(x, y, w, h, opt);
    if (text!=null && text.length()>0)
    {
      boolean centre=(opt & ALIGN_CENTER)!=0;
      _cb.beginText();
      _cb.setFontAndSize(font(opt), fs);
      _cb.showTextAligned(centre ? PdfContentByte.ALIGN_CENTER : PdfContentByte.ALIGN_LEFT, text,
          centre ? x + w/2 : x + 2, y - h + (h - 0.7f*fs)/2, 0);
      _cb.endText();
    }
    return y;
  }

  /**
   * A named, read-only text field holding value (null counts as "") in the box p, read like
   * drawParag's; multi-line when the box holds more than one line, hidden with option 1024. Its
   * borders are drawn on the page. Returns the box's top y.
   */
  protected float drawField(String name, String value, Object... p) throws Exception
  {
    float x=num(p, 0, defX), y=num(p, 1, defY), w=num(p, 2, defW), h=num(p, 3, defH);
    int opt=p.length>4 && p[4]!=null ? ((Number)p[4]).intValue() : defOptions;
    float fs=num(p, 5, defFontS);
    defY=y - h;
    TextField tf=new TextField(_writer, new Rectangle(x, y - h, x + w, y), name);
    tf.setText(value==null ? "" : value);
    tf.setFont(font(opt));
    tf.setFontSize(fs);
    tf.setBorderWidth(0);
    tf.setAlignment((opt & ALIGN_CENTER)!=0 ? com.lowagie.text.Element.ALIGN_CENTER
        : com.lowagie.text.Element.ALIGN_LEFT);
    tf.setOptions(BaseField.READ_ONLY | (h > 1.5f*fs ? BaseField.MULTILINE : 0));
    if ((opt & HIDDEN)!=0) tf.setVisibility(BaseField.HIDDEN);
    else borders(x, y, w, h, opt);
    _writer.addAnnotation(tf.getTextField());
    return y;
  }

  private void borders(float x, float y, float w, float h, int opt)
  {
    if ((opt & (BORDER_TOP | BORDER_BOTTOM | BORDER_LEFT | BORDER_RIGHT))==0) return;
    _cb.setLineWidth(0.5f);
    if ((opt & BORDER_TOP)!=0) line(x, y, x + w, y);
    if ((opt & BORDER_BOTTOM)!=0) line(x, y - h, x + w, y - h);
    if ((opt & BORDER_LEFT)!=0) line(x, y - h, x, y);
    if ((opt & BORDER_RIGHT)!=0) line(x + w, y - h, x + w, y);
    _cb.stroke();
  }

  private void line(float x1, float y1, float x2, float y2)
  {
    _cb.moveTo(x1, y1);
    _cb.lineTo(x2, y2);
  }

  private BaseFont font(int opt)
  {
    return (opt & BOLD)!=0 ? _fontBold : (opt & ITALIC)!=0 ? _fontItalic : _font;
  }

  private static float num(Object[] p, int i, float def)
  {
    return p.length>i && p[i]!=null ? ((Number)p[i]).floatValue() : def;
  }
}
