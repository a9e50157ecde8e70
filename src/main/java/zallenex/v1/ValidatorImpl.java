/*
 * Drives validation of a declaration 200 file. It registers the two tag kinds, their precedence
 * table and the namespace with the DECValidatorRoot base, then handles start and end callbacks for
 * each tag. One Identificare and a pool of MAX_OCC_SECT Sect objects are built once and reused,
 * and _cntSect points at the current section, advancing only at its end tag. At the declaration's
 * end tag, when _writeDB is set, sections go to DbAccessImpl, final checks run and the source ZIP
 * is renamed into a folder named by judet. finalizareDocument copies the parsed values into an
 * Info object.
 */
package zallenex.v1;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;

public class ValidatorImpl extends DECValidatorRoot {
	
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:d200:declaratie:v1";
	
	static final int ID_DECLARATIE = 0;
	static final int MIN_OCC_SECT = 1;
	/**
	 * The same bound is given to the sect_2 tag and used as the size of the preallocated Sect
	 * pool.
	 */
	static final int MAX_OCC_SECT = 1300;
	static final int ID_SECT = 1;
	/**
	 * vector taguri
	 */
	private static DECTag[] _taguri = {
			new DECTag("declaratie200",ID_DECLARATIE,    1,  1, true), 	
			new DECTag("sect_2"       ,  ID_SECT,    MIN_OCC_SECT,  MAX_OCC_SECT)
	};
	
	/**
	 * vector cu relatiile dintre taguri
	 */
	private static long[] _tabelPrecedenta = { 																			
			start(ID_DECLARATIE),
			startStart(ID_SECT, ID_DECLARATIE),
			startEnd(ID_SECT, ID_SECT),
			endEnd(ID_DECLARATIE, ID_SECT),
			endStart(ID_SECT, ID_SECT),
	};
	/**
	 * obiect acces db
	 */
	DbAccessImpl _dbObj = null;
	/**
	 * obiecte container pt fiecare nivel
	 */
	private Identificare _identificare = null; // tagul cu id_declaratie="0"	
	/**
	 * Pool of reused section objects; only entries 0 to _cntSect - 1 belong to the current
	 * document.
	 */
	private Sect[] _sect = null;			
	/**
	 * variabile intermediare
	 */
	int _cntSect;		// isi incrementeaza valoarea cit timp parcurge validarea
		
	/**
	 * constructor
	 */
	public ValidatorImpl() {
		// Hands the tag list, the precedence table and the namespace to the base class.
		init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}
	
	/**
	 * Functie in care se vor declara obiectele si se vor initializare variabile
	 */
	public void initializareDocument() {
		// Only the first call allocates the objects; later documents reuse them and call setParams
		// on each one.
		if(_identificare==null){
			_identificare = new Identificare(this, null);
			_sect = new Sect[MAX_OCC_SECT];
			for(int i=0; i<MAX_OCC_SECT;i++){
				_sect[i] = new Sect(this, _identificare);
			}				
		} else {
			_identificare.setParams();
			for(int i=0; i<MAX_OCC_SECT;i++){
				_sect[i].setParams();
			}	
		}
		// Resetting the counter makes each document start filling the pool at index 0.
		_cntSect=0;
	}

	/**
	 * Functie in care se va prelua informatia din obiect si se va adauga in structura de tip Info
	 * @param info obiect de tip Info in care se adauga informatia relevanta despre fisier
	 */
	public void finalizareDocument(Info info) {
		// The period type is fixed to "L". Both _luna and _perioada come from luna, and the other
		// Info fields are mapped from the Identificare fields exactly as listed.
		info._tipPerioada   = "L";	         
		info._luna			= adjustString(_identificare.luna);
		info._perioada		= adjustString(_identificare.luna);
		info._an			= adjustString(_identificare.an);	
		info._rec			= adjustString(_identificare.d_rec);
		info._functieDeclar = adjustString(_identificare.initiala_c);
		info._cif			= adjustString(_identificare.cif_c);
		info._numeDeclar	= adjustString(_identificare.nume_c);
		info._prenumeDeclar = adjustString(_identificare.prenume_c);
		info._adresa		= adjustString(_identificare.adresa_c);
		info._telefon		= adjustString(_identificare.telefon_c);
		info._fax			= adjustString(_identificare.banca_c);
		info._mail			= adjustString(_identificare.cont_c);
		info._sumaControl	= adjustString(_identificare.totalPlata_A);
	
	// informatii suplimentare
		String categVenit[] =new String[_cntSect];
		String detVenit[] =new String[_cntSect];
		String formaOrganizare[] =new String[_cntSect];
		String caen[] =new String[_cntSect];
		String idBun[] =new String[_cntSect];
		String document[] =new String[_cntSect];
		String nr[] =new String[_cntSect];
		String data[] =new String[_cntSect];
		String dataInceput[] =new String[_cntSect];
		String dataSfarsit[] =new String[_cntSect];
		String venitBrut[] =new String[_cntSect];
		String cheltuieli[] =new String[_cntSect];
		String contributii[] =new String[_cntSect];
		String venitNet[] =new String[_cntSect];
		String venitNetRsursa[] =new String[_cntSect];
		String castig[] =new String[_cntSect];
		String pierdere[] =new String[_cntSect];
		
		// Only the _cntSect sections of this document are copied; pool entries left over from
		// earlier documents are ignored.
		for(int i=0;i<_cntSect;i++){
			categVenit         [i] = adjustString(_sect[i].categ_venit);
			detVenit           [i] = adjustString(_sect[i].det_venit);
			formaOrganizare    [i] = adjustString(_sect[i].forma_org);
			caen               [i] = adjustString(_sect[i].caen);
			idBun              [i] = adjustString(_sect[i].id_bun);
			document           [i] = adjustString(_sect[i].doc_6);
			nr                 [i] = adjustString(_sect[i].nr_6);
			data               [i] = adjustString(_sect[i].data_6);          
			dataInceput        [i] = adjustString(_sect[i].data_I);          
			dataSfarsit        [i] = adjustString(_sect[i].data_P);          
			venitBrut          [i] = adjustString(_sect[i].venit_brut);      
			cheltuieli         [i] = adjustString(_sect[i].chelt);           
			contributii        [i] = adjustString(_sect[i].contrib);           
			venitNet           [i] = adjustString(_sect[i].venit_net);       
			venitNetRsursa     [i] = adjustString(_sect[i].venit_net_Rsursa); 
			castig             [i] = adjustString(_sect[i].castig);          
			pierdere           [i] = adjustString(_sect[i].pierdere);
		}
		
		info.setValue("categVenit", categVenit);
		info.setValue("detVenit", detVenit);
		info.setValue("formaOrganizare", formaOrganizare);
		info.setValue("caen",caen);
		info.setValue("idBun",idBun);
		info.setValue("document", document);
		info.setValue("nr", nr);
		info.setValue("data", data);
		info.setValue("dataInceput", dataInceput);
		info.setValue("dataSfarsit", dataSfarsit);
		info.setValue("venitBrut", venitBrut);
		info.setValue("cheltuieli", cheltuieli);
		info.setValue("contributii", contributii);
		info.setValue("venitNet", venitNet);
		info.setValue("venitNetRsursa", venitNetRsursa);
		info.setValue("castig", castig);
		info.setValue("pierdere", pierdere);
		
		// These values are passed as stored on _identificare, without adjustString.
		info.setValue("sumaBursa", _identificare.suma_bursa);
		info.setValue("contractBursa", _identificare.contract_bursa);
		info.setValue("documentBursa", _identificare.doc_plata_bursa);
		info.setValue("sumaEntitate", _identificare.suma_entitate);
		info.setValue("denEntitate", _identificare.den_entitate);
		info.setValue("cifEntitate", _identificare.cif_entitate);
		info.setValue("contEntitate", _identificare.cont_entitate);
		info.setValue("denI", _identificare.den_i);
		info.setValue("cifI", _identificare.cif_i);
		info.setValue("adresaI", _identificare.adresa_i);
		info.setValue("telefonI", _identificare.telefon_i);
		
	}

    /**
	 * Functie in care se va instantia obiectul DbAccessImpl ptr validare prin interogari in baza de date
	 * @return obiectul DbAccessImpl creat
	 */
	protected DECDbAccessRoot getDbAccess(){
    	// The instance is kept in _dbObj, which validareEndTag and endDeclaratie later use.
    	_dbObj = new DbAccessImpl();
        return _dbObj;
    }
	
	/**
	 * Functie in care se va efectua apelul pentru validare fiecarui obiect in parte
	 * @param index index tag
	 * @return eroare 
	 */
	public int validareStartTag(int index) {
		switch (index) {
		case ID_DECLARATIE:			
			// Clears the reused identification object before parsing, so values from the previous
			// document do not carry over.
			_identificare.initialization();
			_identificare.checkTag(ID_DECLARATIE);
			// The extraction flag moves from 1 to 2 only here, after the identification tag has
			// been checked; other values are left alone.
			if(_extractValuesFlag==1){
				_extractValuesFlag=2;
			}
			break;
		case ID_SECT:
			// The start tag and the end tag of a section both use _sect[_cntSect], because the
			// counter only advances in validareEndTag.
			_sect[_cntSect].initialization();
			_sect[_cntSect].checkTag(0);
			break;
		}
		return 0;
	}

	/**
	 * Functei in care se va efectua agregarea datelor pentru fiecare tip de obiect in parte
	 * @param index index tag
	 * @return eroare
	 */
	public int validareEndTag(int index) {
		switch (index) {
			case ID_DECLARATIE:			
				_identificare.aggregation(ID_DECLARATIE);
				/**
				 * pentru fiecare sectiune se insereaza datele, iar apoi validarile au loc cu ajutorul acestora 
				 */
				for(int i=0;i<_cntSect;i++){
					// Every section is inserted before validariFinale runs, because the final
					// checks depend on the inserted rows.
					if(_writeDB) _dbObj.insertsectiune(_identificare,_sect[i]);
				}				
				long id = -1;
				String data_inregistrare="";
				String numar_inregistrare="";
				String pathSou=null;
				String pathDest=null;
				String judet="";
				/**
				 * obtin datele de inregistrare din baza de date si le adaug in caile de redenumire a fisierului ZIP
				 */
				if(_writeDB){
					_dbObj.validariFinale();
					id = _dbObj.getId();
					data_inregistrare =_dbObj.getData_inregistrare();
					numar_inregistrare =_dbObj.getNumar_inregistrare();	
					judet=_dbObj.getJudet();
					// A missing judet, or the text "null", is replaced by "99" so the folder name
					// is never empty.
					if (judet == null || judet.equals("null")) {
						judet = "99";
					}
					pathSou    = Params.getProperty("sursaZipPath");
					pathDest   = Params.getProperty("D200Path");
					// The source ZIP sits in a subfolder named by the last two digits of id,
					// padded to two characters: id 1234 gives "34", and id 7 gives "07".
					String idd  = Long.toString(id % 100);
					idd = (idd.length() == 1)?"0"+idd:idd;
					pathSou  = padPath(pathSou + "/" + idd + "/" + Long.toString(id)+".zip");
					
					// mkdir creates only this one level, so D200Path itself must already exist;
					// its result is not checked here.
					File f = new File(padPath(pathDest+"/"+judet));
					if(!f.isDirectory()){
						f.mkdir();
					}
					
					// The destination name is 200_ followed by year and month, then cif_c, the
					// registration date and the registration number, separated by underscores.
					pathDest = padPath(pathDest+"/"+judet+"/200_"+adjustString(_identificare.an)+adjustString(_identificare.luna)+
							"_"+adjustString(_identificare.cif_c)+"_"+data_inregistrare+"_"+numar_inregistrare+".zip");
					// When the source ZIP does not exist, nothing is renamed and no error is
					// added.
					if((new File(pathSou).exists())){
						if((pathSou!=null)&&(pathDest!=null)){
							boolean success = new File(pathSou).renameTo(new File(pathDest));
							if(!success){
								// A failed rename is reported with error level 3 and both paths.
								addError(3, "", "", fillParams("eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@)", new Object[] {pathSou, pathDest}), 3);
							}
						} else {
							addError(3, "","", fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[] {pathSou, pathDest}), 3);
						}
					}						
				}
				break;
			case ID_SECT:
				// The section is aggregated before the counter advances, so the next sect_2 start
				// tag gets a fresh pool entry.
				_sect[_cntSect].aggregation(0);
				_cntSect++;								
				break;
		}
		return 0;
	}
	
	/**
	 * automatul pentru vaidare cont bancar
	 * @param iban contul bancar de validat
	 * @return 0 daca contul este null sau valid, -1 altfel
	 */
	public int validareIban(String iban)
	{
		// A null account counts as valid; an account of four characters or fewer is rejected
		// before the rotation.
		if (iban == null)
			return 0;
	    if (iban.length() < 5)
	        return -1;
	    // Standard IBAN check: the country code and check digits move from the front to the end
	    // before the mod 97 computation.
	    iban = iban.substring(4) + iban.substring(0, 4);
	    char[] charIban = iban.toCharArray();
	    int[] val = new int[charIban.length];
	    int k = 0, r = 0;
	    for (int i = 0; i < val.length; ++i)
	    {
	        val[i] = charIban[i];
	        // Codes 48 to 57 are the digits '0' to '9' and give 0 to 9; codes 65 to 90 are 'A' to
	        // 'Z' and give 10 to 35. Any other character, including a lowercase letter, is
	        // rejected.
	        if ((val[i] >= 48) && (val[i] <= 57))
	        {
	            // After the rotation, the two positions that held the country code must be
	            // letters.
	            if (i == val.length - 4 || i == val.length - 3)
	                return -1;
	            k = val[i] - 48;
	        }
	        else if ((val[i] >= 65) && (val[i] <= 90))
	        {
	            // The last two positions hold the check digits and must be digits.
	            if (i == val.length - 2 || i == val.length - 1)
	                return -1;
	            k = val[i] - 55;
	        }
	        else
	            return -1;
	        // A letter stands for two decimal digits, so the running remainder shifts by 100. For
	        // example, 'R' (82 - 55 = 27) gives r = (100 * r + 27) % 97.
	        if (k > 9)
	            r = (100 * r + k) % 97;
	        else
	            r = (10 * r + k) % 97;
	    }
	    // A valid IBAN leaves a remainder of exactly 1.
	    if (r != 1)
	        return -1;
	    else
	        return 0;
	}
	

	/**
	 * completare caracter separator la un path
	 * @param path daca nu se gaseste in capatul sirului, va fi adaugat
	 * @return calea terminata cu separator
	 */
	private static String padPath(String path) {
		// Either slash counts as a separator; otherwise the platform's File.separator is appended.
		if (!(path.endsWith("/") || path.endsWith("\\"))) {		
			return (path + File.separator);
		}
		return path;
	}
	/**
	 * functie care preia indexul finalului fiecarei declaratii
	 * @param val index final
	 */
	public void endDeclaratie(int val){
		// Passes the declaration's end index on to the database object created by getDbAccess.
		_dbObj.endDeclaratie(val);				
	}		
}
