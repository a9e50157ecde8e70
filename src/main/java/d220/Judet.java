/*
 * Maps a county code to its "code - name" label by prefix lookup in a table sorted once at class
 * load. The class is only a holder for the static lookup.
 */
package d220;

import java.util.Arrays;

public class Judet {

    /**
     * Each entry begins with a two-digit code, so a code is a prefix of its entry.
     */
    private static String[] judete = {
        "01 - Alba",
        "02 - Arad",
        "03 - Arges",
        "04 - Bacau",
        "05 - Bihor",
        "06 - Bistrita-Nasaud",
        "07 - Botosani",
        "08 - Brasov",
        "09 - Braila",
        "10 - Buzau",
        "11 - Caras-Severin",
        "51 - Calarasi",
        "12 - Cluj",
        "13 - Constanta",
        "14 - Covasna",
        "15 - Dambovita",
        "16 - Dolj",
        "17 - Galati",
        "52 - Giurgiu",
        "18 - Gorj",
        "19 - Harghita",
        "20 - Hunedoara",
        "21 - Ialomita",
        "22 - Iasi",
        "23 - Ilfov",
        "24 - Maramures",
        "25 - Mehedinti",
        "26 - Mures",
        "27 - Neamt",
        "28 - Olt",
        "29 - Prahova",
        "30 - Satu Mare",
        "31 - Salaj",
        "32 - Sibiu",
        "33 - Suceava",
        "34 - Teleorman",
        "35 - Timis",
        "36 - Tulcea",
        "37 - Vaslui",
        "38 - Valcea",
        "39 - Vrancea",
        "40 - Municipiul Bucuresti"
    };

    static {
        // Binary search needs sorted order, so "51 - Calarasi" ends up after "40 - Municipiul
        // Bucuresti".
        Arrays.sort (judete);
    }

    private Judet() {
    }

    public static String cautaJudete (String codJudet) {
        if (codJudet == null)
            return "";

        // Pads single digits so "5" becomes "05" and matches "05 - Bihor".
        if (codJudet.length () == 1) {
            codJudet = "0" + codJudet;
        }

        int index = Arrays.binarySearch (judete, codJudet);
        if (index < 0) {
            // The insertion point is the first entry greater than the code. For "05" it is "05 -
            // Bihor", whose prefix matches.
            index = -index - 1;
            if (index < judete.length && judete[ index ].startsWith (codJudet)) {
                return judete[ index ];
            }
        }

        // An unmatched code such as "99" comes back padded, not as a label.
        return codJudet;
    }

}
