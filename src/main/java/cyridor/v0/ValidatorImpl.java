/*
 * Validates a D301 declaration XML document and extracts its data, driven by the SAX callbacks of
 * DECValidatorRoot. The constructor registers the two tags and their precedence table, and
 * initializareDocument prepares one root object and a pool of MAX_OCC_SECTIUNE section objects.
 * validareStartTag and validareEndTag fill the pool in order, counting closed sections in
 * _cntSectiune. At the root end tag the filled sections are sorted, each type 5 section is checked
 * against a type 4 section, and everything is optionally written through DbAccessImpl.
 * finalizareDocument then copies the parsed values into an Info object unless a database object
 * exists.
 */
package cyridor.v0;

import cyridor.parameters.Parameters_v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;

/**
 * Clasa implementeaza parserul de validare al documentului
 */

public class ValidatorImpl extends DECValidatorRoot {
 
	/**
	 * Shared buffer for creareStringComparare, cleared at the start of each call and grown by
	 * StringBuffer when a key exceeds 110 characters.
	 */
	private StringBuffer _numeString = new StringBuffer(110);
	private String _20Spatii = "                    ";
	/**
	 * The fixed patterns give identical text for identical values, so comparison keys can be
	 * matched as strings; for example 12.5 formats with _formatter_2 as 000000000000012.50.
	 */
	private SimpleDateFormat _dateFormat = new SimpleDateFormat ("dd.MM.yyyy");
	private DecimalFormat _formatter_2 = new DecimalFormat("000000000000000.00");
	private DecimalFormat _formatter_4 = new DecimalFormat("000000000000000.0000");
	
	// namespace-ul documentului
	final static String DEC_NAMESPACE = "mfp:anaf:dgti:d301:declaratie:v1";
	
	// indicii tag-urilor
	final static int ID_DECLARATIE301 = 0;
	/**
	 * Tag IDs equal the tags' positions in _taguri and are the cases dispatched by
	 * validareStartTag and validareEndTag.
	 */
	final static int ID_SECTIUNE = 1;
	// numar maxim de tag-uri = min (numar_aparitii_tag , 4000)
	final static int MAX_OCC_SECTIUNE = 4000;
	
	/**
	 * taguri - defineste vectorul de tag-uri ale documentului
	 * recomandare: se va prefixa definitia de constanta (val. de la 0 la ...)
	 * 				cu numele tag-ului pentru a evita eventuale conflicte
	 */
	private static DECTag[] _taguri = {
		new DECTag("declaratie301", ID_DECLARATIE301, 1 , 1, true) // trebuie sa fie primul
		,new DECTag("sectiune", ID_SECTIUNE, 0 , MAX_OCC_SECTIUNE, false) 
	};
	
	/**
	 * tabelPrecedenta - defineste tabela de precedenta.
	 * Descrierea macrourilor ce se pot folosi in elementele din vector
	 * se gaseste in clasa DECValidatorRoot
	 */
	private static long[] _tabelPrecedenta = {
        	start(ID_DECLARATIE301) 
        	,startStart(ID_SECTIUNE, ID_DECLARATIE301)
        	,startEnd(ID_SECTIUNE, ID_SECTIUNE) 
        	,endStart(ID_DECLARATIE301, ID_DECLARATIE301)
        	,endEnd(ID_DECLARATIE301, ID_SECTIUNE)
        	,endStart(ID_SECTIUNE, ID_SECTIUNE)
	};
	
	/**
	 * Set only by getDbAccess; while non-null, finalizareDocument fills nothing and validareEndTag
	 * and endDeclaratie write through it.
	 */
	private DbAccessImpl _dbObj = null;
	
	Declaratie301 _declaratie301 = null;
	
	/**
	 * Pool reused for every document; _cntSectiune is both the number of closed sections and the
	 * slot of the section being parsed.
	 */
	Sectiune[] _sectiune = null;
	int _cntSectiune;
	boolean _existsSectiune;

	public ValidatorImpl() {
		init (_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}
	
	/**
	 * initializareDocument - initializare parametri necesari prelucrarii
	 */
	public void initializareDocument() {
		// The first call allocates the root and all 4000 sections, each linked to the root; later
		// calls reset the same objects with setParams instead of reallocating.
		if (_declaratie301 == null) {
			_declaratie301 = new Declaratie301(this, null);
			
			_sectiune = new Sectiune[MAX_OCC_SECTIUNE];
			
			for (int i = 0; i < MAX_OCC_SECTIUNE; i++) _sectiune[i] = new Sectiune(this,_declaratie301);
		}
		else {
			_declaratie301.setParams();

			for (int i = 0; i < MAX_OCC_SECTIUNE; i++) _sectiune[i].setParams();
		}
		
	}
	
	/**
	 * finalizareDocument - sunt setate informatiile din documentul xml parsat
	 * @param info - tip DECInfo
	 */
	public void finalizareDocument(final Info info) {

		// A database object exists only after getDbAccess, so database runs leave Info untouched.
		if (_dbObj != null) return; // in acest caz, info nu contine nimic

		info._tipPerioada = "L";
		info._luna = adjustString(_declaratie301._luna);
		info._perioada = adjustString(_declaratie301._luna);
		info._an = adjustString(_declaratie301._an);

		// Any nonzero flag stops here, so only the period type, month, period and year are set.
		if (_extractValuesFlag != 0) return; // in acest caz, info contine doar primele patru campuri
		
		info._rec = adjustString(_declaratie301._d_rec);
		info._cif = adjustString(_declaratie301._cif);
		info._denumire = adjustString(_declaratie301._denumire);
		info._adresa = adjustString(_declaratie301._adresa);
		info._telefon = adjustString(_declaratie301._telefon);
		info._fax = adjustString(_declaratie301._fax);
		info._mail = adjustString(_declaratie301._email);
		info._sumaControl = adjustString(_declaratie301._totalPlata_A);
		info._numeDeclar = adjustString(_declaratie301._nume_declarant);
		info._prenumeDeclar = adjustString(_declaratie301._prenume_declarant);
		info._functieDeclar = adjustString(_declaratie301._functia_declarant);

		// setare insotitor!
		info.setValue("mijl_trans", adjustString(_declaratie301._mijl_trans));
		info.setValue("banca", adjustString(_declaratie301._banca));
		info.setValue("cont", adjustString(_declaratie301._cont));
		info.setValue("pers_inreg", adjustString(_declaratie301._pers_inreg));
		info.setValue("nr_evid", adjustString(_declaratie301._nr_evid));

		info.setValue("baza1", adjustString(_declaratie301._baza1));
		info.setValue("tva1", adjustString(_declaratie301._tva1));
		info.setValue("baza2", adjustString(_declaratie301._baza2));
		info.setValue("tva2", adjustString(_declaratie301._tva2));
		info.setValue("baza3", adjustString(_declaratie301._baza3));
		info.setValue("tva3", adjustString(_declaratie301._tva3));
		info.setValue("baza4", adjustString(_declaratie301._baza4));
		info.setValue("tva4", adjustString(_declaratie301._tva4));
		info.setValue("baza5", adjustString(_declaratie301._baza5));
		info.setValue("tva5", adjustString(_declaratie301._tva5));
				
		// sectiune info
		
		String[] tipOperatie = new String[_cntSectiune];
		String[] nrDoc = new String[_cntSectiune];
		String[] dataDoc = new String[_cntSectiune];
		String[] valValuta = new String[_cntSectiune];
		String[] tipValuta = new String[_cntSectiune];
		String[] cursValutar = new String[_cntSectiune];
		String[] baza = new String[_cntSectiune];
		String[] tva = new String[_cntSectiune];
		
		for (int i = 0; i < _cntSectiune; i ++) {
			tipOperatie[i] = adjustString(_sectiune[i]._tip_operatie);
			nrDoc[i] = adjustString(_sectiune[i]._nr_doc);
			dataDoc[i] = adjustString(_sectiune[i]._data_doc);
			valValuta[i] = adjustString(_sectiune[i]._val_valuta);
			tipValuta[i] = adjustString(_sectiune[i]._tip_valuta);
			cursValutar[i] = adjustString(_sectiune[i]._curs_valutar);
			baza[i] = adjustString(_sectiune[i]._baza);
			tva[i] = adjustString(_sectiune[i]._tva);
		}
		
		info.setValue("tip_operatie", tipOperatie);
		info.setValue("nr_doc", nrDoc);
		info.setValue("data_doc", dataDoc);
		info.setValue("val_valuta", valValuta);
		info.setValue("tip_valuta", tipValuta);
		info.setValue("curs_valutar", cursValutar);
		info.setValue("baza", baza);
		info.setValue("tva", tva);
		info.setValue("totalBaza", adjustString(_declaratie301._totalBaza));
		info.setValue("totalTva", adjustString(_declaratie301._totalTva));
	}
	
	/**
	 * Stores the new object so later calls can detect database mode through _dbObj.
	 */
	protected DECDbAccessRoot getDbAccess() {
		_dbObj = new DbAccessImpl();
		return _dbObj ;
	}

	/**
	 * validareStartTag - se paseaza tag-ul la nivelul clasei specializate pe tipul
	 * 						tag-ului respectiv. 
	 * 
	 * @param idTag    - se cunoaste id-ul tag-ului din cauza ca parser-ul SAX suporta
	 * 						lucrul cu namespace-uri
	 * @see DECValidatorRoot
	 */
	public int validareStartTag(final int idTag) {
		// Both tag handlers always return 0.
		
		switch (idTag) {
		case ID_DECLARATIE301:
			_existsSectiune = false;
			// Resetting the counter makes each document refill the pool from slot 0.
			_cntSectiune = 0;
			_declaratie301.initialization();
			_declaratie301.checkTag(idTag);
			if (_extractValuesFlag == 1) _extractValuesFlag ++; // => setare flag pentru a nu se valida tag urile
			break;
		case ID_SECTIUNE :
			_existsSectiune = true;
			// Start and end of one section use the same slot because the counter advances only in
			// validareEndTag.
			_sectiune[_cntSectiune].initialization();
			_sectiune[_cntSectiune].checkTag(0);
			break;
		}
		
		return 0;
		
	}

	/**
	 * validareEndTag - se paseaza tag-ul la nivelul finalului de validare 
	 * @param idTag    (Se cunoaste id-ul tag-ului din cauza ca parser-ul SAX suporta
	 * 						lucrul cu namespace-uri 
	 */
	public int validareEndTag(final int idTag) {
		switch (idTag) {
		case ID_DECLARATIE301:
			_declaratie301.aggregation(idTag);
			// Only the filled slots are sorted, by Sectiune's own ordering, before the cross-check
			// and the inserts.
			Arrays.sort(_sectiune, 0, _cntSectiune);
			// The cross-check runs only when the base class reports zero errors so far.
			if (getErrors() == 0) comparareS5InS4();
			if (_writeDB) {
				// Requires _dbObj to have been created by getDbAccess; _writeDB is re-read on each
				// loop pass, so turning it off stops the remaining inserts.
				_dbObj.insertDeclaratie301(_declaratie301);

				for (int i = 0; i < _cntSectiune && _writeDB; i ++) {
					_dbObj.insertSectiune(_sectiune[i]);
				}
			}
			
			break;
		case ID_SECTIUNE :
			_sectiune[_cntSectiune].aggregation(0);
			// Advancing after aggregation closes this slot, and the next section start uses the
			// following one.
			_cntSectiune ++;
			break;
		}

		return 0;
	}	

	/**
	 * The key is nr_doc trimmed and padded to 20 characters, then the date and formatted amounts;
	 * for example nr_doc " A12 " trims to A12 and gets 17 spaces, while a longer nr_doc gets no
	 * padding.
	 */
	private String creareStringComparare(final Sectiune sectiune) {
		_numeString.setLength(0);
		_numeString.append(sectiune._nr_doc.trim());
		int lungimePad = 20 - sectiune._nr_doc.trim().length();
		if (lungimePad > 0) _numeString.append(_20Spatii.substring(0, lungimePad));
		_numeString.append(_dateFormat.format(sectiune._data_doc_f));
		_numeString.append(_formatter_2.format(sectiune._val_valuta_f));
		_numeString.append(sectiune._tip_valuta);
		_numeString.append(_formatter_4.format(sectiune._curs_valutar_f));
		_numeString.append(_formatter_2.format(sectiune._baza_f));
		_numeString.append(_formatter_2.format(sectiune._tva_f));
		return _numeString.toString();
	}

	private void comparareS5InS4() {
		int cntS5 = 0, cntS4 = 0;

		for (int i = 0; i < _cntSectiune; i++) {
			// Types other than 4 and 5 are not counted and take no part in the matching.
			switch ((int)this._sectiune[i]._tip_operatie_f) {
			case 4:
				cntS4 ++;
				break;
			case 5:
				cntS5 ++;
				break;
			}
		}

		// verificare daca numarul de S4 este mai mic decat cel de S5
		if (cntS4 < cntS5) {
			// For example 3 type 5 and 2 type 4 sections give this error, and matching still
			// continues below.
			addError(1, "R32", "",
			fillParams(
					"Exista @0@ sectiuni 4.1 si doar @1@ sectiuni 4, care ar trebui sa contina sectiunile 4.1",
					new Object[] { Integer.toString( cntS5) , Integer.toString(  cntS4)}));
		}

		// initializare vector de obiecte care sarespecta in Sectiunile tip 4
		if (cntS4 == 0) return;
 
		// With either count zero no per-section search is done; a lone type 5 set is already
		// reported by the count check.
		if (cntS5 == 0) return;

		String[] sectiuneS4Sort = new String[cntS4];

		// creare string-urile continand informatiile comparabile pentru
		// fiecare folosind un formatare "unica"

		int ii = 0;
		for (int i = 0; i < this._cntSectiune; i++) {
			Sectiune sectiune = this._sectiune[i];

			if (sectiune._tip_operatie_f ==  4L) {
				sectiuneS4Sort[ii++] = this.creareStringComparare(sectiune);
			}
		}

		// binarySearch below needs the keys in sorted order.
		Arrays.sort(sectiuneS4Sort);

		for (int i = 0; i < this._cntSectiune; i++) {
			Sectiune sectiune = this._sectiune[i];
			if (sectiune._tip_operatie_f == 5L) {
				String cheie = this.creareStringComparare(sectiune);
				int idx = Arrays.binarySearch(sectiuneS4Sort, cheie);
				// A negative index means no equal key; on a match the last of the equal type 4 keys
				// gets an x appended, which keeps the keys sorted, and since built keys end in a digit
				// it can never match again, so each type 4 section pairs with at most one type 5 section.
				if (idx < 0) {
					addError(1, "R32", "",  
							fillParams("Sectiunea de tip 4.1 cu valorile nr_doc=@0@, data_doc=@1@, val_valuta=@2@, tip_valuta=@3@, curs_valuta=@4@, baza=@5@, tva=@6@ nu se regaseste in sectiunea 4", new Object[] {
							    sectiune._nr_doc, 
							    sectiune._data_doc,
								sectiune._val_valuta,
								sectiune._tip_valuta,
								sectiune._curs_valutar, 
								sectiune._baza, 
								sectiune._tva}));
				} else {
					while (idx + 1 < cntS4 && sectiuneS4Sort[idx + 1].equals(cheie)) idx ++;
					sectiuneS4Sort[idx] = sectiuneS4Sort[idx] + "x";
				}
				// verificare "unicitate" tranzactie in section 5
			}
		}
	}

	protected void endDeclaratie(final int rc) {
		// Requires _dbObj to have been created by getDbAccess.
		_dbObj.endDeclaratie(rc);
	}
	
	
	public static void main(String[] args) {
		Info info = new Info();

		Parameters_v0 parametersDeclaratie = new Parameters_v0();

		// Needs the document path as the first argument and passes a second name formed by
		// appending .txt, then prints the returned code.
		int rezultat = new ValidatorImpl().parseDocument(args[0], (args[0] + ".txt"), info, parametersDeclaratie);
		System.out.println("rezultat prelucrare: " + Integer.toString(rezultat));
		
	}
	
}
