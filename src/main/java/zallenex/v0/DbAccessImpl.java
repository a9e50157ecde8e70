/*
 * Sends a validated declaration to the database through three stored-procedure calls, each
 * prepared once on the inherited connection. connectDB must succeed before insertsectiune,
 * endDeclaratie or validariFinale is called, because all three reuse those prepared statements.
 * insertsectiune takes the identification object and one section. validariFinale reads back
 * registration data that the getters then expose. Failures are caught and returned as a result
 * string rather than thrown.
 */
package zallenex.v0;

import dec.DECDbAccessRoot;
import dec.LogTrace;

import java.sql.CallableStatement;
import java.sql.Connection;

/**
 * Acces la storul de Date
 */
public class DbAccessImpl extends DECDbAccessRoot {

    private CallableStatement cstmtSect;
    private CallableStatement cstmtEndDeclaratie;
    private CallableStatement cstmtValidariFinale;

    /**
     * These four fields are filled only by validariFinale, so before its first call the getters
     * return null or 0.
     */
    private String data_inregistrare;
    private String numar_inregistrare;
    private String judet;
    private long id;

    /**
     * @return the data_inregistrare
     */
    public String getData_inregistrare() {
        return data_inregistrare;
    }

    /**
     * @return the numar_inregistrare
     */
    public String getNumar_inregistrare() {
        return numar_inregistrare;
    }

    /**
     * @return the id
     */
    public long getId() {
        return id;
    }

    /**
     * @return the judet
     */
    public String getJudet() {
        return judet;
    }

    @Override
    public String connectDB(Connection dbConn) {
        String ret = null;
        try {
            ret = super.connectDB(dbConn);
            // Placeholder 1 is the function result and placeholders 2 and 3 are end_declaratie's
            // two arguments. Placeholder 2 is read back as an integer and placeholder 3 carries
            // the int input.
            cstmtEndDeclaratie = _connection.prepareCall("{? = call D200_loader.end_declaratie(?, ?)}");
            // The 32 question marks inside the call plus the result placeholder give 33 in all,
            // matching indexes 1 to 33 set in insertsectiune.
            cstmtSect
                    = _connection.prepareCall("{? = call D200_loader.insert_Sect(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,"
                            + "?, ?, ?, ?, ?, ?,"
                            + "?, ?, ?, ?, ?, ?,"
                            + "?, ?, ?, ?, ?, ?)}");
            // validariFinale registers all six placeholders of this call as outputs, so no input
            // is passed.
            cstmtValidariFinale
                    = _connection.prepareCall("{? = call D200_loader.validari_finale(?,?,?,?,?)}");

            return ret;

        } catch (Throwable e) {
            // The caller receives the exception text as the return value, and any statement
            // prepared before the failure stays assigned.
            return e.toString();

        }
    }

    public String insertsectiune(Identificare ident, Sect sect) {
        String type = "sectiune";
        try {
            // Index 1 returns the function's text and index 2 an integer. Inputs start at 3 and
            // mix identification values with section values, with contrib last at 33.
            cstmtSect.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtSect.registerOutParameter(2, java.sql.Types.INTEGER);
            cstmtSect.setString(3, ident.an);
            cstmtSect.setString(4, ident.cif_c);
            cstmtSect.setString(5, ident.d_rec);
            cstmtSect.setString(6, sect.categ_venit);
            cstmtSect.setString(7, sect.det_venit);
            cstmtSect.setString(8, sect.forma_org);
            cstmtSect.setString(9, sect.caen);
            cstmtSect.setString(10, sect.id_bun);
            cstmtSect.setString(11, sect.nr_6);
            cstmtSect.setString(12, sect.data_6);
            cstmtSect.setString(13, sect.data_I);
            cstmtSect.setString(14, sect.data_P);
            cstmtSect.setString(15, sect.venit_brut);
            cstmtSect.setString(16, sect.chelt);
            cstmtSect.setString(17, sect.venit_net);
            cstmtSect.setString(18, sect.venit_net_Rsursa);
            cstmtSect.setString(19, sect.castig);
            cstmtSect.setString(20, sect.pierdere);
            cstmtSect.setString(21, ident.bifa_bursa);
            cstmtSect.setString(22, ident.contract_bursa);
            cstmtSect.setString(23, ident.suma_bursa);
            cstmtSect.setString(24, ident.doc_plata_bursa);
            cstmtSect.setString(25, ident.bifa_entitate);
            cstmtSect.setString(26, ident.suma_entitate);
            cstmtSect.setString(27, ident.den_entitate);
            cstmtSect.setString(28, ident.cif_entitate);
            cstmtSect.setString(29, ident.cont_entitate);
            cstmtSect.setString(30, ident.cif_i);
            cstmtSect.setString(31, ident.cont_c);
            cstmtSect.setString(32, ident.totalPlata_A);
            cstmtSect.setString(33, sect.contrib);

            cstmtSect.execute();

            // The inherited establishResults turns the statement's outputs into the returned
            // string, labelled with type. The catch path instead passes the exception message with
            // level 4.
            return establishResults(cstmtSect, type);

        } catch (Throwable e) {
            return establishResults(e.getMessage(), 4, type);

        }
    }

    public String endDeclaratie(int err) {
        String type = "finalizari declaratie";
        String result = null;
        int typeErr = 0;
        try {
            cstmtEndDeclaratie.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtEndDeclaratie.registerOutParameter(2, java.sql.Types.INTEGER);
            cstmtEndDeclaratie.setInt(3, err);
            cstmtEndDeclaratie.execute();
            // A failure while reading the outputs is handled like a failure to execute: level 4
            // with the exception text.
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

        // Only levels above 1 are logged, but the result string is returned at every level.
        if (typeErr > 1) {
            LogTrace.log("eroare endDeclaratie: " + result, 2);
        }
        return result;

    }

    public String validariFinale() {
        String type = "validariFinale";
        String err = null;
        int level = 0;

        try {
            cstmtValidariFinale.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtValidariFinale.registerOutParameter(2, java.sql.Types.INTEGER);
            cstmtValidariFinale.registerOutParameter(3, java.sql.Types.VARCHAR);
            cstmtValidariFinale.registerOutParameter(4, java.sql.Types.VARCHAR);
            cstmtValidariFinale.registerOutParameter(5, java.sql.Types.VARCHAR);
            cstmtValidariFinale.registerOutParameter(6, java.sql.Types.INTEGER);
            cstmtValidariFinale.execute();

            // The outputs are stored in the fields before err is tested, so a call that returns a
            // null err still updates judet, the registration data and id for the getters. If a
            // read throws partway, the fields read before it keep their new values.
            err = cstmtValidariFinale.getString(1);
            level = cstmtValidariFinale.getInt(2);
            judet = cstmtValidariFinale.getString(3);
            data_inregistrare = cstmtValidariFinale.getString(4);
            numar_inregistrare = cstmtValidariFinale.getString(5);
            // id is read with getInt, so its value is limited to int range before it widens to
            // long.
            id = cstmtValidariFinale.getInt(6);

            if (err == null) {
                return null;
            }

            return establishResults(err, level, type);

        } catch (Throwable e) {
            return establishResults(e.getMessage(), 4, type);

        }

    }

}
