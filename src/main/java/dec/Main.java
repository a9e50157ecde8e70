/*
 * The program's start: validates one declaration file with its shell and prints the result; the
 * errors go to <file>.txt. Options: -db writes the declaration to the database named in the
 * settings file; -pdf <file> makes the declaration's PDF after a successful validation.
 */
package dec;

import java.sql.Connection;
import java.sql.DriverManager;

public class Main
{
  /** The shells, one per declaration. */
  static final String[] SHELLS={
    "altenia.Validator", "brivora.Validator", "cyridor.Validator", "dorviria.Validator",
    "garleno.Validator", "ixdavan.Validator", "lanvarix.Validator", "lornevik.Validator",
    "lorratec.Validator", "melletra.Validator", "pelnotia.Validator", "soltelio.Validator",
    "syvolin.Validator", "welrato.Validator", "zallenex.Validator", "zaltatra.Validator"};

  public static void main(String[] args) throws Exception
  {
    boolean db=false;
    String pdf=null, decl=null, xml=null;
    for (int i=0; i<args.length; i++)
    {
      if (args[i].equals("-db")) db=true;
      else if (args[i].equals("-pdf") && i+1<args.length) pdf=args[++i];
      else if (decl==null) decl=args[i];
      else xml=args[i];
    }
    if (xml==null)
    {
      System.out.println("utilizare: java -jar target/dec.jar [-db] [-pdf fisier.pdf] <declaratie> <fisier.xml>");
      System.exit(2);
    }
    System.exit(run(decl, xml, db, pdf));
  }

  /** Runs one declaration; returns the result code, or -1 after printing why nothing ran. */
  public static int run(String decl, String xml, boolean db, String pdf) throws Exception
  {
    ValidatorRoot shell=findShell(decl);
    if (shell==null)
    {
      System.out.println("declaratie necunoscuta: " + decl);
      return -1;
    }
    Info info=new Info();
    int result;
    if (db)
    {
      try (Connection c=DriverManager.getConnection(Params.getProperty("db.url"),
          Params.getProperty("db.user"), Params.getProperty("db.password")))
      {
        result=shell.validate(xml, xml + ".txt", info, c);
      }
    }
    else result=shell.validate(xml, xml + ".txt", info, null);
    if (result<0)
    {
      System.out.println(shell._message);
      return -1;
    }
    System.out.println("rezultat prelucrare: " + result);
    if (pdf!=null && result==0) System.out.println(createPdf(shell.getDeclarationName(), info, pdf, xml));
    return result;
  }

  static ValidatorRoot findShell(String decl) throws Exception
  {
    for (String name : SHELLS)
    {
      try
      {
        ValidatorRoot v=(ValidatorRoot)Class.forName(name).getDeclaredConstructor().newInstance();
        if (v.getDeclarationName().equalsIgnoreCase(decl)) return v;
      }
      catch (ClassNotFoundException e)
      {
        // shell not in this build
      }
    }
    return null;
  }

  /** Makes the PDF with the declaration's pdf creator (<name>.PdfCreator); returns what it says. */
  static String createPdf(String decl, Info info, String pdfFile, String xml) throws Exception
  {
    Class<?> c;
    try
    {
      c=Class.forName(decl.toLowerCase() + ".PdfCreator");
    }
    catch (ClassNotFoundException e)
    {
      return "declaratia " + decl + " nu are formular PDF";
    }
    String r=((pdf.PdfCreatorRoot)c.getDeclaredConstructor().newInstance()).createPdf(info, pdfFile, xml, null);
    return r==null || r.length()==0 ? "PDF creat: " + pdfFile : r;
  }
}
