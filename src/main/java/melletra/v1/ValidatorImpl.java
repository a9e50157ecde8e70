/*
 * Validates one version of the s1028 declaration by registering the namespace, tag table and
 * precedence table with DECValidatorRoot and dispatching start and end tags by ID. One F10 object
 * serves the root and F10 elements and is parent of F20 and F30. All three are reused across
 * documents and written through DbAccessImpl when _writeDB is set, and at the end F10 feeds Info.
 */
package melletra.v1;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

/******************************************************************************************/

public class ValidatorImpl extends DECValidatorRoot
{
    //namespace-ul declaratiei, considerat de validator   
    static final String DEC_NAMESPACE="mfp:anaf:dgti:s1028:declaratie:v2"; 
    
    /**
     * Shared by _taguri, the precedence table and both switches below.
     */
    static final int ID_DECLARATIE=0, ID_F10=1, ID_F20=2, ID_F30=3;
    private static DECTag[] _taguri = {
      new DECTag("Bilant1028", ID_DECLARATIE, 0,1, true),        
      new DECTag("F10", ID_F10, 1,1), 
      new DECTag("F20", ID_F20, 1,1), 
      new DECTag("F30", ID_F30, 1,1)
    };

   private static long[] _tabelPrecedenta = {
    start(ID_DECLARATIE),
    startStart(ID_F10, ID_DECLARATIE),
    startEnd(ID_F20, ID_F10),
    startEnd(ID_F30, ID_F10),
    startEnd(ID_F30, ID_F20),
    endEnd(ID_DECLARATIE, ID_F30),
    endStart(ID_F10, ID_F10),
    endStart(ID_F20, ID_F20),
    endStart(ID_F30, ID_F30)
  };

  /**
   * Set only by getDbAccess, which must run before validareEndTag writes through it or
   * endDeclaratie uses it.
   */
  DbAccessImpl _dbObj=null;
    
  private F10 _identificareF10=null;
  private F20 _F20=null;
  private F30 _F30=null;
 
  /************************************************************************/
  public ValidatorImpl()
  {
     init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
  }//ValidatorImpl 

 
  /****************************************************************************/
  public void initializareDocument()
  {
    // The first document builds the objects; later ones reuse them and only reload Parameters,
    // leaving resets to the initialization calls in validareStartTag.
    if (_identificareF10==null)
    {
     _identificareF10=new F10(this,null);
     _F30=new F30(this, _identificareF10);
     _F20=new F20(this,_identificareF10); 
    }
    else
    {
      _identificareF10.setParams();
      _F20.setParams();
      _F30.setParams();
    }
  }//initializareDocument

    
  /***************************************************************************/
  public void finalizareDocument(Info info)
  {
    // Reads only _identificareF10, so it must follow initializareDocument.
    info._an=adjustString(_identificareF10.an);
    info._luna=adjustString(_identificareF10.luna);
    info._perioada=info._luna;
    info._tipPerioada="L";
    info._numeDeclar=adjustString(_identificareF10.nume_intocmit);
    info._prenumeDeclar=adjustString(_identificareF10.nume_admin);
    info._functieDeclar=adjustString(_identificareF10.calit_intocmit);
    info._cif=adjustString(_identificareF10.cui);
    info._denumire=adjustString(_identificareF10.den);
    info._adresa=adjustString(_identificareF10.adresa);
    info._telefon=adjustString(_identificareF10.regCom);
    info._fax=adjustString(_identificareF10.codPP);
    info._mail=adjustString(_identificareF10.caen);
    info.setValue("nri",adjustString(_identificareF10.nri_intocmit));
    info.setValue("capitaluri", adjustString(_identificareF10.F10_8302));
    // Profit is F10_8002_f minus F10_8102_f as text: 1500 and 400 give "1100", while 400 and 1500
    // give "-1100".
    info.setValue("profit", adjustString(Long.toString(_identificareF10.F10_8002_f-_identificareF10.F10_8102_f)));
    info.setValue("tip_bilant", adjustString(_identificareF10.tipBIL));
    info._sumaControl=adjustString(_identificareF10.totalPlata_A);
  }//finalizareDocument
    
    
  /*********************************************************/
  protected DECDbAccessRoot getDbAccess()
  {
   // Each call replaces the DbAccessImpl held in _dbObj.
   _dbObj=new DbAccessImpl();
   return _dbObj;
  }

  /*********************************************************************************************/
  public int validareStartTag(int idTag)
  {
    switch(idTag)
    {
        
      // F10 is initialized at the root start tag and checked with index 0; an extraction flag of 1
      // becomes 2, and other values stay.
      case ID_DECLARATIE:
        _identificareF10.initialization();
        _identificareF10.checkTag(0); 
        if (_extractValuesFlag==1) { _extractValuesFlag=2; }
      break;
 
      // No initialization here, so values gathered at the root start tag carry into F10, which is
      // checked with index 1.
      case ID_F10:
        _identificareF10.checkTag(idTag);
      break;
          
      // F20 and F30 are initialized at their own start tags and always use index 0.
      case ID_F20:
        _F20.initialization();
        _F20.checkTag(0);
      break;

      case ID_F30:
        _F30.initialization();
        _F30.checkTag(0);
      break;
    }
    return 0;
  }//validareStartTag

    
    /******************************************************************************************************/
    public int validareEndTag(int idTag)
    {
        switch (idTag) 
        {
          // The same F10 object is aggregated again, under index 0 instead of 1.
          case   ID_DECLARATIE:
            _identificareF10.aggregation(ID_DECLARATIE);
          break;
          
          case   ID_F10:
            _identificareF10.aggregation(ID_F10);
            if (_writeDB) _dbObj.insertIdentificare(_identificareF10);
          break;
          
          case ID_F20:
            _F20.aggregation(0);
          break;
  
          // Writes all three objects in one call, with whatever F20 holds when F30 ends.
          case  ID_F30:
            _F30.aggregation(0);
            if (_writeDB) _dbObj.insertF10F30(_identificareF10,_F20,_F30);
          break;
        }//switch  
       return 0;
    }//validareEndTag

        
    /*************************************************************************************/
    public void endDeclaratie(int extractionSucceded) 
    {      
      _dbObj.endDeclaratie(extractionSucceded);
    } //endDeclaratie    

}//class
