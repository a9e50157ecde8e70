/*
 * Loads a validated D301 declaration into the database through stored functions of the D301_loader
 * package. connectDB prepares the three callable statements once on the inherited connection, so it
 * must succeed before any insert or endDeclaratie runs. In every call placeholder 1 is the VARCHAR
 * result and placeholder 2 the INTEGER error type (both out); the inputs, all VARCHAR, start at 3:
 *
 *   D301_loader.insert_declaratie301(ret out, tip_eroare out,
 *       luna, an, d_rec, cif, denumire, adresa, telefon, fax, email, totalPlata_A,
 *       nume_declarant, prenume_declarant, functia_declarant,
 *       mijl_trans, banca, cont, pers_inreg, nr_evid,
 *       baza1, tva1, baza2, tva2, baza3, tva3, baza4, tva4, baza5, tva5,
 *       totalBaza, totalTva)                                   -- inputs at indexes 3 to 32
 *   D301_loader.insert_sectiune(ret out, tip_eroare out,
 *       tip_operatie, nr_doc, data_doc, val_valuta, tip_valuta, curs_valutar, baza, tva)
 *                                                             -- inputs at indexes 3 to 10
 *   D301_loader.end_declaratie(ret out, tip_eroare out, err)  -- err (INTEGER) at index 3
 *
 * The sections are sent after their declaration in the same session, so insert_sectiune carries no
 * key of its own. Values are sent as the text read from the document. Any exception is turned into
 * a result through establishResults with error type 4.
 */
package cyridor.v0;

import dec.DECDbAccessRoot;
import dec.LogTrace;

import java.sql.CallableStatement;
import java.sql.Connection;

/**
 * Acces la storul de Date
 */
public class DbAccessImpl extends DECDbAccessRoot {

    private CallableStatement cstmtDeclaratie301;
    private CallableStatement cstmtSectiune;
    private CallableStatement cstmtEndDeclaratie;

    @Override
    public String connectDB(Connection dbConn) {
        String ret = null;
        try {
            ret = super.connectDB(dbConn);
            cstmtEndDeclaratie = _connection.prepareCall("{? = call D301_loader.end_declaratie(?, ?)}");
            cstmtDeclaratie301
                    = _connection.prepareCall("{? = call D301_loader.insert_declaratie301(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,"
                            + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?,"
                            + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtSectiune
                    = _connection.prepareCall("{? = call D301_loader.insert_sectiune(?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            return ret;

        } catch (Throwable e) {
            return e.toString();
        }
    }

    public String insertDeclaratie301(Declaratie301 decl) {
        String type = "declaratie301";
        try {
            cstmtDeclaratie301.registerOutParameter(1, java.sql.Types.VARCHAR);  // ret
            cstmtDeclaratie301.registerOutParameter(2, java.sql.Types.INTEGER);  // tip eroare
            cstmtDeclaratie301.setString(3, decl._luna);
            cstmtDeclaratie301.setString(4, decl._an);
            cstmtDeclaratie301.setString(5, decl._d_rec);
            cstmtDeclaratie301.setString(6, decl._cif);
            cstmtDeclaratie301.setString(7, decl._denumire);
            cstmtDeclaratie301.setString(8, decl._adresa);
            cstmtDeclaratie301.setString(9, decl._telefon);
            cstmtDeclaratie301.setString(10, decl._fax);
            cstmtDeclaratie301.setString(11, decl._email);
            cstmtDeclaratie301.setString(12, decl._totalPlata_A);
            cstmtDeclaratie301.setString(13, decl._nume_declarant);
            cstmtDeclaratie301.setString(14, decl._prenume_declarant);
            cstmtDeclaratie301.setString(15, decl._functia_declarant);
            cstmtDeclaratie301.setString(16, decl._mijl_trans);
            cstmtDeclaratie301.setString(17, decl._banca);
            cstmtDeclaratie301.setString(18, decl._cont);
            cstmtDeclaratie301.setString(19, decl._pers_inreg);
            cstmtDeclaratie301.setString(20, decl._nr_evid);
            cstmtDeclaratie301.setString(21, decl._baza1);
            cstmtDeclaratie301.setString(22, decl._tva1);
            cstmtDeclaratie301.setString(23, decl._baza2);
            cstmtDeclaratie301.setString(24, decl._tva2);
            cstmtDeclaratie301.setString(25, decl._baza3);
            cstmtDeclaratie301.setString(26, decl._tva3);
            cstmtDeclaratie301.setString(27, decl._baza4);
            cstmtDeclaratie301.setString(28, decl._tva4);
            cstmtDeclaratie301.setString(29, decl._baza5);
            cstmtDeclaratie301.setString(30, decl._tva5);
            cstmtDeclaratie301.setString(31, decl._totalBaza);
            cstmtDeclaratie301.setString(32, decl._totalTva);
            cstmtDeclaratie301.execute();
            return establishResults(cstmtDeclaratie301, type);

        } catch (Throwable e) {
            return establishResults(e.getMessage(), 4, type);
        }
    }

    public String insertSectiune(Sectiune sect) {
        String type = "sectiune";
        try {
            cstmtSectiune.registerOutParameter(1, java.sql.Types.VARCHAR);  // ret
            cstmtSectiune.registerOutParameter(2, java.sql.Types.INTEGER);  // tip eroare
            cstmtSectiune.setString(3, sect._tip_operatie);
            cstmtSectiune.setString(4, sect._nr_doc);
            cstmtSectiune.setString(5, sect._data_doc);
            cstmtSectiune.setString(6, sect._val_valuta);
            cstmtSectiune.setString(7, sect._tip_valuta);
            cstmtSectiune.setString(8, sect._curs_valutar);
            cstmtSectiune.setString(9, sect._baza);
            cstmtSectiune.setString(10, sect._tva);
            cstmtSectiune.execute();
            return establishResults(cstmtSectiune, type);

        } catch (Throwable e) {
            return establishResults(e.getMessage(), 4, type);
        }
    }

    public String endDeclaratie(int err) {
        String type = "finalizari declaratie";
        String result = null;
        int typeErr = 0;
        try {
            cstmtEndDeclaratie.registerOutParameter(1, java.sql.Types.VARCHAR);  // ret
            cstmtEndDeclaratie.registerOutParameter(2, java.sql.Types.INTEGER);  // tip eroare
            cstmtEndDeclaratie.setInt(3, err);
            cstmtEndDeclaratie.execute();
            try {
                result = cstmtEndDeclaratie.getString(1);
                typeErr = cstmtEndDeclaratie.getInt(2);
            } catch (Throwable e) {
                typeErr = 4;
                result = e.toString();
            }
        } catch (Throwable e) {
            typeErr = 4;
            result = e.toString();
        }

        if (typeErr > 1) {
            LogTrace.log("eroare endDeclaratie: " + result, 2);
        }
        return result;
    }

}
