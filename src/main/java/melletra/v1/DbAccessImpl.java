/*
 * Writes a validated s1028 declaration to the database through three loader functions prepared
 * once in connectDB. Each function returns the message (placeholder 1) and has the level as out
 * parameter (placeholder 2); the inputs follow:
 *   S1028_loader.insert_identificare(level OUT int, an, luna, cui, den, adresa, caen, tipBIL,
 *       totalPlata_A) RETURN varchar            -- all inputs varchar
 *   S1028_loader.insert_f10_f30(level OUT int, cui, an, luna, F10_8002, F10_8102, F10_8302
 *       (varchar), agg_F10_F30_1, agg_F10_F30_2, agg_F10_F30_3 (bigint)) RETURN varchar
 *   S1028_loader.end_declaratie(level OUT int, result int) RETURN varchar
 */
package melletra.v1;

import dec.DECDbAccessRoot;
import dec.LogTrace;

import java.sql.CallableStatement;
import java.sql.Connection;

/**
 * Binds the F10 fields of a validated s1028 declaration to prepared loader calls and turns each
 * call's message and level into a returned string. connectDB must run before any other method,
 * because it creates the three statements that the other methods reuse and rebind on every call.
 * insertIdentificare and insertF10F30 pass their outcome to establishResults, while endDeclaratie
 * reads the message and level itself and logs any level above 1. Any Throwable in these methods is
 * returned as text instead of being thrown.
 */
public class DbAccessImpl extends DECDbAccessRoot {

    private CallableStatement cstmtIdentificare;
    private CallableStatement cstmtF10F30;
    private CallableStatement cstmtEndDeclaratie;

    @Override
    public String connectDB(Connection dbConn) {
        try {
            // The base class runs first; on success its returned string is this method's result.
            String ret = super.connectDB(dbConn);
            cstmtIdentificare = _connection.prepareCall("{? = call S1028_loader.insert_identificare(?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtF10F30 = _connection.prepareCall("{? = call S1028_loader.insert_f10_f30(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtEndDeclaratie = _connection.prepareCall("{? = call S1028_loader.end_declaratie(?, ?)}");
            return ret;
        } catch (Throwable e) {
            return e.toString();
        }
    }

    public String insertIdentificare(F10 ident) {
        String type = "identificare";
        try {
            // Out parameters are registered again before each execute, so one prepared statement
            // serves every call.
            cstmtIdentificare.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtIdentificare.registerOutParameter(2, java.sql.Types.INTEGER);
            cstmtIdentificare.setString(3, ident.an);
            cstmtIdentificare.setString(4, ident.luna);
            cstmtIdentificare.setString(5, ident.cui);
            cstmtIdentificare.setString(6, ident.den);
            cstmtIdentificare.setString(7, ident.adresa);
            cstmtIdentificare.setString(8, ident.caen);
            cstmtIdentificare.setString(9, ident.tipBIL);
            cstmtIdentificare.setString(10, ident.totalPlata_A);
            // The function's message comes back in placeholder 1 and its level in placeholder 2,
            // and establishResults receives the whole statement.
            cstmtIdentificare.execute();
            return establishResults(cstmtIdentificare, type);
        } catch (Throwable e) {
            // A failure of the call itself is reported as level 4 under the label "identificare".
            return establishResults(e.getMessage(), 4, type);
        }
    }

    public String insertF10F30(F10 ident, F20 f20, F30 f30) {
        String type = "F10-F30";
        try {
            cstmtF10F30.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtF10F30.registerOutParameter(2, java.sql.Types.INTEGER);
            // The order is cui, an, luna here, unlike insert_identificare's an, luna, cui, because
            // each order follows its own function's signature.
            cstmtF10F30.setString(3, ident.cui);
            cstmtF10F30.setString(4, ident.an);
            cstmtF10F30.setString(5, ident.luna);
            cstmtF10F30.setString(6, ident.F10_8002);
            cstmtF10F30.setString(7, ident.F10_8102);
            cstmtF10F30.setString(8, ident.F10_8302);
            // The agg_ totals are bound as bigint from the longs that F30.aggregation left in
            // ident.
            cstmtF10F30.setLong(9, ident.agg_F10_F30_1);
            cstmtF10F30.setLong(10, ident.agg_F10_F30_2);
            cstmtF10F30.setLong(11, ident.agg_F10_F30_3);
            cstmtF10F30.execute();
            return establishResults(cstmtF10F30, type);
        } catch (Throwable e) {
            return establishResults(e.getMessage(), 4, type);
        }
    }

    public String endDeclaratie(int err) {
        String result = null;
        int typeErr = 0;
        try {
            cstmtEndDeclaratie.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtEndDeclaratie.registerOutParameter(2, java.sql.Types.INTEGER);
            cstmtEndDeclaratie.setInt(3, err);
            cstmtEndDeclaratie.execute();
            result = cstmtEndDeclaratie.getString(1);
            typeErr = cstmtEndDeclaratie.getInt(2);
        } catch (Throwable e) {
            typeErr = 4;
            result = e.toString();
        }
        // A level of 0 or 1 is returned without logging; a level of 2, or the 4 set on an
        // exception, is also written to the trace at level 2.
        if (typeErr > 1) {
            LogTrace.log("eroare endDeclaratie: " + result, 2);
        }
        return result;
    }
}
