/*
 * Validates one sect_2 section of a declaration 200 file and records rule errors with addError.
 * checkTag reads the section's attributes in a fixed order from the shared ValidatorImpl and keeps
 * each one as a raw string and as a parsed number or date. Its cross-field rules turn on
 * categ_venit: categories 6 and 8 report castig or pierdere, and every other category reports a
 * net income of gross minus expenses. The year checks and the agg_29 running total use the parent
 * Identificare, so ident.an_f must already be set. ValidatorImpl reuses these objects, so
 * initialization must run before each checkTag.
 */
package zallenex.v1;

import dec.DECConst;

import java.util.Date;

public class Sect extends DataObjectRoot {

	/**
	 * Raw attribute strings as read; they are used in error messages and copied into Info by
	 * ValidatorImpl.finalizareDocument.
	 */
	String categ_venit;
	String det_venit;
	String forma_org;
	String caen;		
	String id_bun;		
	String doc_6;		
	String nr_6;		
	String data_6;		
	String data_I;		
	String data_P;		
	String venit_brut;	
	String chelt;		
	String venit_net;	
	String venit_net_Rsursa; 	
	String castig;		
	String pierdere;
	/**
	 * Parsed values the rules compare; each one is copied from the validator's _integerValue or
	 * _dateValue straight after the read of its attribute.
	 */
	long   categ_venit_f; 	
	long   det_venit_f; 	
	long   forma_org_f; 	
	long   caen_f;	
	long   doc_6_f;
	Date   data_6_f; 	
	Date   data_I_f;
	Date   data_P_f;
	long   venit_brut_f;
	long   chelt_f;		
	long   venit_net_f;	
	long   venit_net_Rsursa_f; 
	long   castig_f;		
	long   pierdere_f;
	String contrib;
	long   contrib_f;		
	/**
	 * constructor
	 * @param validator obiect de validare in care persista informatiile despre fisier
	 * @param parent parinte in lista structurii de date
	 */
	public Sect(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent);
	}

	/**
	 * Functie in care se va incerca parsarea tag-ului, se vor pune valorile in obiect si se va apela 
	 * validarea tag-ului specific
	 * @param codTag cod tag
	 */
	public void checkTag(int codTag) {
		startValidation(codTag);
		// The cast needs the parent to be an Identificare; ValidatorImpl builds every Sect with
		// its _identificare as parent.
		Identificare ident = (Identificare)_parent;
		// Scratch value, reused first for the years of the dates and then for the derived net
		// income and loss.
		long val=0;
		categ_venit      = _validator.nextAttributeInInterval(  1,  10, "categ_venit"     , 0, 1, 1);
		// Each parsed value must be taken before the next read, so keep every read paired with its
		// copy and keep the attribute order.
		categ_venit_f    = _validator._integerValue;
		det_venit        = _validator.nextAttributeInInterval(  1,   3, "det_venit", 0, 1, 0);
		det_venit_f      = _validator._integerValue;
		forma_org        = _validator.nextAttributeInInterval(  1,   4, "forma_org"       , 0, 1, 0);
		forma_org_f      = _validator._integerValue;
		// caen is accepted only if it appears in _params._caenList.
		caen             = _validator.nextAttributeInList(this._params._caenList, "caen", 4, 4, 0);
		caen_f           = _validator._integerValue;
		id_bun           = _validator.nextAttribute("id_bun"                    ,200, 4, 0);
		doc_6            = _validator.nextAttributeInInterval(  1,   4, "doc_6"           , 0, 1, 0);
		doc_6_f          = _validator._integerValue;
		nr_6             = _validator.nextAttribute("nr_6"                       ,15, 4, 0);
		data_6           = _validator.nextAttribute("data_6"                       , 0, 3, 0);
		data_6_f         = _validator._dateValue;
		// Rule R38.2, first direction: once doc_6 is given, nr_6 must be non-blank and data_6 must
		// be present.
		if(doc_6!=null){			
			if(nr_6==null || nr_6.trim().equals("") || (data_6==null)){
				_validator.addError(1, "R38.2", "doc_6 completat si nr_6 sau data_6 necompletat", 
						_validator.fillParams("daca doc_6(@0@) <> null, atunci nr_6(@1@) <> null si data_6(@2@) <> null", 
						new Object[] {doc_6, nr_6, data_6}));				
			}
		}
		// Rule R38.2, reverse direction: a missing or blank doc_6 forbids nr_6 and data_6.
		if((doc_6==null || doc_6.trim().equals(""))&& ((nr_6!=null) || (data_6!=null))){
			_validator.addError(1, "R38.2", "doc_6 necompletat si nr_6 sau data_6 completat", 
					_validator.fillParams("daca doc_6(@0@) = null, atunci nr_6(@1@) = null si data_6(@2@) = null", 
					new Object[] {doc_6, nr_6, data_6}));	
		}
		data_I           = _validator.nextAttribute("data_I"                       ,0, 3, 0);
		data_I_f         = _validator._dateValue;
		if(data_I_f!=null){
			// Date.getYear counts from 1900, so a date in 2013 gives 113 + 1900 = 2013, which is
			// then compared with the reporting year ident.an_f.
			val = data_I_f.getYear()+1900;
			if(val!=ident.an_f){
				_validator.addError(1, "R41", "data de inceput nu se incadreaza in anul raportarii", 
						_validator.fillParams("anul din data_I (@0@) = anul de raportare (@1@)", 
								   new Object[] {Long.toString(val), ident.an}));
			}			
		}
		data_P           = _validator.nextAttribute("data_P"                       ,0, 3, 0);
		data_P_f         = _validator._dateValue;
		if(data_P_f!=null){
			val = data_P_f.getYear()+1900;
			if(val!=ident.an_f){
				_validator.addError(1, "R42.1", "data de sfarsit nu se incadreaza in anul raportarii", 
						_validator.fillParams("anul din data_P (@0@) = anul de raportare (@1@)", 
								   new Object[] {Long.toString(val), ident.an}));
			}			
		}
		// Checked only when both dates are present; before is strict, so equal start and end dates
		// pass.
		if(data_I_f!=null && data_P_f!=null && data_P_f.before(data_I_f)){
			_validator.addError(1, "R42.2", "data de sfarsit este anterioara datei de inceput", 
					_validator.fillParams("data_P (@0@) > data_I (@1@)", 
							   new Object[] {data_P, data_I}));
		}
		venit_brut       = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "venit_brut", 0, 1, 1);
		venit_brut_f     = _validator._integerValue;
		// Categories 6 and 8 must not report gross income; only values above 0 are flagged.
		if(((categ_venit_f==6L)||(categ_venit_f==8L)) && venit_brut_f>0){
			_validator.addError(1, "R44", "completare eronata venit brut", 
					_validator.fillParams("daca categ_venit=(6,8), atunci venit_brut=0 (@0@)", 
							   new Object[] {venit_brut}));
		}
		chelt            = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "chelt"      , 0, 1, 1);
		chelt_f          = _validator._integerValue;
		if(((categ_venit_f==6L)||(categ_venit_f==8L)) && chelt_f>0){
			_validator.addError(1, "R45", "completare eronata cheltuieli deductibile", 
					_validator.fillParams("daca categ_venit=(6,8), atunci chelt=0 (@0@)", 
							   new Object[] {chelt}));
		}
		// contrib is read only for years from 2012 on. For earlier years it keeps the null or 0
		// set by initialization, and R46 is not checked.
		if(ident.an_f>=2012){
			contrib	         = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "contrib"     , 0, 1, 1);
			contrib_f        = _validator._integerValue;
			if(contrib_f>chelt_f){
				_validator.addError(1, "R46", "", 
						_validator.fillParams("contrib(@0@) =< chelt(@1@)", 
								   new Object[] {contrib, chelt}));
			}
		}
		venit_net        = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "venit_net"   , 0, 1, 1);
		venit_net_f      = _validator._integerValue;
		if(((categ_venit_f==6L)||(categ_venit_f==8))&&venit_net_f>0){
			_validator.addError(1, "R46.1", "completare eronata venit net", 
					_validator.fillParams("daca categ_venit=(6,8), atunci venit_net = 0 (@0@)", 
							   new Object[] {venit_net}));			
		}
		// Expected net income for categories other than 6 and 8 is gross minus expenses, floored
		// at 0. For example, 1000 - 300 gives 700, and 200 - 500 gives 0.
		val = venit_brut_f - chelt_f;			
		val = (val>0)?val:0; 
		if((categ_venit_f!=6)&&(categ_venit_f!=8)&&(venit_net_f!=val)){
			_validator.addError(1, "R46.2", "completare eronata venit net", 
					_validator.fillParams("daca categ_venit<>(6,8), atunci venit_net (@0@) = venit_brut - chelt sau 0 (@1@)", 
							   new Object[] {venit_net, Long.toString(val)}));			
		}
		venit_net_Rsursa = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "venit_net_Rsursa", 0, 1, 1);
		venit_net_Rsursa_f=_validator._integerValue;
		if(((categ_venit_f==6L)||(categ_venit_f==8L))&&(venit_net_Rsursa_f>0L)){
			_validator.addError(1, "R47.1", "completare eronata Venit net aferent activitatilor cu regim de retinere la sursa a impozitului", 
					_validator.fillParams("daca categ_venit=(6,8), atunci venit_net_Rsursa = 0 (@0@)", 
							   new Object[] {venit_net_Rsursa}));			
		}
		// Rule R47.2: the net income taxed at source may not exceed the total net income.
		if((categ_venit_f!=6)&&(categ_venit_f!=8)&&(venit_net_Rsursa_f>venit_net_f)){
			_validator.addError(1, "R47.2", "completare eronata Venit net aferent activitatilor cu regim de retinere la sursa a impozitului", 
					_validator.fillParams("daca categ_venit<>(6,8), atunci venit_net_Rsursa (@0@) <= venit_net (@1@)", 
							   new Object[] {venit_net_Rsursa, venit_net}));			
		}
		
		castig = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "castig", 0, 1, 1);
		castig_f = _validator._integerValue;
		// Outside categories 6 and 8, castig must be exactly 0.
		if(!(categ_venit_f==6L || categ_venit_f==8L) && castig_f!=0L){
			_validator.addError(1, "R48.1", "completare eronata castig", 
					_validator.fillParams("daca categ_venit <>(6,8), atunci castig = 0 (@0@)", 
							   new Object[] {castig}));			
		}
		pierdere = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "pierdere", 0, 1, 1);
		pierdere_f = _validator._integerValue;
		// Expected loss is the mirror of net income: chelt 500 and venit_brut 200 give pierdere
		// 300, and a positive net income gives 0.
		val = chelt_f - venit_brut_f;		
		val = (val>0)?val:0; 		
		if(!(categ_venit_f==6L || categ_venit_f==8L) && pierdere_f!=val){
			_validator.addError(1, "R49.1", "completare eronata pierdere", 
					_validator.fillParams("daca categ_venit <>(6,8), atunci pierdere(@0@) = chelt - venit_brut sau 0(@1@)", 
							   new Object[] {pierdere, Long.toString(val)}));			
		}
		// For categories 6 and 8, castig and pierdere may each be positive, but not both at once.
		if(((categ_venit_f==6)||(categ_venit_f==8))&&(castig_f>0)&&(pierdere_f>0)){
			_validator.addError(1, "R48.2 / R49.2", "completare eronata castig / pierdere", 
					_validator.fillParams("daca categ_venit = (6,8), atunci catsig (@0@) si pierdere (@1@) nu pot fi amandoua >0", 
							   new Object[] {castig, pierdere}));			
		}
		
		// Each section adds to the parent's agg_29, so after the last section it holds the sum
		// over all sections of the document.
		ident.agg_29 += venit_net_f+castig_f+pierdere_f;
		endValidation(codTag);
	}

	/**
	 * Functie de agregare; la nivel de sectiune nu se efectueaza agregare
	 * @param codTag cod tag
	 */
	public void aggregation(int codTag) {
	}

	/**
	 * Functie in care se vor initializa variabilele members
	 */
	public void initialization() {
		// Clears every raw and parsed value, so nothing from an earlier section or document stays
		// in this reused object, including contrib, which is skipped for years before 2012.
		categ_venit      = null;       
		det_venit        = null;
		forma_org        = null;       
		caen             = null;       
		id_bun           = null;       
		doc_6            = null;       
		nr_6             = null;       
		data_6           = null;       
		data_I           = null;       
		data_P           = null;       
		venit_brut       = null;       
		chelt            = null;       
		venit_net        = null;       
		venit_net_Rsursa = null;       
		castig           = null;       
		pierdere         = null;
		categ_venit_f    = 0L;
		det_venit_f      = 0L;
		forma_org_f      = 0L;
		caen_f           = 0L;
		doc_6_f          = 0L;
		data_6_f         = null;          
		data_I_f         = null;
		data_P_f         = null;
		venit_brut_f     = 0L;
		chelt_f          = 0L;         
		venit_net_f      = 0L;         
		venit_net_Rsursa_f = 0L;       
		castig_f         = 0L;         
		pierdere_f       = 0L;
		contrib	         = null;
		contrib_f        = 0L;
	}
	
}
