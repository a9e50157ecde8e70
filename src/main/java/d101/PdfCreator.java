/*
 * Configures a PdfCreatorRoot subclass with the d101 name and a one-entry version table, and
 * reports no zip option.
 */
package d101;

import pdf.PdfCreatorRoot;

public class PdfCreator extends PdfCreatorRoot {

   public final static String DECLARATION_name = "d101";

   private static String[] _dateVersionTable = {
      "2011-01 P2.0.0 0 2011-12-28",
   };

   public PdfCreator() {
      // Called on each construction, after the parent constructor has run.
      initialize(DECLARATION_name, _dateVersionTable);
   }

   @Override
   public int getZipOption() {
      // -1: no zip option for this declaration
      return -1;
   }

}
