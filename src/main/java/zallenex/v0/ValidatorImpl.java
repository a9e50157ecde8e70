/*
 * Validates a declaration document tag by tag and, when database writing is on, stores it and
 * moves its source archive. The root class calls initializareDocument, then validareStartTag and
 * validareEndTag for each declaratie200 and sect_2 tag, then finalizareDocument. One header object
 * and a pool of section objects, all with the header as parent, are reused across documents.
 * _cntSect counts closed sections and is also the slot of the open one. When the root tag closes,
 * each section row is inserted, final database checks return the registration data, and the source
 * ZIP is moved into a folder named by the judet code.
 */
package zallenex.v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;

/**
 * This class contains the implementation of the validation logic and interacts
 * with the validator root through callbacks. The validation logic is split in
 * tag-oriented modules.
 */
public class ValidatorImpl extends DECValidatorRoot {

	// constants and data structures customized for specific form
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:d200:declaratie:v1";

	// unique tag IDs
	static final int ID_DECLARATIE = 0;
	/**
	 * sect_2 may occur between 1 and 1300 times; MAX_OCC_SECT also sizes the section pool, so each
	 * allowed section has its own slot.
	 */
	static final int MIN_OCC_SECT = 1;
	static final int MAX_OCC_SECT = 1300;
	static final int ID_SECT = 1;
	
	/**
	 * Tag table handed to init: name, tag ID, then minimum and maximum occurrence counts; the root
	 * tag occurs exactly once.
	 */
	private static DECTag[] _taguri = { 
		new DECTag("declaratie200", ID_DECLARATIE, 1, 1, true), 
		new DECTag("sect_2", ID_SECT, MIN_OCC_SECT, MAX_OCC_SECT) 
	};

	// order defined between tags start or end
	private static long[] _tabelPrecedenta = { start(ID_DECLARATIE), startStart(ID_SECT, ID_DECLARATIE), startEnd(ID_SECT, ID_SECT), endEnd(ID_DECLARATIE, ID_SECT), endStart(ID_SECT, ID_SECT) };

	// validation modules
	DbAccessImpl _dbObj = null;

	/**
	 * Header object and section pool; both stay null until the first initializareDocument call
	 * allocates them.
	 */
	private Identificare _identificare = null;
	private Sect[] _sect = null;

	/**
	 * Number of sections whose end tag has been processed; it is also the index of the section
	 * currently open.
	 */
	int _cntSect;

	public ValidatorImpl() {
		// init runs in the constructor so the tag table, ordering table and namespace are
		// registered before any document is parsed.
		init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}

	public void initializareDocument() {
		// Only the first document allocates: 1300 Sect objects are built once, and later documents
		// reuse them after setParams refreshes their parameter reference.
		if (_identificare == null) {
			_identificare = new Identificare(this, null);
			_sect = new Sect[MAX_OCC_SECT];
			for (int i = 0; i < MAX_OCC_SECT; i++) {
				_sect[i] = new Sect(this, _identificare);
			}
		} else {
			_identificare.setParams();
			for (int i = 0; i < MAX_OCC_SECT; i++) {
				_sect[i].setParams();
			}
		}
		// Resetting the count makes each new document fill sections from slot 0 again.
		_cntSect = 0;
	}

	public void finalizareDocument(Info info) {
		info._tipPerioada = "L";
		info._luna = adjustString(_identificare.luna);
		info._perioada = adjustString(_identificare.luna);
		info._an = adjustString(_identificare.an);
		info._rec = adjustString(_identificare.d_rec);

		info._functieDeclar = adjustString(_identificare.initiala_c);
		info._cif = adjustString(_identificare.cif_c);
		info._numeDeclar = adjustString(_identificare.nume_c);
		info._prenumeDeclar = adjustString(_identificare.prenume_c);
		info._adresa = adjustString(_identificare.adresa_c);
		info._telefon = adjustString(_identificare.telefon_c);
		info._fax = adjustString(_identificare.banca_c);
		info._mail = adjustString(_identificare.cont_c);

		info._sumaControl = adjustString(_identificare.totalPlata_A);

		// sect
		String[] categVenit = new String[_cntSect];
		// Each section field gets its own array, indexed like the sections and sized by _cntSect,
		// so only closed sections are reported; with no sections every array is empty.
		String[] detVenit = new String[_cntSect];
		String[] formaOrganizare = new String[_cntSect];
		String[] caen = new String[_cntSect];
		String[] idBun = new String[_cntSect];
		String[] document = new String[_cntSect];
		String[] nr = new String[_cntSect];
		String[] data = new String[_cntSect];
		String[] dataInceput = new String[_cntSect];
		String[] dataSfarsit = new String[_cntSect];
		String[] venitBrut = new String[_cntSect];
		String[] cheltuieli = new String[_cntSect];
		String[] contributii = new String[_cntSect];
		String[] venitNet = new String[_cntSect];
		String[] venitNetRsursa = new String[_cntSect];
		String[] castig = new String[_cntSect];
		String[] pierdere = new String[_cntSect];

		for (int i = 0; i < _cntSect; i++) {
			categVenit[i] = adjustString(_sect[i].categ_venit);
			detVenit[i] = adjustString(_sect[i].det_venit);
			formaOrganizare[i] = adjustString(_sect[i].forma_org);
			caen[i] = adjustString(_sect[i].caen);
			idBun[i] = adjustString(_sect[i].id_bun);
			document[i] = adjustString(_sect[i].doc_6);
			nr[i] = adjustString(_sect[i].nr_6);
			data[i] = adjustString(_sect[i].data_6);
			dataInceput[i] = adjustString(_sect[i].data_I);
			dataSfarsit[i] = adjustString(_sect[i].data_P);
			venitBrut[i] = adjustString(_sect[i].venit_brut);
			cheltuieli[i] = adjustString(_sect[i].chelt);
			contributii[i] = adjustString(_sect[i].contrib);
			venitNet[i] = adjustString(_sect[i].venit_net);
			venitNetRsursa[i] = adjustString(_sect[i].venit_net_Rsursa);
			castig[i] = adjustString(_sect[i].castig);
			pierdere[i] = adjustString(_sect[i].pierdere);
		}
		info.setValue("categVenit", categVenit);
		info.setValue("detVenit", detVenit);
		info.setValue("formaOrganizare", formaOrganizare);
		info.setValue("caen", caen);
		info.setValue("idBun", idBun);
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

		// These header values are stored as read, without adjustString.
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

	protected DECDbAccessRoot getDbAccess() {
		// A new DbAccessImpl is created on every call and kept in _dbObj, which validareEndTag and
		// endDeclaratie use.
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}

	public int validareStartTag(int index) {

		switch (index) {

		case ID_DECLARATIE:
			_identificare.initialization();
			_identificare.checkTag(0);
			// After the root tag is checked in extract mode (flag 1), the flag moves to 2; while
			// it is 1, Identificare.checkTag reads only luna and an.
			if (_extractValuesFlag == 1) {
				_extractValuesFlag = 2;
			}
			break;
		case ID_SECT:
			// The open section uses slot _cntSect, the same slot its end tag aggregates, because
			// the counter advances only on the end tag.
			_sect[_cntSect].initialization();
			_sect[_cntSect].checkTag(0);
			break;
		}
		return 0;
	}

	public int validareEndTag(int index) {

		switch (index) {

		case ID_DECLARATIE:
			// The header's checksum rule runs before any section row is written.
			_identificare.aggregation(0);
			for (int i = 0; i < _cntSect; i++) {
				if (_writeDB)
					_dbObj.insertsectiune(_identificare, _sect[i]);
			}
			long id = -1;
			String data_inregistrare = "", numar_inregistrare = "";
			String pathSou = null, pathDest = null;
			String judet = "";
			if (_writeDB) {
				// validariFinale must run before the getters, since it is the call that fills id,
				// judet, registration date and number.
				_dbObj.validariFinale();
				id = _dbObj.getId();				
				data_inregistrare = _dbObj.getData_inregistrare();
				numar_inregistrare = _dbObj.getNumar_inregistrare();
				
				judet = _dbObj.getJudet();
				// A null judet, or the literal text null, falls back to folder 99.
				if (judet == null || judet.equals("null"))
					judet = "99";
				
				pathSou = Params.getProperty("sursaZipPath");
				pathDest = Params.getProperty("D200Path");

				// se transforma numarul obtinut din baza de date intr-un cod ce
				// va identifica subfolderul corespunzator
				// The subfolder code is the last two decimal digits of id, zero-padded: id 1234
				// gives 34 and the file 1234.zip under it; id 5 gives 05.
				String idd = Long.toString(id % 100);
				idd = (idd.length() == 1) ? "0" + idd : idd;

				pathSou = pathSou + "/" + idd + "/" + Long.toString(id) + ".zip";
				pathSou = padPath(pathSou);

				//se preia judetul si se completeaza calea de creare a zip-ului destinatie
				File f = new File(padPath(pathDest + "/" + judet));
				// The judet folder is created when missing; mkdir creates only that last level, so
				// the D200Path folder itself must already exist.
				if (!f.isDirectory())
					f.mkdir();
				
				pathDest = pathDest + "/" + judet + "/200_" + adjustString(_identificare.an)
				        + adjustString(_identificare.luna) + "_" + adjustString(_identificare.cif_c) + "_"
				        + data_inregistrare + "_" + numar_inregistrare + ".zip";
				pathDest = padPath(pathDest);
				
				// A missing source archive is not an error; nothing is moved.
				if (!(new File(pathSou)).exists()) {
					// arhiva ZIP sursa lipseste, nu se muta nimic
				} else if (pathSou != null && pathDest != null) {
					// renameTo reports failure through its return value, not an exception, so
					// false is turned into a level-3 error.
					boolean success = (new File(pathSou)).renameTo(new File(pathDest));
					if (!success) {
						addError(3, "", "",
						        fillParams("eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@)", new Object[] { pathSou, pathDest }), 3);
					}
				} else {
					addError(3, "", "",
					        fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[] { pathSou, pathDest }), 3);
				}
			}
			break;
		case ID_SECT:
			// Aggregation runs before the increment so the closing section's own slot is checked;
			// only afterwards does it count in _cntSect.
			_sect[_cntSect].aggregation(0);
			_cntSect++;
			break;
		}
		return 0;
	}

	/**
	 * Checks an IBAN with the mod 97 rule: returns 0 when valid or when iban is null, -1
	 * otherwise.
	 */
	public int validareIban(String iban) {

		if (iban == null) {
			return 0;
		}

		// Fewer than five characters cannot hold the four-character prefix plus any account part.
		if (iban.length() < 5) {
			return -1;
		}
		// Moves the first four characters to the end, e.g. RO49ABCD becomes ABCDRO49, so the
		// country letters and check digits are processed last.
		iban = iban.substring(4) + iban.substring(0, 4);
		char[] charIban = iban.toCharArray();
		int[] val = new int[charIban.length];
		int i, k, r = 0;
		for (i = 0; i < val.length; i++) {
			val[i] = charIban[i];
			if (val[i] >= 48 && val[i] <= 57) {
				// In the moved prefix the first two characters must be letters and the last two
				// digits; only 0-9 and uppercase A-Z are accepted, so lowercase or spaces fail.
				if (i == val.length - 4 || i == val.length - 3) {
					return -1;
				} else {
					k = val[i] - 48;
				}
			} else if (val[i] >= 65 && val[i] <= 90) {
				if (i == val.length - 2 || i == val.length - 1) {
					return -1;
				} else {
					// Letters map to 10 through 35: A is code 65, minus 55 gives 10.
					k = val[i] - 55;
				}
			} else {
				return -1;
			}

			// The remainder is built character by character: a letter value has two digits, so r
			// shifts by 100, e.g. r=3 then A gives (300+10)%97=19; a digit shifts by 10. Keeping r
			// below 97 prevents overflow at any length.
			if (k > 9) {
				r = (100 * r + k) % 97;
			} else {
				r = (10 * r + k) % 97;
			}
		}
		if (r != 1) {
			return -1;
		}
		return 0;
	}
	
	/**
	 * Appends the platform separator unless the path already ends in a forward or back slash.
	 */
	private static String padPath(String path) {
		return (path.endsWith("/") || path.endsWith("\\")) ? path : path + File.separator;
	}
	
	public void endDeclaratie (int val)
	{
		_dbObj.endDeclaratie(val);
	}

}
