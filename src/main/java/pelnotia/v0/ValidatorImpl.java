/*
 * Validates a tagged document whose Patrimoniu root holds Auto, Teren and Cladire records, by
 * registering a tag table and a precedence table with the base validator and reacting to each
 * opening and closing element. initializareDocument must run before the first start tag, because
 * the handlers use the objects it builds; getDbAccess must run before any database write. Start
 * tags pick the element object (a single one, or a slot in a fixed pool indexed by a running
 * counter) and run initialization and checkTag. End tags run aggregation, advance the counter and,
 * when writing is on and no record-level error has cleared _writeBun, pass the gathered objects to
 * the database object. The Attribute* helpers check single values, leaving the message in eroare
 * and parsed numbers or dates in public fields.
 */
package pelnotia.v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.regex.Pattern;

public class ValidatorImpl extends DECValidatorRoot {
    /**
     * Pattern is day.month.four-digit year, e.g. 05.03.2021; being static, one formatter is shared
     * by every instance. It is strict, so a day or month out of range, e.g. 31.02.2010, fails.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
    static { dateFormat.setLenient(false); }


	/**
	 * Message from the most recent Attribute* check; null means that check passed. setAtentionare
	 * and setAtentionareA act only when it is non-null.
	 */
	private String eroare;
    /**
     * Results of the last successful parse in Attribute for types 1, 2 and 3; the list, interval
     * and pattern checks read them right after calling Attribute, and on a failed parse the
     * previous value stays.
     */
    public long integerValue = 0;
    public double realValue = 0;
    public Date dateValue = null;
    /**
     * Splits on a literal dot, used by AttributeDblPattern to separate integer digits from
     * fraction digits.
     */
    private Pattern dblPattern = Pattern.compile("\\.");
    /**
     * Days per month indexed by month minus one; February allows 29 here, and checkCNP rejects 29
     * February separately in non-leap years.
     */
    private static final int[] monthLen = {31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};


	public String getEroare() {
		return eroare;
	}

	public void setEroare(String eroare) {
		this.eroare = eroare;
	}

    /**
     * Namespace pentru document
     */
    final static String DEC_NAMESPACE = "mfp:anaf:patrimoniu:v1";
    // Simboluri id noduri
    final static int ID_PATRIMONIU = 0;
    final static int ID_AUTO = 1;
    final static int ID_DATE_AUTO = 2;
    final static int ID_REGISTRU = 3;
    final static int ID_PROPRIETAR = 4;
    final static int ID_TEREN = 5;
    final static int ID_DATE_TEREN = 6;
    final static int ID_CLADIRE = 7;
    final static int ID_DATE_CLADIRE = 8;

    /**
     * The same constants appear in _taguri and size the preallocated pools in
     * initializareDocument, so the counters that index the pools must stay below them.
     */
    public final static int MAX_OCC_DATE_TEREN = 100;
    public final static int MAX_OCC_DATE_CLADIRE = 100;
    public final static int MAX_OCC_PROPRIETAR = 100;

    /**
     * Tag table passed to init in the constructor; each entry pairs an element name with its ID_
     * constant, which validareStartTag and validareEndTag switch on.
     */
    private static DECTag[] _taguri = {
            new DECTag("Patrimoniu", ID_PATRIMONIU, 1, 1, true),
            new DECTag("Auto", ID_AUTO, 1, -1, true),
            new DECTag("Date_auto", ID_DATE_AUTO, 1, 1, false),
            new DECTag("Registru", ID_REGISTRU, 1, 1, false),
            new DECTag("Proprietar", ID_PROPRIETAR, 1, MAX_OCC_PROPRIETAR, false),
            new DECTag("Teren", ID_TEREN, 1, -1, true),
            new DECTag("Date_teren", ID_DATE_TEREN, 1, MAX_OCC_DATE_TEREN, false),
            new DECTag("Cladire", ID_CLADIRE, 1, -1, true),
            new DECTag("Date_cladire", ID_DATE_CLADIRE, 1, MAX_OCC_DATE_CLADIRE, false),
    };

    /**
     * Precedence table passed to init, built with the base-class helpers start, startStart,
     * endStart, startEnd and endEnd over the ID_ constants; the three groups mirror each other for
     * Auto, Teren and Cladire, and the final entries link the three branches and close Patrimoniu.
     */
    private static long[] _tabelPrecedenta = {
            start(ID_PATRIMONIU),
            startStart(ID_AUTO, ID_PATRIMONIU),
            startStart(ID_TEREN, ID_PATRIMONIU),
            startStart(ID_CLADIRE, ID_PATRIMONIU),
            startStart(ID_REGISTRU, ID_AUTO),
            endStart(ID_REGISTRU, ID_REGISTRU),
            startEnd(ID_DATE_AUTO, ID_REGISTRU),
            endStart(ID_DATE_AUTO, ID_DATE_AUTO),
            startEnd(ID_PROPRIETAR, ID_DATE_AUTO),
            endStart(ID_PROPRIETAR, ID_PROPRIETAR),
            startEnd(ID_PROPRIETAR, ID_PROPRIETAR),
            endEnd(ID_AUTO, ID_PROPRIETAR),
            startEnd(ID_AUTO, ID_AUTO),

            // De la teren
            startStart(ID_REGISTRU, ID_TEREN),
            endStart(ID_REGISTRU, ID_REGISTRU),
            startEnd(ID_DATE_TEREN, ID_REGISTRU),
            endStart(ID_DATE_TEREN, ID_DATE_TEREN),
            startEnd(ID_DATE_TEREN, ID_DATE_TEREN),
            startEnd(ID_PROPRIETAR, ID_DATE_TEREN),
            endStart(ID_PROPRIETAR, ID_PROPRIETAR),
            startEnd(ID_PROPRIETAR, ID_PROPRIETAR),
            endEnd(ID_TEREN, ID_PROPRIETAR),
            startEnd(ID_TEREN, ID_TEREN),

            // De la cladire
            startStart(ID_REGISTRU, ID_CLADIRE),
            endStart(ID_REGISTRU, ID_REGISTRU),
            startEnd(ID_DATE_CLADIRE, ID_REGISTRU),
            endStart(ID_DATE_CLADIRE, ID_DATE_CLADIRE),
            startEnd(ID_DATE_CLADIRE, ID_DATE_CLADIRE),
            startEnd(ID_PROPRIETAR, ID_DATE_CLADIRE),
            endStart(ID_PROPRIETAR, ID_PROPRIETAR),
            startEnd(ID_PROPRIETAR, ID_PROPRIETAR),
            endEnd(ID_CLADIRE, ID_PROPRIETAR),
            startEnd(ID_CLADIRE, ID_CLADIRE),

            endStart(ID_AUTO, ID_TEREN),
            startEnd(ID_TEREN, ID_AUTO),
            startEnd(ID_CLADIRE, ID_AUTO),
            startEnd(ID_CLADIRE, ID_TEREN),
            endStart(ID_AUTO, ID_CLADIRE),
            endStart(ID_TEREN, ID_CLADIRE),

            endEnd(ID_PATRIMONIU, ID_AUTO),
            endEnd(ID_PATRIMONIU, ID_TEREN),
            endEnd(ID_PATRIMONIU, ID_CLADIRE),
    };

    private int _tip; // tipul la care se afla citirea: 0 - auto, 1 - teren, 2 - cladire
    /**
     * Cleared by setAtentionare, setAtentionareA and validareFinalaCladire; while false,
     * validareEndTag skips the insert for Auto, Teren and Cladire. Within this class only
     * setWriteBun can set it back to true.
     */
    private boolean _writeBun;

	public int getTip() {
		return _tip;
	}

	public boolean isWriteBun() {
		return _writeBun;
	}

	public void setWriteBun(boolean _writeBun) {
		this._writeBun = _writeBun;
	}

    /**
     * Registers the tag table, precedence table and namespace with the base validator; the element
     * objects themselves are built later, in initializareDocument.
     */
    public ValidatorImpl() {
        this.init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }


    /**
     * Verificare atribut
     *
     * @param attributeName   valoarea atributului
     * @param maxLen          lungime maxima pentru sir
     * @param type            tipul atributlui
     * @param mandatoryFlag   1 atribut obligatoriu, 2 atribut interzis, 4 permis vid, 8 fara trim
     */

    String Attribute(String attributeName, int maxLen, int type, int mandatoryFlag) {
        // Resets the error first so each call reports only its own outcome. Bit 8 skips trimming;
        // a non-empty value is parsed by type (1 long, 2 double, 3 date, 4 length against maxLen),
        // and low bits equal to 2 (forbidden) override any parse message. An empty string fails
        // unless bit 4 is set; null fails only when the low bits equal 1. Example: flag 5 with "
        // " trims to empty and passes, while null reports that the attribute must exist. Returns
        // the value, trimmed unless bit 8 is set.
        this.eroare = null;
        boolean attributeExists = false;
        if (attributeName != null) {
            if ((mandatoryFlag & 8) == 0) {
                attributeName = attributeName.trim();
            }
            attributeExists = true;
        }

        if (attributeName != null && !attributeName.equals("")) {
            switch (type) {
                case 1:
                    try {
                        integerValue = Long.parseLong(attributeName);
                    } catch (NumberFormatException err) {
                        this.eroare = "Numar intreg incorect";
                    }
                    break;
                case 2:
                    try {
                    	realValue = Double.parseDouble(attributeName);
                    } catch (NumberFormatException err) {
                        this.eroare = "Numar real incorect";
                    }
                    break;
                case 3:
                    try {
                        dateValue = dateFormat.parse(attributeName);
                    } catch (ParseException err) {
                        this.eroare = "Data calendaristica incorecta";
                    }
                    break;
                case 4:
                    if (attributeName.length() > maxLen) {
                        this.eroare = "Sir mai lung decat maximul admis";
                    }
                    break;
                default:
                    this.eroare = "Eroare necunoscuta";
            }
            // Checked after parsing, so a present value under a forbidden flag always ends with
            // this message, whatever the type check gave.
            if ((mandatoryFlag & 3) == 2) {
                this.eroare = "Atributul nu trebuie sa existe";
            }
        } else if (attributeName != null && attributeName.equals("")) {
            if ((mandatoryFlag & 4) == 0) {
                this.eroare = "Atribut vid nepermis";
            }
        } else {
            // Null value: low bits 0, 2 or 3 accept absence; only exactly 1 rejects it.
            if ((mandatoryFlag & 3) == 1) {
                this.eroare = "Atributul trebuie sa existe";
            }
        }
        return attributeName;
    }

    /**
     * Determina daca un atribut se gaseste in lista de valori
     * apeleaza Attribute
     *
     * @param list           lista valori
     * @param attributeValue valoarea atributului
     * @param maxLen         lungime maxima sir
     * @param type           tipul atributului
     * @param mandatoryFlag  1 atribut obligatoriu, 2 atribut interzis, 4 permis vid, 8 fara trim
     */
    String AttributeInList(Object[] list, String attributeValue, int maxLen, int type, int mandatoryFlag) {
        // i acts as a found marker: it stays below list.length on a match and reaches list.length
        // otherwise. The membership test runs only when Attribute found no error and the value is
        // non-empty. Types 1 and 4 use binary search, so the list must be sorted ascending and
        // hold Long or String values; types 2 and 3 scan linearly against Double or Date elements.
        // With an unknown type i stays 0, so only an empty list reports the value as missing.
        int i = 0;
        String res = Attribute(attributeValue, maxLen, type, mandatoryFlag);

        if (hasCurrentAttributeErrors() == 0 && res != null && !res.equals("")) {
            switch (type) {
                case 1: {
                    // integerValue is boxed to Long, so elements must be Long; e.g. list {1L, 5L,
                    // 9L} with "5" finds index 1 and leaves i at 0.
                    if (Arrays.binarySearch(list, integerValue) < 0) {
                        i = list.length;
                    }
                }
                break;
                case 2: {
                	for (i = 0; i < list.length; i++) {
                        if (realValue == ((Double) list[i]).doubleValue()) {
                            break;
                        }

                    }
                }
                break;
                case 3: {
                    for (i = 0; i < list.length; i++) {
                        if (dateValue.equals(list[i])) {
                            break;
                        }

                    }
                }
                break;
                case 4: {
                    if (Arrays.binarySearch(list, res) < 0) {
                        i = list.length;
                    }
                }
                break;
                default:
            }
            if (i >= list.length) {
                this.eroare = "Valoarea nu se gaseste in lista de valori permisa";
            }
            return res;
        }
        return res;
    }

    /**
     * Determina daca un atribut se gaseste intr-un interval de atribute
     * inchis la ambele capete, fara diferenta intre limita inferioara si sau
     * superioara
     * apeleaza Attribute
     *
     * @param limInf        limita inferioara
     * @param limSup        limita superioara
     * @param attributeName valoarea atributului
     * @param maxLen        lungimea maxima cand e de tip text
     * @param type          1 integer 2 real 3 data calendaristica 4 text
     * @param mandatoryFlag 0 opt, 1 oblig, 2 fara, 4 permis vid
     */
    String AttributeInInterval(Object limInf, Object limSup, String attributeName, int maxLen, int type, int mandatoryFlag) {
        // A null bound leaves that side open, and both bounds are inclusive; bounds must be Long,
        // Double, Date or String to match the type, or the cast fails. Example for type 1 with
        // limInf 1L and limSup 12L: "12" passes, "13" sets the interval error. Strings compare
        // with String.compareTo, so "9" ranks above "10".
        boolean ok = false;
        String res = Attribute(attributeName, maxLen, type, mandatoryFlag);
        if (hasCurrentAttributeErrors() == 0 && res != null && !res.equals("")) {
            switch (type) {
                case 1: {
                    if ((limSup == null || this.integerValue <= ((Long) limSup).longValue()) &&
                            (limInf == null || this.integerValue >= ((Long) limInf).longValue())) {
                        ok = true;
                    }
                }
                break;
                case 2: {
                	if ((limSup == null || this.realValue <= ((Double) limSup).doubleValue()) &&
                            (limInf == null || this.realValue >= ((Double) limInf).doubleValue())) {
                        ok = true;
                    }
                }
                break;
                case 3: {
                    if ((limSup == null || dateValue.before((Date) limSup) || dateValue.equals(limSup)) &&
                            (limInf == null || dateValue.after((Date) limInf) || dateValue.equals(limInf))) {
                        ok = true;
                    }
                }
                break;
                case 4: {
                    if ((limSup == null || res.compareTo((String) limSup) <= 0) &&
                            (limInf == null || res.compareTo((String) limInf) >= 0)) {
                        ok = true;
                    }
                }
                break;
                default:
            }
            if (!ok) {
                this.eroare = "Atributul nu este in intervalul de valori permis";
            }
            return res;
        }
        return res;
    }

    /**
     * Determina daca un atribut se gaseste intr-un interval de atribute
     * inchis la ambele capete, fara diferenta intre limita inferioara si sau
     * superioara
     * Atributul este tip real si respecta formatul indicat
     * apeleaza Attribute
     *
     * @param limInf          limita inferioara
     * @param limSup          limita superioara
     * @param intPositions    numar pozitii intreg
     * @param fractPositions  numar pozitii fractie
     * @param attributeName   valoarea atributului
     * @param mandatoryFlag   0 opt, 1 oblig, 2 fara, 4 permis vid
     */
    String AttributeDblPattern(Object limInf, Object limSup, int intPositions, int fractPositions, String attributeName, int mandatoryFlag) {
        // Parses as a real (type 2, no length limit) and checks the range before the digit format,
        // so only an in-range value is split on the dot. Counts are characters, so a leading minus
        // sign counts against intPositions. Example with intPositions 3 and fractPositions 2:
        // "123.45" passes, "1234.5" and "12.345" set the format error, and a value without a dot
        // is checked only against intPositions.
        String res = Attribute(attributeName, 0, 2, mandatoryFlag);
		if (hasCurrentAttributeErrors() == 0 && res != null && !res.equals("")) {
			if ( !((limSup != null && this.realValue > ((Double) limSup).doubleValue()) ||
					(limInf != null && this.realValue < ((Double) limInf).doubleValue())) ) {
				String fld[] = dblPattern.split(res, 0);
				boolean err = false;
				if (fld.length > 0) {
					if (fld[0].length() > intPositions) {
						err = true;
					}
				}
				if (fld.length > 1) {
					if (fld[1].length() > fractPositions) {
						err = true;
					}
				}
				if (err) {
					this.eroare = "Valoarea nu respecta formatul permis";
				}
			} else {
				this.eroare = "Valoarea nu se incadreaza in intervalul permis";
			}
			return res;
        }
        return res;
    }

    /**
     * Verificare CIF
     * apeleaza Attribute
     *
     * @param fieldName          valoarea atributului
     * @param mandatoryFlag      1 atribut obligatoriu, 2 atribut interzis, 4 permis vid, 8 fara trim
     */
    String AttributeAsCif(String fieldName, int mandatoryFlag) {
        // Checks the value as a string of at most 13 characters, then chooses by length: up to 10
        // goes to checkCUI, exactly 13 to checkNIF, and 11 or 12 are rejected outright. Longer
        // values already fail in Attribute and skip these checks.
        String res;
        res = Attribute(fieldName, 13, 4, mandatoryFlag);
        if (hasCurrentAttributeErrors() == 0 && res != null && (!res.equals(""))) {

            if (res.length() <= 10) {
                if (checkCUI(res) != 0) {
                    this.eroare = "CUI invalid";
                }
            } else if (res.length() == 13) {
                if (checkNIF(res) != 0) {
                    this.eroare = "CNP/NIF invalid";
                }
            } else {
                this.eroare = "CIF invalid";
            }
        }
        return res;
    }


    /**
     * Verificare CNP
     *
     * @param cnp   - CNP de verificat
     * @return 0 -> Ok, sau sir vid; -1 -> nu corespunde
     */
    int checkCNP(String cnp) {
        // An empty string counts as valid; otherwise 13 characters are required and
        // getBinaryValues must return non-null, its entries being used as digit values. The first
        // digit picks the century: 1, 2, 7 or 8 give 1900, 3 or 4 give 1800, 5 or 6 give 2000,
        // while 0 and 9 are rejected. Zero-based positions 1-2, 3-4 and 5-6 give year, month and
        // day, and that date must exist, with 29 February only in leap years (1900 fails, 2000
        // passes).
        if (cnp.length() == 0) {
            return 0;
        }
        if (cnp.length() != 13) {
            return -1;
        }
        char[] cnp1;
        if ((cnp1 = this.getBinaryValues(cnp)) != null) {
            char chr = cnp1[0];
            if (chr == 0 || chr == 9) {
                return -1;
            }
            int year;
            int month;
            int day;
            if (chr > 2 && chr < 7) {
                if (chr >= 5) {
                    year = 2000;
                } else {
                    year = 1800;
                }
            } else {
                year = 1900;
            }
            year += cnp1[1] * 10 + cnp1[2];
            month = cnp1[3] * 10 + cnp1[4];
            day = cnp1[5] * 10 + cnp1[6];
            if (month == 0 || month > 12 ||
                    day == 0 || day > monthLen[month - 1] ||
                    (month == 2 && day == 29 &&
                            ((year % 4) != 0 || ((year % 100) == 0) && ((year % 400) != 0)))) {
                return -1;
            }
            // Reuses day for the control value: weights 2,7,9,1,4,6,3,5,8,2,7,9 over the first 12
            // digits, modulo 11, with 10 mapped to 1, must equal the last digit. Example: digits
            // 1,0,0,0,1,0,1,0,0,0,0,0 sum to 2+4+3 = 9, so the 13th digit must be 9; those digits
            // also give the date 1 January 1900.
            day = (cnp1[0] * 2 + cnp1[1] * 7 + cnp1[2] * 9 + cnp1[3] * 1 +
                    cnp1[4] * 4 + cnp1[5] * 6 + cnp1[6] * 3 +
                    cnp1[7] * 5 + cnp1[8] * 8 + cnp1[9] * 2 +
                    cnp1[10] * 7 + cnp1[11] * 9) % 11;
            if (day == 10) {
                day = 1;
            }
            if (day != cnp1[12]) {
                return -1;
            }
        } else {
            return -1;
        }
        return 0;
    }
    /**
     * Verificare NIF
     *
     * @param cnp NIF id eliberat de MF in lipsa CNP sau cod de identificare per instutitia
     * @return 0 -> Ok, sau sir vid; -1 -> nu corespunde
     */
    int checkNIF(String cnp) {
        // Values starting with 9 get only the same weighted checksum as checkCNP, with no date
        // check; any other first digit goes to checkCNP, which rejects a leading 0. An empty
        // string is accepted and any length other than 13 rejected.
        if (cnp.length() == 0) {
            return 0;
        }
        if (cnp.length() != 13) {
            return -1;
        }
        char[] cnp1;
        if ((cnp1 = this.getBinaryValues(cnp)) != null) {
            char chr = cnp1[0];
            if (chr == 9) {
                int val;
                val = (cnp1[0] * 2 + cnp1[1] * 7 + cnp1[2] * 9 + cnp1[3] * 1 +
                        cnp1[4] * 4 + cnp1[5] * 6 + cnp1[6] * 3 +
                        cnp1[7] * 5 + cnp1[8] * 8 + cnp1[9] * 2 +
                        cnp1[10] * 7 + cnp1[11] * 9) % 11;
                if (val == 10) {
                    val = 1;
                }
                if (val != cnp1[12]) {
                    return -1;
                }
            } else {
                return this.checkCNP(cnp);
            }
        } else {
            return -1;
        }
        return 0;
    }

    /**
     * Accepts an empty string; rejects more than 10 characters, a leading zero, or a null from
     * getBinaryValues. Digits are right-aligned into ten slots with zeros in front, the first nine
     * weighted 7,5,3,2,1,7,5,3,2, the sum multiplied by 10 and taken modulo 11 with 10 mapped to
     * 0, and the result must equal the last digit. Example: "19" becomes 0000000019, 1×2 = 2, 20
     * mod 11 = 9, which matches the last digit.
     */
    int checkCUI(String cui) {
        char[] cui2 = new char[10];
        char[] cui1;
        int i;
        int len;
        len = cui.length();
        if (len == 0) {
            return 0;
        }

        if (len > 10 || cui.startsWith("0")) {
            return -1;
        }

        if ((cui1 = this.getBinaryValues(cui)) == null) {
            return -1;
        }
        for (i = 0; i < 10 - len; i++) {
            cui2[i] = 0;
        }
        for (i = 0; i < len; i++) {
            cui2[i + 10 - len] = cui1[i];
        }
        len = (cui2[0] * 7 + cui2[1] * 5 + cui2[2] * 3 +
                cui2[3] * 2 + cui2[4] * 1 + cui2[5] * 7 +
                cui2[6] * 5 + cui2[7] * 3 + cui2[8] * 2) * 10 % 11;
        if (len == 10) {
            len = 0;
        }
        if (len != cui2[9]) {
            return -1;
        }
        return 0;
    }

    /**
     * Set by getDbAccess and used for every database write; it stays null until getDbAccess runs.
     */
    DbAccessImpl _dbObj = null;
    /**
     * Element objects created once by initializareDocument and reused across documents; each array
     * pool holds one object per allowed repetition.
     */
    private Patrimoniu _patrimoniu = null;
    private Date_auto _date_auto = null;
    private Auto _auto = null;
    private Registru _registru = null;
    private Proprietar[] _proprietar = null;
    private Date_teren[] _date_teren=null;
    private Date_cladire[] _date_cladire=null;


    /**
     * Counts of closed Proprietar, Date_teren and Date_cladire elements in the current record;
     * they pick the pool slot for the element being read and are reset at the Auto, Teren or
     * Cladire start tag.
     */
    int _cntProprietar, _cntDateTeren, _cntDateCladire;
    private Teren _teren = null;
    private Cladire _cladire = null;


	/**
     * Initializare obiect "blank" pentru fiecare
     * Daca exista dupa un prim test, ia parametrii transmisi
     */
    public void initializareDocument() {

        // The first call builds every object with its parent (Registru under Patrimoniu, the
        // detail and Proprietar objects under Registru), so Registru must exist before the objects
        // that take it. Later calls keep the objects and call setParams on each.
        if (_patrimoniu == null) {

            _patrimoniu = new Patrimoniu(this, null);

            _registru = new Registru(this,_patrimoniu);

            _date_auto=new Date_auto(this,_registru);

            _auto=new Auto(this,_patrimoniu);

            _date_cladire=new Date_cladire[MAX_OCC_DATE_CLADIRE];
            for(int i=0;i<MAX_OCC_DATE_CLADIRE;i++)
            	_date_cladire[i]=new Date_cladire(this,_registru);
            
            _date_teren=new Date_teren[MAX_OCC_DATE_TEREN];
            for(int i=0;i<MAX_OCC_DATE_TEREN;i++)
            	_date_teren[i]=new Date_teren(this,_registru);

            _proprietar=new Proprietar[MAX_OCC_PROPRIETAR];
            for(int i=0;i<MAX_OCC_PROPRIETAR;i++)
            	_proprietar[i]=new Proprietar(this,_registru);
            
            _teren=new Teren(this,_patrimoniu);
            _cladire=new Cladire(this,_patrimoniu);
            
        } else {
            _patrimoniu.setParams();
            _registru.setParams();
            _date_auto.setParams();
            for(int i=0;i<MAX_OCC_DATE_CLADIRE;i++)
            	_date_cladire[i].setParams();
            for(int i=0;i<MAX_OCC_DATE_TEREN;i++)
            	_date_teren[i].setParams();
            for(int i=0;i<MAX_OCC_PROPRIETAR;i++)
            	_proprietar[i].setParams();
            _auto.setParams();
            _teren.setParams();
            _cladire.setParams();
        }
    }


    /**
     * Copies header values from the Patrimoniu object into info after parsing, so
     * initializareDocument must have created _patrimoniu. The period type is fixed to L and rec to
     * 0, and the control sum is totalPlata_A passed through adjustString.
     */
    public void finalizareDocument(Info info) {

        info._tipPerioada = "L"; // luna
        info._luna=_patrimoniu.luna;
        info._an=_patrimoniu.an;

        info._rec = "0";

		// suma de control
        info._sumaControl = adjustString(_patrimoniu.totalPlata_A);
        info._denumire = _patrimoniu.data_raportarii;


        info._numeDeclar = _patrimoniu.nume_declar;
        info._prenumeDeclar = _patrimoniu.prenume_declar;
        info._functieDeclar = _patrimoniu.functie_declar;

        info._cif = _patrimoniu.cui_primarie;
    }


    protected DECDbAccessRoot getDbAccess() {
        // Each call replaces _dbObj with a new DbAccessImpl, so the tag handlers and endDeclaratie
        // write through whichever object was created last.
        _dbObj = new DbAccessImpl();
        return _dbObj;
    }


    /**
     * Selects the object for the opening element and runs its initialization and checkTag(0);
     * repeated elements use the slot at the current counter, so the matching end tag reaches the
     * same object. Always returns 0.
     */
    public int validareStartTag(int tagId) {
        switch (tagId) {
            case ID_PATRIMONIU: {
                _patrimoniu.initialization();
                _patrimoniu.checkTag(0);
                // The base-class _extractValuesFlag moves from 1 to 2 at the root element; other
                // values are left as they are.
                if (_extractValuesFlag == 1) _extractValuesFlag = 2;
                // The header row is written at the root start tag, before any record, when
                // _writeDB is set.
                if (_writeDB) _dbObj.insertIdentificare(_patrimoniu);
            }
            break;
            case ID_PROPRIETAR: {
                _proprietar[_cntProprietar].initialization();
                _proprietar[_cntProprietar].checkTag(0);
            }
            break;
            case ID_DATE_AUTO: {
                _date_auto.initialization();
                _date_auto.checkTag(0);
            }
            break;
            case ID_DATE_TEREN: {
                _date_teren[_cntDateTeren].initialization();
                _date_teren[_cntDateTeren].checkTag(0);
            }
            break;
            case ID_DATE_CLADIRE: {
                _date_cladire[_cntDateCladire].initialization();
                _date_cladire[_cntDateCladire].checkTag(0);
            }
            break;
            case ID_REGISTRU: {
                _registru.initialization();
                _registru.checkTag(0);
            }
            break;
            case ID_AUTO: {
            	// Opening an Auto, Teren or Cladire resets the counters its children use and
            	// records the current kind in _tip; these three call only checkTag, not
            	// initialization.
            	_cntProprietar=0;
            	_tip=0;
                _auto.checkTag(0);
            }
            break;
            case ID_TEREN: {
            	_cntDateTeren=0;
            	_cntProprietar=0;
            	_tip=1;
                _teren.checkTag(0);
            }
            break;
            case ID_CLADIRE: {
            	_cntDateCladire=0;
            	_cntProprietar=0;
            	_tip=2;
                _cladire.checkTag(0);
            }
            break;

        }
        return 0;
    }

    /**
     * Mirrors validareStartTag: children run aggregation(0) and then advance their counter, so
     * after a Cladire closes _cntDateCladire equals the number of Date_cladire read. Record end
     * tags insert the gathered objects with those counts only when _writeDB and _writeBun both
     * hold. Always returns 0.
     */
    public int validareEndTag(int tagId) {
        switch (tagId) {
            case ID_PATRIMONIU: {
                _patrimoniu.aggregation(0);
            }
            break;
            case ID_AUTO: {
            	if (_writeDB && _writeBun) _dbObj.insertAuto(_registru,_date_auto,_proprietar,_cntProprietar);
            }
            break;
            case ID_DATE_AUTO: {
                _date_auto.aggregation(0);
            }
            break;
            case ID_REGISTRU: {
                _registru.aggregation(0);
            }
            break;
            case ID_PROPRIETAR: {
                _proprietar[_cntProprietar].aggregation(0);
                _cntProprietar++;
            }
            break;
            case ID_TEREN: {
            	if (_writeDB && _writeBun) _dbObj.insertTeren(_registru,_date_teren,_proprietar,_cntDateTeren,_cntProprietar);
            }
           	break;
            case ID_DATE_TEREN: {
                _date_teren[_cntDateTeren].aggregation(0);
                _cntDateTeren++;
            }
            break;
            case ID_CLADIRE: {
                // Runs before the insert so a missing building field can clear _writeBun and stop
                // this record's write.
                validareFinalaCladire(_registru, _date_cladire, _proprietar) ;
            	if (_writeDB && _writeBun) _dbObj.insertCladire(_registru,_date_cladire,_proprietar,_cntDateCladire,_cntProprietar);
            }
            break;
            case ID_DATE_CLADIRE: {
                _date_cladire[_cntDateCladire].aggregation(0);
                _cntDateCladire++;

            }
            break;

        }
        return 0;
    }
    
	/**
	 * Adds the platform separator unless the path already ends with a slash or backslash; e.g.
	 * "out" becomes "out" followed by File.separator.
	 */
	private static String padPath(String path) {
		if (!path.endsWith("/") && !path.endsWith("\\"))
		return path + File.separator;
		return path;
	}    
	
	/**
	 * Meant to follow an Attribute* check: when that check left an error, the current record is
	 * marked not writable and a message built from the field name, its value and the registry id
	 * is added, with getEroare as the detail. Differs from setAtentionareA only in the first
	 * addError argument, 0 here and 1 there.
	 */
	public void setAtentionare(String denumireField, String field, String pozitie){
		if(getEroare()!=null){
			_writeBun=false;
			addError(0, "",
					fillParams(
										"atributul @0@, cu valoarea @1@ de la id_registru = @2@ nu respecta conditiile de validare." +
										" Inregistrarea nu a fost preluata in baza de date." +
										" Va rugam sa corectati si sa retrasmiteti inregistrarea ca initiala",
										new Object[] {denumireField, field, pozitie }) ,getEroare(),0);
		
		}
	}
	
	/**
	 * Same as setAtentionare except that 1 is passed as the first addError argument.
	 */
	public void setAtentionareA(String denumireField, String field, String pozitie){
		if(getEroare()!=null){
			_writeBun=false;
			addError(1, "",
					fillParams(
										"atributul @0@, cu valoarea @1@ de la id_registru = @2@ nu respecta conditiile de validare." +
										" Inregistrarea nu a fost preluata in baza de date." +
										" Va rugam sa corectati si sa retrasmiteti inregistrarea ca initiala",
										 new Object[] {denumireField, field, pozitie }) ,getEroare(),0);
		
		}
	}

	/**
	 * Checks the record just closed: if any of the first _cntProprietar owners has a 13-character
	 * cnp_cui, each of the first _cntDateCladire building entries must have all eight listed
	 * fields non-null. Each failing entry adds its own error and clears _writeBun; empty strings
	 * pass because only null is tested. Example: two owners, the second with a 13-character code,
	 * and three entries where the second lacks tip_pereti give one error.
	 */
	private void validareFinalaCladire(Registru registru, Date_cladire[] date_cladire, Proprietar[] proprietar) {
		if (proprietar==null ||date_cladire==null) return;
		
		boolean persoana_fizica=false;
		
		// un cod de 13 caractere indica o persoana fizica (CNP)
		for (int i=0;i<_cntProprietar;i++)
			if (proprietar[i].cnp_cui!=null && proprietar[i].cnp_cui.length()==13){
				persoana_fizica=true;
				break;
			}
		
		if (persoana_fizica)
			for (int i=0;i<_cntDateCladire;i++)
				if (date_cladire[i].corp_anexa==null || date_cladire[i].tip_asezare==null || date_cladire[i].tip_pereti==null || date_cladire[i].tip_supr==null
						|| date_cladire[i].supr_cladire==null || date_cladire[i].supr_mansarda==null 
							|| date_cladire[i].supr_piv==null || date_cladire[i].supr_subsol==null ) {
					_writeBun=false;
					addError(1, "", "",
							fillParams(
											"Exista un proprietar persoana fizica si cel putin unul din campurile corp_anexa, tip_asezare, tip_pereti, tip_supr, supr_cladire, supr_mansarda," +
											" supr_subsol, supr_piv nu a fost completat la id_registru=@0@. Inregistrarea nu a fost preluata in baza de date." +
											" Va rugam sa corectati si sa retrasmiteti inregistrarea ca initiala",
								new Object[] {registru.id_registru }), 0);
					
				}
	}

	
	/**
	 * Delegates to the database object, so getDbAccess must have run first or _dbObj is still
	 * null.
	 */
	public void endDeclaratie(int sumaTotalaPlata){
		_dbObj.endDeclaratie(sumaTotalaPlata);
	}

	/**
	 * 0 when the last Attribute* check left no message in eroare, else 1.
	 */
	int hasCurrentAttributeErrors() {
		return eroare == null ? 0 : 1;
	}

	/**
	 * The digits of the text as their values (0 to 9), for the CNP, NIF and CUI checks; null when
	 * any character is not a digit.
	 */
	char[] getBinaryValues(String text) {
		char[] values = new char[text.length()];
		for (int i = 0; i < values.length; i++) {
			char c = text.charAt(i);
			if (c < '0' || c > '9') {
				return null;
			}
			values[i] = (char) (c - '0');
		}
		return values;
	}
}
