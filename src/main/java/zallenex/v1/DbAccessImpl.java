/*
 * Calls the D200_loader stored procedures for one declaration. connectDB prepares three callable
 * statements; insertsectiune writes one row per section combining header and section values;
 * validariFinale runs the final checks and keeps the returned judet, registration date, number and
 * id for the getters; endDeclaratie closes the declaration with a status value. Each procedure
 * returns a message and level through its first two output parameters, and exceptions in these
 * three calls become level-4 results instead of propagating.
 */
package zallenex.v1;

import dec.DECDbAccessRoot;
import dec.LogTrace;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;

public class DbAccessImpl extends DECDbAccessRoot {

	private CallableStatement cstmtSect;

	private CallableStatement cstmtEndDeclaratie;

	private CallableStatement cstmtValidariFinale;

	private String data_inregistrare;

	private String numar_inregistrare;

	private String judet;

	/**
	 * These fields are set only by validariFinale; before it runs the strings are null and id is
	 * 0.
	 */
	private long id;

	public String getData_inregistrare() {
		return data_inregistrare;
	}

	public String getNumar_inregistrare() {
		return numar_inregistrare;
	}

	public long getId() {
		return id;
	}

	public String getJudet() {
		return judet;
	}

	public String connectDB(Connection connection) {
		String ret = null;

		try {
			// The parent's setup runs first and the three statements are prepared afterwards on
			// _connection; any exception in either step returns its text instead of the parent's
			// result.
			ret = super.connectDB(connection);

			// end declaratie
			cstmtEndDeclaratie = _connection.prepareCall("{? = call D200_loader.end_declaratie(?, ?)}");
			// sectiune
			cstmtSect = _connection.prepareCall("{? = call D200_loader.insert_Sect(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " + "?,?, ?, ?, ?, ?, ?," + "?, ?, ?, ?, ?, ?,?, ?, ?, ?, ?, ?)}");
			// validari finale
			cstmtValidariFinale = _connection.prepareCall("{? = call D200_loader.validari_finale(?,?,?,?,?)}");

		} catch (Throwable ex) {
			return ex.toString();
		}
		return ret;
	}

	public String insertsectiune(Identificare identificare, Sect sect) {
		String type = "sectiune";
		try {
			// Parameters 1 and 2 are the procedure's return message and level; inputs run from 3
			// to 33.
			cstmtSect.registerOutParameter(1, Types.VARCHAR);
			cstmtSect.registerOutParameter(2, Types.INTEGER);
			// identificare
			cstmtSect.setString(3, identificare.an);
			cstmtSect.setString(4, identificare.cif_c);
			cstmtSect.setString(5, identificare.d_rec);
			// sect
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

			// Header values are repeated on every section row.
			cstmtSect.setString(21, identificare.bifa_bursa);
			cstmtSect.setString(22, identificare.contract_bursa);
			cstmtSect.setString(23, identificare.suma_bursa);
			cstmtSect.setString(24, identificare.doc_plata_bursa);

			cstmtSect.setString(25, identificare.bifa_entitate);
			cstmtSect.setString(26, identificare.suma_entitate);
			cstmtSect.setString(27, identificare.den_entitate);
			cstmtSect.setString(28, identificare.cif_entitate);
			cstmtSect.setString(29, identificare.cont_entitate);
			cstmtSect.setString(30, identificare.cif_i);
			cstmtSect.setString(31, identificare.cont_c);
			cstmtSect.setString(32, identificare.totalPlata_A);

			cstmtSect.setString(33, sect.contrib);
			cstmtSect.execute();
			return establishResults(cstmtSect, type);
		} catch (Throwable ex) {
			// Any exception becomes a level-4 result carrying the exception message.
			return establishResults(ex.getMessage(), 4, type);
		}
	}

	// terminare declaratie
	public String endDeclaratie(int err) {
		String type = "finalizari declaratie";
		String str = null;
		int typeErr = 0; 

		try 
		{
			cstmtEndDeclaratie.registerOutParameter(1, Types.VARCHAR);
			cstmtEndDeclaratie.registerOutParameter(2, Types.INTEGER);
			// err is the only input, at position 3.
			cstmtEndDeclaratie.setInt(3, err);
			cstmtEndDeclaratie.execute();
			
			// Reading the outputs has its own catch, so a failure there is still reported as level
			// 4 with the exception text.
			try
			{
				str =   cstmtEndDeclaratie.getString(1);
				typeErr =  cstmtEndDeclaratie.getInt(2);
			}
			catch (Throwable ex)
			{
				typeErr = 4;
				str = ex.toString();
			}
		} 
		catch (Throwable ex) 
		{
			typeErr = 4;
			str = ex.toString();
		}
		// Only levels above 1 are logged; the message is returned in every case.
		if (typeErr > 1)
		    LogTrace.log("eroare endDeclaratie: " + str, 2);
        return str;
	}

	public String validariFinale() {
		String type = "validariFinale";
		String err = null;
		int level = 0;

		try {
			cstmtValidariFinale.registerOutParameter(1, Types.VARCHAR);
			cstmtValidariFinale.registerOutParameter(2, Types.INTEGER);
			cstmtValidariFinale.registerOutParameter(3, Types.VARCHAR);
			cstmtValidariFinale.registerOutParameter(4, Types.VARCHAR);
			cstmtValidariFinale.registerOutParameter(5, Types.VARCHAR);
			cstmtValidariFinale.registerOutParameter(6, Types.INTEGER);
			cstmtValidariFinale.execute();

			// memoreaza rezultatul in obiectele corespunzatoare campurilor
			// din tabela Declaratie si ajutatoare
			err = cstmtValidariFinale.getString(1);
			level = cstmtValidariFinale.getInt(2);
			judet = cstmtValidariFinale.getString(3);
			data_inregistrare = cstmtValidariFinale.getString(4);
			numar_inregistrare = cstmtValidariFinale.getString(5);
			// id is read as an int and widened to long.
			id = cstmtValidariFinale.getInt(6);

			// A null message means the checks passed; the output fields are stored either way.
			if (err == null)
				return null;
			else
				return establishResults(err, level, type);
		} catch (Throwable ex) {
			return establishResults(ex.getMessage(), 4, type);
		}
	}

}
