/*
 * Loads declaration data into the database through stored functions of the P100_loader package.
 * connectDB prepares every callable statement once on the inherited connection, and the insert
 * methods reuse them, so connectDB must succeed before any insert runs. Each insert binds out
 * parameter 1 as a VARCHAR result and out parameter 2 as an INTEGER error type, binds its inputs
 * from index 3 onward, executes, and passes the statement with a label to establishResults. The
 * auto, land and building inserts first call insertRegistru and insertProprietar. Any exception is
 * turned into a result through establishResults with error type 4.
 */
package pelnotia.v0;

import dec.DECDbAccessRoot;
import dec.LogTrace;

import java.sql.CallableStatement;
import java.sql.Connection;

public class DbAccessImpl extends DECDbAccessRoot {

  /**
   * These statements stay null until connectDB prepares them, and each insert call overwrites the
   * parameters of the shared statement.
   */
  private CallableStatement cstmtIdentificare;
  private CallableStatement cstmtEndDeclaratie;
  private CallableStatement cstmtRegistru;
  private CallableStatement cstmtProprietar;
  private CallableStatement cstmtDateAuto;
  private CallableStatement cstmtDateTeren;
  private CallableStatement cstmtDateCladire;

  @Override
  public String connectDB(Connection connection) {
    String ret = null;
    try {
      ret = super.connectDB(connection);
      // In every call string the first placeholder is the function result and the second the error
      // type, so inputs start at index 3. For example, end_declaratie(?, ?) takes err at index 3.
      cstmtEndDeclaratie = _connection.prepareCall("{? = call P100_loader.end_declaratie(?, ?)}");
      cstmtIdentificare = _connection.prepareCall("{? = call P100_loader.insert_decl(?, ?, ?, ?, ?, ?, ?)}");
      cstmtDateAuto = _connection.prepareCall("{? = call P100_loader.insert_auto(?, ?, ?, ?, ?, ?, ?)}");
      cstmtDateTeren = _connection.prepareCall("{? = call P100_loader.insert_teren(?, ?, ?, ?, ?, ?, ?, ?, ?)}");
      cstmtDateCladire = _connection.prepareCall("{? = call P100_loader.insert_cladire(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
      cstmtRegistru = _connection.prepareCall("{? = call P100_loader.insert_registru(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
      cstmtProprietar = _connection.prepareCall("{? = call P100_loader.insert_proprietar(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
    } catch (Throwable ex) {
      return ex.getMessage();
    }
    return ret;
  }

  /**
   * Sends the six identification fields of Patrimoniu, at indexes 3 to 8, to insert_decl.
   */
  public String insertIdentificare(Patrimoniu patrimoniu) {
    String type = "identificare";
    try {
      cstmtIdentificare.registerOutParameter(1, java.sql.Types.VARCHAR);  // ret
      cstmtIdentificare.registerOutParameter(2, java.sql.Types.INTEGER);  // tip eroare

      cstmtIdentificare.setString(3, patrimoniu.cui_primarie);
      cstmtIdentificare.setString(4, patrimoniu.data_raportarii);
      cstmtIdentificare.setString(5, patrimoniu.nume_declar);
      cstmtIdentificare.setString(6, patrimoniu.prenume_declar);
      cstmtIdentificare.setString(7, patrimoniu.functie_declar);
      cstmtIdentificare.setString(8, patrimoniu.totalPlata_A);
      cstmtIdentificare.execute();
      return establishResults(cstmtIdentificare, type);
    } catch (Throwable ex) {
      // An exception from binding or executing is reported with error type 4 under the label
      // "identificare".
      return establishResults(ex.getMessage(), 4, type);
    }
  }

  /**
   * Unlike the other methods, this one reads the out parameters itself and does not call
   * establishResults. It returns the function's VARCHAR result, or an exception message on
   * failure.
   */
  public String endDeclaratie(int err) {
    String type = "finalizari declaratie";
    String str = null;
    int typeErr = 0;
    try {
      cstmtEndDeclaratie.registerOutParameter(1, java.sql.Types.VARCHAR);  // ret
      cstmtEndDeclaratie.registerOutParameter(2, java.sql.Types.INTEGER);  // tip eroare

      cstmtEndDeclaratie.setInt(3, err);
      cstmtEndDeclaratie.execute();
      // A failure while reading the out parameters is caught separately, so an executed call can
      // still yield error type 4 and a message.
      try {
        str = cstmtEndDeclaratie.getString(1);
        typeErr = cstmtEndDeclaratie.getInt(2);
      } catch (Throwable ex) {
        typeErr = 4;
        str = ex.getMessage();

      }
    } catch (Throwable ex) {
      typeErr = 4;
      str = ex.getMessage();

    }
    // Only error types above 1 are logged, at level 2, and types 0 and 1 pass silently. An
    // exception sets type 4, so it is logged even when its message is null.
    if (typeErr > 1) {
      LogTrace.log("eroare endDeclaratie: " + str, 2);
    }
    return str;
  }

  /**
   * Writes the register record, then the owners, then one vehicle row with six fields at indexes 3
   * to 8.
   */
  public String insertAuto(Registru registru,Date_auto dateAuto,Proprietar proprietar[],int cntProprietar){
    String err;
    err=null;
    try {
      // Any non-null result from insertRegistru, including "atentionare" for error type 1, stops
      // the method here, and it returns that result without inserting owners or the vehicle; so
      // does a non-null result from the owners.
      if ((err=insertRegistru(registru))!=null)
         return(err);
      if ((err=insertProprietar(proprietar,registru,cntProprietar))!=null)
         return(err);
      cstmtDateAuto.registerOutParameter(1, java.sql.Types.VARCHAR);  // ret
      cstmtDateAuto.registerOutParameter(2, java.sql.Types.INTEGER);  // tip eroare

      cstmtDateAuto.setString(3, dateAuto.marca_auto);
      cstmtDateAuto.setString(4, dateAuto.tip_mijloc_auto);
      cstmtDateAuto.setString(5, dateAuto.capacitate_cilindrica);
      cstmtDateAuto.setString(6, dateAuto.serie_motor);
      cstmtDateAuto.setString(7, dateAuto.serie_sasiu_caroserie);
      cstmtDateAuto.setString(8, dateAuto.numar_circulatie);
      cstmtDateAuto.execute();
      return establishResults(cstmtDateAuto, "insert Date Auto");
    } catch (Throwable e) {
      return establishResults(e.getMessage(), 4, "insert Auto");
    }
  }

  /**
   * Writes the register record and owners, then binds the fields of dateTeren[i], at indexes 3 to
   * 10, to insert_teren. cntTeren must not exceed the array length.
   */
  public String insertTeren(Registru registru,Date_teren dateTeren[],Proprietar proprietar[],int cntTeren,int cntProprietar){
      String err;
      err=null;
    try {
      // A non-null register or owners result, such as "atentionare", is returned before the land
      // rows are written.
      if ((err=insertRegistru(registru))!=null)
         return(err);
      if ((err=insertProprietar(proprietar,registru,cntProprietar))!=null)
         return(err);
      for(int i=0;i<cntTeren;i++) {
      cstmtDateTeren.registerOutParameter(1, java.sql.Types.VARCHAR);  // ret
      cstmtDateTeren.registerOutParameter(2, java.sql.Types.INTEGER);  // tip eroare

      cstmtDateTeren.setString(3, dateTeren[i].intrav_extrav);
      cstmtDateTeren.setString(4, dateTeren[i].zona_teren);
      cstmtDateTeren.setString(5, dateTeren[i].categorie_teren);
      cstmtDateTeren.setString(6, dateTeren[i].suprafata_totala_teren);
      cstmtDateTeren.setString(7, dateTeren[i].suprafata_ocupata_teren);
      cstmtDateTeren.setString(8, dateTeren[i].numar_cadastral);
      cstmtDateTeren.setString(9, dateTeren[i].tarla_teren);
      cstmtDateTeren.setString(10, dateTeren[i].parcela_teren);
      cstmtDateTeren.execute();
      if ((err=establishResults(cstmtDateTeren, "insert Date Teren"))!=null) return err;
      }
    } catch (Throwable e) {
      return establishResults(e.getMessage(), 4, "insert Teren");
    }
    // Reached when every land row was stored (or cntTeren is zero), and returns null.
    return (err);
  }

  /**
   * Same flow as insertTeren, but with the fifteen building fields of dateCladire[i] at indexes 3
   * to 17 of insert_cladire.
   */
  public String insertCladire(Registru registru,Date_cladire dateCladire[],Proprietar proprietar[],int cntCladire,int cntProprietar){
    String err;
    err=null;
  try {
      if ((err=insertRegistru(registru))!=null)
         return(err);
      if ((err=insertProprietar(proprietar,registru,cntProprietar))!=null)
         return(err);
      for(int i=0;i<cntCladire;i++) {
      cstmtDateCladire.registerOutParameter(1, java.sql.Types.VARCHAR);  // ret
      cstmtDateCladire.registerOutParameter(2, java.sql.Types.INTEGER);  // tip eroare

      cstmtDateCladire.setString(3, dateCladire[i].corp_anexa);
      cstmtDateCladire.setString(4, dateCladire[i].tip_asezare);
      cstmtDateCladire.setString(5, dateCladire[i].tip_pereti);
      cstmtDateCladire.setString(6, dateCladire[i].numar_etaje);
      cstmtDateCladire.setString(7, dateCladire[i].destinatie_cladire);
      cstmtDateCladire.setString(8, dateCladire[i].tip_instalatie_incalzire);
      cstmtDateCladire.setString(9, dateCladire[i].tip_supr);
      cstmtDateCladire.setString(10, dateCladire[i].supr_cladire);
      cstmtDateCladire.setString(11, dateCladire[i].supr_mansarda);
      cstmtDateCladire.setString(12, dateCladire[i].supr_subsol);
      cstmtDateCladire.setString(13, dateCladire[i].supr_piv);
      cstmtDateCladire.setString(14, dateCladire[i].data_constr_clad);
      cstmtDateCladire.setString(15, dateCladire[i].valoare_de_impunere_cladire);
      cstmtDateCladire.setString(16, dateCladire[i].ctgpj);
      cstmtDateCladire.setString(17, dateCladire[i].zona_amplasare);
      cstmtDateCladire.execute();
      if ((err=establishResults(cstmtDateCladire, "insert Date Cladire"))!=null) return err;
      }
    } catch (Throwable e) {
      return establishResults(e.getMessage(), 4, "insert Cladire");
      }
  // Reached when every building row was stored (or cntCladire is zero), and returns null.
  return (err);
  }

  /**
   * Sends the fourteen register fields, at indexes 3 to 16, to insert_registru. Its result decides
   * whether the callers go on.
   */
  public String insertRegistru(Registru registru) {
    try {
      cstmtRegistru.registerOutParameter(1, java.sql.Types.VARCHAR);  // ret
      cstmtRegistru.registerOutParameter(2, java.sql.Types.INTEGER);  // tip eroare

      // tip_f is a long and is sent as its decimal string, for example 2 becomes "2".
      cstmtRegistru.setString(3, Long.toString(registru.tip_f));
      cstmtRegistru.setString(4, registru.id_registru);
      cstmtRegistru.setString(5, registru.rec);
      cstmtRegistru.setString(6, registru.denumire_prop);
      cstmtRegistru.setString(7, registru.data_modif);
      cstmtRegistru.setString(8, registru.cod_loc_prop);
      cstmtRegistru.setString(9, registru.den_loc_prop);
      cstmtRegistru.setString(10, registru.cod_art_prop);
      cstmtRegistru.setString(11, registru.den_art_prop);
      cstmtRegistru.setString(12, registru.nr_postal_prop);
      cstmtRegistru.setString(13, registru.bloc_prop);
      cstmtRegistru.setString(14, registru.scara_prop);
      cstmtRegistru.setString(15, registru.etaj_prop);
      cstmtRegistru.setString(16, registru.ap_prop);
      cstmtRegistru.execute();
      // Error type 1 still goes through establishResults, but the fixed string "atentionare" is
      // returned instead, so callers always see a non-null value and stop.
      if (cstmtRegistru.getInt(2)==1)
        {
          establishResults(cstmtRegistru, "insert Registru");
          return "atentionare";
        }
      else{
       return establishResults(cstmtRegistru, "insert Registru");
      }

    } catch (Throwable e) {
      return establishResults(e.getMessage(), 4, "insert Registru");
    }
  }

  /**
   * Binds the 27 owner fields of proprietar[i], at indexes 3 to 29, to insert_proprietar.
   * cntProprietar must not exceed the array length.
   */
  public String insertProprietar(Proprietar proprietar[],Registru registru,int cntProprietar) {
      try {
        for (int i=0;i<cntProprietar;i++) {
        cstmtProprietar.registerOutParameter(1, java.sql.Types.VARCHAR);  // ret
        cstmtProprietar.registerOutParameter(2, java.sql.Types.INTEGER);  // tip eroare
        cstmtProprietar.setString(3, proprietar[i].id_proprietar);
        cstmtProprietar.setString(4, proprietar[i].nume);
        cstmtProprietar.setString(5, proprietar[i].prenume);
        cstmtProprietar.setString(6, proprietar[i].denumire_firma);
        cstmtProprietar.setString(7, proprietar[i].cod_tara);
        cstmtProprietar.setString(8, proprietar[i].denumire_tara);
        cstmtProprietar.setString(9, proprietar[i].cod_judet);
        cstmtProprietar.setString(10, proprietar[i].denumire_judet);
        cstmtProprietar.setString(11, proprietar[i].cod_localitate);
        cstmtProprietar.setString(12, proprietar[i].denumire_localitate);
        cstmtProprietar.setString(13, proprietar[i].cod_artera);
        cstmtProprietar.setString(14, proprietar[i].denumire_artera);
        cstmtProprietar.setString(15, proprietar[i].nr_postal);
        cstmtProprietar.setString(16, proprietar[i].bloc);
        cstmtProprietar.setString(17, proprietar[i].scara);
        cstmtProprietar.setString(18, proprietar[i].etaj);
        cstmtProprietar.setString(19, proprietar[i].ap);
        cstmtProprietar.setString(20, proprietar[i].cota);
        cstmtProprietar.setString(21, proprietar[i].cnp_cui);
        cstmtProprietar.setString(22, proprietar[i].data_dobandire);
        cstmtProprietar.setString(23, proprietar[i].numar_act_dobandire);
        cstmtProprietar.setString(24, proprietar[i].data_instrainare);
        cstmtProprietar.setString(25, proprietar[i].numar_act_instrainare);
        cstmtProprietar.setString(26, proprietar[i].tip_prop);
        cstmtProprietar.setString(27, proprietar[i].proc_scu_transport);
        cstmtProprietar.setString(28, proprietar[i].proc_scu_teren);
        cstmtProprietar.setString(29, proprietar[i].proc_scu_cladiri);
        cstmtProprietar.execute();
        String err=establishResults(cstmtProprietar, "insert Proprietar");
        if (err!=null) return err;
        }
      } catch (Throwable e) {
        return establishResults(e.getMessage(), 4, "insert Proprietar");
      }
    // Reached when every owner was stored (or cntProprietar is zero), and returns null.
    return null;
  }



}
