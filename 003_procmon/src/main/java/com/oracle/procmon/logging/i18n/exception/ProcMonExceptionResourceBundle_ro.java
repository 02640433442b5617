/*
 * Supplies the Romanian message texts for the same exception keys, as a ListResourceBundle chosen
 * by its _ro suffix. Keys take the form "exception.<code>.<field>" and cover the default entries
 * plus the codes 00400 to 00406, each with severity, type, name, text, cause and action.
 * ResourceBundle.getBundle calls getContents once to build its lookup, and MessageFormat-style
 * placeholders such as {0} are filled in by the caller.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Found by reflection from its base name plus the "ro" locale suffix, so the name, the package and
 * the public no-argument constructor must match the other locale bundles. Keys missing here fall
 * back to the parent bundle, such as the base bundle with no suffix, if one exists.
 */
public class ProcMonExceptionResourceBundle_ro extends ListResourceBundle {
   /**
    * Hands back the shared static array as it is. The bundle copies the rows into its internal map
    * on first use, so later edits to the array do not reach lookups.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Rows are key and value pairs, and a null in either place makes loading fail with a
    * NullPointerException. From 00402 to 00406 the type value is the literal "internal-error",
    * while 00400 and 00401 use "eroare". Severity is held as the text "10" and must be parsed by
    * any caller that wants a number. The placeholder numbers in default.severity, from {0} to {2},
    * and in default.name, {0} and {1}, fix the order of the arguments the caller passes.
    */
   static final Object[][] contents = {
       {"exception.default.severity", "EROARE: Nu se poate converti valoarea \"{0}\" \"{1}\" într-un nr. întreg pt. excepţia \"{2}\"."},
       {"exception.default.name", "EROARE: Numele excepţiei nu a fost găsit pt. \"{0}\" din fişierul de resurse \"{1}\"."},
       {"exception.default.text", ""},
       {"exception.default.cause", ""},
       {"exception.default.action", ""},

       {"exception.00400.severity", "10"},
       {"exception.00400.type", "eroare"},
       {"exception.00400.name", "Nu se poate căuta obiectul de context"},
       {"exception.00400.text", "Domeniul procesului nu poate căuta obiectul de context utilizând numele de legătură \"{0}\"; excepţia raportată este: {1}"},
       {"exception.00400.cause", "Această eroare conţine excepţiile generate de mediul JNDI de bază."},
       {"exception.00400.action", "Verificaţi dacă este valid identificatorul JNDI"},

       {"exception.00401.severity", "10"},
       {"exception.00401.type", "eroare"},
       {"exception.00401.name", "Nu s-a putut procesa modelul, deoarece nu există nicio tranzacţie activă"},
       {"exception.00401.text", "nu există nicio tranzacţie activă la procesarea modelului"},
       {"exception.00401.cause", "acest lucru se întâmplă de obicei dacă derularea înapoi a tranzacţiei, de către subsistemul de bază, nu a afectat sistemul sau dacă a survenit o excepţie la tranzacţie"},
       {"exception.00401.action", "Contactaţi serviciile de suport Oracle. Specificaţi mesajul de eroare şi urmărirea excepţiilor din fişierele jurnal (cu nivelul de jurnalizare setat la modul Depanare)."},

       {"exception.00402.severity", "10"},
       {"exception.00402.type", "internal-error"},
       {"exception.00402.name", "Exportul a eşuat"},
       {"exception.00402.text", "Metadatele modelului nu sunt disponibile pt. \"{0}\" "},
       {"exception.00402.cause", "Metadatele BusinessContext sau BusinessContextMapping nu sunt disponibile pt. \"{0}\" "},
       {"exception.00402.action", "Introduceţi un model valid, care să fie deja activat"},

       {"exception.00403.severity", "10"},
       {"exception.00403.type", "internal-error"},
       {"exception.00403.name", "Importul fără suprascriere a eşuat"},
       {"exception.00403.text", "Ciornă disponibilă pt. modelul {0}."},
       {"exception.00403.cause", "Nu se poate importa modelul fără opţiunea Suprascriere când este disponibilă ciorna."},
       {"exception.00403.action", "Ştergeţi ciorna şi importaţi din nou sau importaţi cu opţiunea de suprascriere"},

       {"exception.00404.severity", "10"},
       {"exception.00404.type", "internal-error"},
       {"exception.00404.name", "Exportul a eşuat"},
       {"exception.00404.text", "Metadatele modelului nu sunt disponibile pt. \"{0}\" "},
       {"exception.00404.cause", "Metadatele BusinessContext nu sunt disponibile pt. \"{0}\" "},
       {"exception.00404.action", "Introduceţi modelul valid care este disponibil în ciornă"},

       {"exception.00405.severity", "10"},
       {"exception.00405.type", "internal-error"},
       {"exception.00405.name", "Importul dashboardului personalizat a eşuat"},
       {"exception.00405.text", "Importul modelului a eşuat pt. \"{0}\" "},
       {"exception.00405.cause", "Nu s-au putut importa metadatele dashboardului personalizat pt. modelul \"{0}\" "},
       {"exception.00405.action", "Introduceţi modelul valid pt. import"},

       {"exception.00406.severity", "10"},
       {"exception.00406.type", "internal-error"},
       {"exception.00406.name", "Importul dashboardului BAM a eşuat"},
       {"exception.00406.text", "Importul dashboardului BAM a eşuat pt. \"{0}\" "},
       {"exception.00406.cause", "Nu s-a putut importa dashboardul pt. modelul care nu este activat."},
       {"exception.00406.action", "Activaţi modelul pt. import"},

   };
}
