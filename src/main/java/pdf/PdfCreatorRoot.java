package pdf;

import dec.Info;

public abstract class PdfCreatorRoot
{
  public String createPdf(Info info, String pdfFile, String xmlFile, String attFile)
  {
    return "neimplementat";
  }
}
