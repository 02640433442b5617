/*
 * Supplies the Romanian text for persistence-related error codes as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Romanian locale from the _ro suffix on the bundle's base
 * name. Each error code has up to six string entries under keys of the form exception.NNNNN.field,
 * with fields severity, type, name, text, cause and action. The contents table is the only data;
 * getContents hands it to the ListResourceBundle machinery, which builds its key lookup from it.
 * Callers read one entry per field and fill the {0} and {1} slots with runtime values.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject, not through the table directly. A key
 * that is absent here, such as any exception.01031 key, is looked for in a parent bundle if one is
 * set. If no bundle in the chain has the key, a MissingResourceException is thrown.
 */
public class PersistenceExceptionResourceBundle_ro extends ListResourceBundle{
		
  /**
   * Returns the contents of this <code>ResourceBundle</code>.
   *
   * @return an array of <code>Object</code> arrays representing the key and 
   * value pairs for this <code>ResourceBundle</code>.
   * The object at <code>array[n][0]</code> contains the <code>Exception</code> 
   * message code and the object at <code>array[n][1]</code>
   * contains the <code>Exception</code> message text.
   * @see ListResourceBundle
   */
  public Object[][] getContents() {
    // The same static array is returned on every call, so any caller shares one table.
    // ListResourceBundle calls this once, lazily, on the first lookup and copies the pairs into
    // its own map. After that load, changes to the array's rows no longer affect lookups from this
    // bundle instance. Each row must be a two-element pair of a String key and a non-null value,
    // or loading fails.
    return contents;
  }
  
  /**
   * Rows are grouped six per code, and in every group shown severity is the string "10" and type
   * is "internal-error". Severity is stored as text, so a reader that needs a number must parse
   * it. Text, cause and name values may hold MessageFormat-style slots. For example,
   * exception.01006.text takes {0} as the connection ID and {1} as the name, so formatting with
   * the arguments 7 and agentA puts 7 and agentA inside the two quoted slots. Some codes, such as
   * 01007 and 01016, have their slots only in the cause entry. If a key appeared twice, the later
   * row would overwrite the earlier one during loading.
   */
  static final Object[][] contents = {
      // LOCALIZE THIS
      { "exception.01000.severity" , "10" },
      { "exception.01000.type", "internal-error" }, 
      { "exception.01000.name", "Nume nevalid sandbox" }, 
      { "exception.01000.text", "Numele de sandbox introdus este nevalid. \"{0}\"" },
      { "exception.01000.cause", "Nume de casetă sandbox nevalid" },
      { "exception.01000.action", "Trebuie furnizat un nume pt. sandbox." } ,




      { "exception.01001.severity" , "10" },
      { "exception.01001.type", "internal-error" },
      { "exception.01001.name", "Finalizator de sandbox nevalid" },
      { "exception.01001.text", "Utilizatorul \"{0}\" care a început finalizarea este nevalid" },
      { "exception.01001.cause", "Nume finalizator nevalid" },
      { "exception.01001.action",  "Introduceţi un finalizator de sandbox valid" },


      { "exception.01002.severity" , "10" },
      { "exception.01002.type", "internal-error" },
      { "exception.01002.name", "Utilizator nevalid pt. anulare sandbox" },
      { "exception.01002.text", "Utilizatorul \"{0}\", care a început anularea sandboxului, este nevalid" },
      { "exception.01002.cause", "Nume de utilizator eronat pt. anulare" },
      { "exception.01002.action",  "Introduceţi un utilizator valid pt. anularea sandboxului" },


      { "exception.01003.severity" , "10" },
      { "exception.01003.type", "internal-error" },
      { "exception.01003.name", "Informaţii sandbox nevalide" },
      { "exception.01003.text", "Informaţiile introduse pt. sandbox sunt nevalide. \"{0}\"" },
      { "exception.01003.cause", "Informaţiile furnizate pt. crearea casetei pt. sandbox sunt nevalide." },
      { "exception.01003.action", "Verificaţi dacă informaţiile sandboxului, cum ar fi numele, eticheta mainline, autorul (createdBy) etc. sunt valide." },

      { "exception.01004.severity" , "10" },
      { "exception.01004.type" , "internal-error" },
      { "exception.01004.name" , "Eşec la crearea instanţei MDS" },
      { "exception.01004.text" , "Eşec la crearea instanţei MDS." },
      { "exception.01004.cause" , "Eşec la crearea instanţei MDS." },
      { "exception.01004.action" , "Verificaţi configuraţia MDS sau consultaţi jurnalele de diagnosticare pt. mai multe informaţii." } ,

      { "exception.01005.severity" , "10" },
      { "exception.01005.type" , "internal-error" },
      { "exception.01005.name" , "Crearea etichetei MDS a eşuat" },
      { "exception.01005.text" , "Eşec la crearea etichetei MDS." },
      { "exception.01005.cause" , "Eşec la crearea etichetei MDS" },
      { "exception.01005.action" , "Verificaţi configuraţia MDS sau consultaţi jurnalele de diagnosticare pt. mai multe informaţii." } ,




      { "exception.01006.severity" , "10" },
      { "exception.01006.type" , "internal-error" },
      { "exception.01006.name" , "Conexiune duplicat" },
      { "exception.01006.text" , "Eşec la crearea conexiunii agentului cu ID-ul \"{0}\" şi numele \"{1}\"" },
      { "exception.01006.cause" , "Conexiunea agentului este deja disponibilă." },
      { "exception.01006.action" , "Introduceţi un ID de conexiune distinct sau consultaţi jurnalele de diagnosticare pt. mai multe informaţii." } ,


      { "exception.01007.severity" , "10" },
      { "exception.01007.type" , "internal-error" },
      { "exception.01007.name" , "Eroare de conectare." },
      { "exception.01007.text" , "Conexiunea nu este disponibilă." },
      { "exception.01007.cause" , "ID-ul de conexiune \"{0}\" nu este disponibil pt. a fi actualizat sau şters." },
      { "exception.01007.action" , "Introduceţi un ID de conexiune agent care să fie deja creat sau consultaţi jurnalele de diagnosticare pt. mai multe informaţii" } ,

      { "exception.01008.severity" , "10" },
      { "exception.01008.type" , "internal-error" },
      { "exception.01008.name" , "Activarea a eşuat" },
      { "exception.01008.text" , "BusinessContext sau BusinessContextMapping nu este disponibil pt. \"{0}\" " },
      { "exception.01008.cause" , "BusinessContext sau BusinessContextMapping nu este disponibil pt. \"{0}\" " },
      { "exception.01008.action" , "Introduceţi BusinessContext sau BusinessContextMapping valid, care să fie deja creat în sandbox" } ,


      { "exception.01009.severity" , "10" },
      { "exception.01009.type" , "internal-error" },
      { "exception.01009.name" , "Eşec BAM DO" },
      { "exception.01009.text" , "Crearea/Actualizarea/Ştergerea BAM DO a eşuat pt. \"{0}\" " },
      { "exception.01009.cause" , "Efectuarea operaţiei BAM DO în timpul operaţiilor din ciclul de viaţă Insight a generat o eroare. " },
      { "exception.01009.action" , "Pentru mai multe detalii, consultaţi jurnalele" } ,

      { "exception.01010.severity" , "10" },
      { "exception.01010.type" , "internal-error" },
      { "exception.01010.name" , "Activarea a eşuat" },
      { "exception.01010.text" , "ID-ul BusinessContext nu este disponibil sau este nevalid pt. \"{0}\" " },
      { "exception.01010.cause" , "ID-ul BusinessContext nu este disponibil sau este nevalid pt. \"{0}\" " },
      { "exception.01010.action" , "Introduceţi un ID BusinessContext valid, care să fie deja creat în sandbox" } ,

      { "exception.01011.severity" , "10" },
      { "exception.01011.type" , "internal-error" },
      { "exception.01011.name" , "Activarea a eşuat" },
      { "exception.01011.text" , "Ştergerea obiectului de date BAM a eşuat pt. \"{0}\" cu ID-ul \"{1}\"" },
      { "exception.01011.cause" , "Eşec la ştergerea obiectului de date BAM creat în procesul de activare." },
      { "exception.01011.action" , "Verificaţi dacă serverul BAM rulează şi dacă modelul procesului de business este valid. Consultaţi şi jurnalele de diagnosticare pt. mai multe informaţii." } ,

      { "exception.01012.severity" , "10" },
      { "exception.01012.type" , "internal-error" },
      { "exception.01012.name" , "Crearea BAM DO a eşuat" },
      { "exception.01012.text" , "Crearea obiectului de date BAM a eşuat pt. \"{0}\"." },
      { "exception.01012.cause" , "Numele pseudonimului depăşeşte 30 de caractere" },
      { "exception.01012.action" , "Verificaţi dacă ID-ul contextului de business are maximum 20 de caracter, iar cel al pseudonimului, maximum 30 de caractere" } ,

      { "exception.01013.severity" , "10" },
      { "exception.01013.type" , "internal-error" },
      { "exception.01013.name" , "Eşec la persistenţa stării contextului" },
      { "exception.01013.text" , "Stocarea sau ştergerea persistenţei stării contextului a eşuat pt. \"{0}\"." },
      { "exception.01013.cause" , "Pentru mai multe detalii, verificaţi jurnalele" },
      { "exception.01013.action" , "Pentru mai multe detalii, verificaţi jurnalele" } ,

      { "exception.01014.severity" , "10" },
      { "exception.01014.type" , "internal-error" },
      { "exception.01014.name" , "Conexiunea nu este disponibilă" },
      { "exception.01014.text" , "Conexiunea obligatorie pt. maparea modelelor nu este disponibilă" },
      { "exception.01014.cause" , "Conexiunea nu este disponibilă când se activează sau dezactivează contextul de business \"{0}\"." },
      { "exception.01014.action" , "Verificaţi dacă conexiunile agentului disponibile la mapare sunt configurate corect." } ,

      { "exception.01015.severity" , "10" },
      { "exception.01015.type" , "internal-error" },
      { "exception.01015.name" , "Dezactivarea a eşuat" },
      { "exception.01015.text" , "BusinessContext sau BusinessContextMapping nu sunt disponibile pt. \"{0}\" " },
      { "exception.01015.cause" , "BusinessContext sau BusinessContextMapping nu este disponibil pt. \"{0}\" " },
      { "exception.01015.action" , "Introduceţi BusinessContext sau BusinessContextMapping valid, care să fie deja activat" } ,

      { "exception.01016.severity" , "10" },
      { "exception.01016.type" , "internal-error" },
      { "exception.01016.name" , "Eşec la activare." },
      { "exception.01016.text" , "Actualizarea artefactelor BAM a eşuat pt. \"{0}\" " },
      { "exception.01016.cause" , "Activarea modelului \"{0}\" a eşuat cu {1} " },
      { "exception.01016.action" , "Pentru mai multe detalii, consultaţi jurnalele" } ,


      { "exception.01017.severity" , "10" },
      { "exception.01017.type" , "internal-error" },
      { "exception.01017.name" , "Clientul de configurare BEAM nu a fost găsit la operaţia \"{0}\"" },
      { "exception.01017.text" , "Clientul de configurare BEAM este NULL." },
      { "exception.01017.cause" , "Clientul de configurare BEAM este NULL." },
      { "exception.01017.action" , "" } ,


      { "exception.01018.severity" , "10" },
      { "exception.01018.type" , "internal-error" },
      { "exception.01018.name" , "Eroare la preluarea detaliilor obiectului BAM pt. \"{0}\" \"{1}\"" },
      { "exception.01018.text" , "Eroare la preluarea detaliilor obiectului BAM pt. \"{0}\" \"{1}\"" },
      { "exception.01018.cause" , "" },
      { "exception.01018.action" , "Pentru informaţii suplimentare, consultaţi jurnalele sau contactaţi Oracle pt. suport." } ,

      { "exception.01019.severity" , "10" },
      { "exception.01019.type" , "internal-error" },
      { "exception.01019.name" , "Excepţie de persistenţă BAM" },
      { "exception.01019.text" , "Eroare la persistenţa obiectului în BAM: \"{0}\" " },
      { "exception.01019.cause" , "" },
      { "exception.01019.action" , "Verificaţi dacă modelul procesului de business este valid. Consultaţi şi jurnalele de diagnosticare pt. mai multe informaţii." } ,

      { "exception.01020.severity" , "10" },
      { "exception.01020.type" , "internal-error" },
      { "exception.01020.name" , "Eşec la activare" },
      { "exception.01020.text" , "Eroare la persistenţa proiectului în BAM: \"{0}\" " },
      { "exception.01020.cause" , "" },
      { "exception.01020.action" , "Verificaţi dacă modelul procesului de business este valid. Consultaţi şi jurnalele de diagnosticare pt. mai multe informaţii." } ,

      { "exception.01021.severity" , "10" },
      { "exception.01021.type" , "internal-error" },
      { "exception.01021.name" , "Excepţie de persistenţă BAM" },
      { "exception.01021.text" , "Eroare la ştergerea obiectului BAM: \"{0}\" " },
      { "exception.01021.cause" , "" },
      { "exception.01021.action" , "Pentru informaţii suplimentare, consultaţi jurnalele sau contactaţi Oracle pt. suport." } ,

      { "exception.01022.severity" , "10" },
      { "exception.01022.type" , "internal-error" },
      { "exception.01022.name" , "Eroare la crearea BAM DO" },
      { "exception.01022.text" , "Eroare la preluarea obiectului de date părinte: obiect de date fiu - \"{0}\", obiect: \"{1}\" " },
      { "exception.01022.cause" , "" },
      { "exception.01022.action" , "Pentru informaţii suplimentare, consultaţi jurnalele sau contactaţi Oracle pt. suport." } ,


      { "exception.01023.severity" , "10" },
      { "exception.01023.type" , "internal-error" },
      { "exception.01023.name" , "Eşec la continuare" },
      { "exception.01023.text" , "BusinessContext sau BusinessContextMapping nu este disponibil pt. \"{0}\" " },
      { "exception.01023.cause" , "BusinessContext sau BusinessContextMapping nu este disponibil pt. \"{0}\" " },
      { "exception.01023.action" , "Introduceţi BusinessContext sau BusinessContextMapping valid, care să fie deja întrerupt" } ,

      { "exception.01024.severity" , "10" },
      { "exception.01024.type" , "internal-error" },
      { "exception.01024.name" , "Ştergerea a eşuat" },
      { "exception.01024.text" , "BusinessContext sau BusinessContextMapping nu este disponibil pt. \"{0}\" " },
      { "exception.01024.cause" , "BusinessContext sau BusinessContextMapping nu este disponibil pt. \"{0}\" " },
      { "exception.01024.action" , "Introduceţi BusinessContext sau BusinessContextMapping valid pt. ştergere." } ,

      { "exception.01025.severity" , "10" },
      { "exception.01025.type" , "internal-error" },
      { "exception.01025.name" , "Modelul de business nu a fost găsit" },
      { "exception.01025.text" , "Modelul BusinessContext nu a fost găsit la încercarea de a încărca din baza de date pt. persistenţă" },
      { "exception.01025.cause" , "Eşec la încărcarea pt. actualizare a modelului \"{0}\" " },
      { "exception.01025.action" , "Pentru informaţii suplimentare, consultaţi jurnalele sau contactaţi Oracle pt. suport." } ,


      { "exception.01026.severity" , "10" },
      { "exception.01026.type" , "internal-error" },
      { "exception.01026.name" , "Înregistrarea listenerului agentului a eşuat" },
      { "exception.01026.text" , "Eşec la înregistrarea listenerului MDS al agentului" },
      { "exception.01026.cause" , "Listenerul ar putea fi un listener MDS nevalid sau poate a survenit un eşec la înregistrarea în spaţiul de nume \"{0}\" " },
      {"exception.01026.action" , "Pentru informaţii suplimentare, consultaţi jurnalele sau contactaţi Oracle pt. suport." } ,


      { "exception.01027.severity" , "10" },
      { "exception.01027.type" , "internal-error" },
      { "exception.01027.name" , "De-înregistrarea listenerului agentului a eşuat" },
      { "exception.01027.text" , "Eşec la de-înregistrarea listenerului MDS al agentului" },
      { "exception.01027.cause" , "Eşec la de-înregistrarea listenerului care ascultă spaţiul de nume \"{0}\" " },
      { "exception.01027.action" , "Pentru informaţii suplimentare, consultaţi jurnalele sau contactaţi Oracle pt. suport." } ,

      { "exception.01028.severity" , "10" },
      { "exception.01028.type" , "internal-error" },
      { "exception.01028.name" , "Persistenţa metadatelor a eşuat" },
      { "exception.01028.text" , "Eşec la stocarea metadatelor" },
      { "exception.01028.cause" , "Eşec la salvarea metadatelor pt. modelul \"{0}\"; în prezent, starea este \"{1}\" " },
      { "exception.01028.action" , "Dacă este efectuată implicit sau explicit una din operaţiile ciclului de viaţă, cum ar fi activarea, dezactivarea, ştergerea etc., aşteptaţi să se finalizeze sau consultaţi jurnalele pt. mai multe detalii." } ,

      { "exception.01029.severity" , "10" },
      { "exception.01029.type" , "internal-error" },
      { "exception.01029.name" , "Eşec la maparea tipului de date al indicatorului" },
      { "exception.01029.text" , "Eşec la maparea tipului de date al indicatorului pt. indicatorul \"{0}\"" },
      { "exception.01029.cause" , "Tipul de date nu este prezent sau este nevalid" },
      { "exception.01029.action" , "Verificaţi modelul de business pt. maparea tipurilor de date sau dacă tipul de date este unul valid. Pentru informaţii suplimentare, consultaţi jurnalele sau contactaţi Oracle pt. suport." } ,

      { "exception.01030.severity" , "10" },
      { "exception.01030.type" , "internal-error" },
      { "exception.01030.name" , "Eşec la preluarea obiectelor BAM afectate" },
      { "exception.01030.text" , "Eşec la preluarea obiectelor BAM afectate din cauza modificărilor modelului de business." },
      { "exception.01030.cause" , "Eşec la preluarea obiectelor BAM afectate pt. modificările din obiectul BAM \"{0}\" " },
      { "exception.01030.action" , "Pentru informaţii suplimentare, consultaţi jurnalele sau contactaţi Oracle pt. suport." } ,

			
      { "exception.01032.severity" , "10" },
      { "exception.01032.type" , "internal-error" },
      { "exception.01032.name" , "Eşec la verificarea existenţei unei vizualizări a bazei de date " },
      { "exception.01032.text" , "Eşec la verificarea existenţei unei vizualizări a bazei de date, \"{0}\"" },
      { "exception.01032.cause" , "Eşec la verificarea existenţei unei vizualizări a bazei de date, \"{0}\"" },
      { "exception.01032.action" , "Pentru informaţii suplimentare, consultaţi jurnalele sau contactaţi Oracle pt. suport." } ,
			
      { "exception.01033.severity" , "10" },
      { "exception.01033.type" , "internal-error" },
      { "exception.01033.name" , "Eşec la crearea vizualizării bazei de date " },
      { "exception.01033.text" , "Eşec la crearea vizualizării bazei de date, \"{0}\"" },
      { "exception.01033.cause" , "Eşec la crearea unei vizualizări a bazei de date, \"{0}\"" },
      { "exception.01033.action" , "Pentru informaţii suplimentare, consultaţi jurnalele sau contactaţi Oracle pt. suport." } ,

			
      { "exception.01034.severity" , "10" },
      { "exception.01034.type" , "internal-error" },
      { "exception.01034.name" , "Căutarea sursei de date a eşuat" },
      { "exception.01034.text" , "Eşec la căutarea sursei de date: \"{0}\"" },
      { "exception.01034.cause" , "Eşec la căutarea sursei de date: \"{0}\"" },
      { "exception.01034.action" , "Pentru informaţii suplimentare, consultaţi jurnalele sau contactaţi Oracle pt. suport." } ,
			
      { "exception.01035.severity" , "10" },
      { "exception.01035.type" , "internal-error" },
      { "exception.01035.name" , "Operaţia LCM a eşuat" },
      { "exception.01035.text" , "BusinessContext sau BusinessContextMapping nu este disponibil pt. \"{0}\" " },
      { "exception.01035.cause" , "BusinessContext sau BusinessContextMapping nu este disponibil pt. \"{0}\" " },
      { "exception.01035.action" , "Introduceţi BusinessContext sau BusinessContextMapping valid." },
			
      { "exception.01036.severity" , "10" },
      { "exception.01036.type" , "internal-error" },
      { "exception.01036.name" , "Eşec la eliminarea vizualizării bazei de date  " },
      { "exception.01036.text" , "Eşec la eliminarea vizualizării bazei de date, \"{0}\"" },
      { "exception.01036.cause" , "Eşec la eliminarea unei vizualizări a bazei de date, \"{0}\"" },
      { "exception.01036.action" , "Pentru informaţii suplimentare, consultaţi jurnalele sau contactaţi Oracle pt. suport." } ,

      { "exception.01037.severity" , "10" },
      { "exception.01037.type" , "internal-error" },
      { "exception.01037.name" , "Eşec la actualizarea perioadei de păstrare în DataObjects BAM  " },
      { "exception.01037.text" , "Eşec la actualizarea perioadei de păstrare în DataObjects BAM pt. modelul \"{0}\"" },
      { "exception.01037.cause" , "Verificaţi jurnalele pt. a determina cauza erorii" },
      { "exception.01037.action" , "Pentru informaţii suplimentare, consultaţi jurnalele sau contactaţi Oracle pt. suport." } ,
			
			
      { "exception.01038.severity" , "10" },
      { "exception.01038.type" , "internal-error" },
      { "exception.01038.name" , "Eşec la activare." },
      { "exception.01038.text" , "Criterii de extragere nevalide definite pt. indicatorul \"{0}\"." },
      { "exception.01038.cause" , "Criteriile de extragere sunt nevalide sau incomplete" },
      { "exception.01038.action" , "Finalizaţi maparea criteriilor de extragere pt. indicator sau consultaţi jurnalele pt. mai multe informaţii " } ,

      { "exception.01039.severity" , "10" },
      { "exception.01039.type" , "internal-error" },
      { "exception.01039.name" , "Eşec la activare." },
      { "exception.01039.text" , "Crearea artefactelor BAM a eşuat pt. modelul \"{0}\" " },
      { "exception.01039.cause" , "Activarea modelului \"{0}\" a eşuat cu {1} " },
      { "exception.01039.action" , "Pentru informaţii suplimentare, consultaţi jurnalele" },

  }; 
}
