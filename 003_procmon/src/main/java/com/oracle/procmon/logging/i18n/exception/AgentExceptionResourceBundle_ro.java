/*
 * Supplies Romanian text for the agent exception codes 00800 through 00809 as a Java
 * ListResourceBundle, which ResourceBundle lookup picks for a Romanian locale through the _ro
 * suffix. Each code has six keys of the form exception.<code>.<field>, where the field is
 * severity, type, name, text, cause or action, giving sixty key/value rows in one static table.
 * The bundle reads that table through getContents, and any key not found here falls through to the
 * parent bundle by the standard ResourceBundle lookup.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Resource bundle that supports Romanian localization.
 */
public class AgentExceptionResourceBundle_ro extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this the first time the bundle is queried and copies the returned
   * rows into its key-to-value lookup map; a null key or a null value in any row makes that step
   * throw a NullPointerException.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static table itself rather than a copy, so every row must stay a
    // two-element pair with the String key first and the value second.
    return contents;
  }

  /**
   * Every code has severity "10" and type "internal-error", both stored as strings, so callers
   * read the severity as text. Positional placeholders appear in the text and cause of 00801, the
   * causes of 00804 and 00807 with {0} to {3}, and the cause of 00809. For example, the cause of
   * 00804 takes four arguments: connection, node, type and reason, in that order. If
   * java.text.MessageFormat fills these placeholders, a single quote starts quoted text, so any
   * apostrophe in a new string must be doubled. A new code needs all six fields under the same key
   * suffixes.
   */
  static final Object[][] contents = 
  { 
           { "exception.00800.severity","10" },
           { "exception.00800.type","internal-error" },
           { "exception.00800.name","Eroare la listarea conexiunilor" },
           { "exception.00800.text","Listarea conexiunilor agentului a e\u015fuat" },
           { "exception.00800.cause","Verifica\u0163i dac\u0103 sunt corecte conexiunile agentului" },
           { "exception.00800.action","Verifica\u0163i jurnalele pt. detalii suplimentare." },
           { "exception.00801.severity","10" },
           { "exception.00801.type","internal-error" },
           { "exception.00801.name","Preluarea conexiunilor agentului a e\u015fuat" },
           { "exception.00801.text","Preluarea conexiunilor agentului a e\u015fuat pt. \"{0}\"" },
           { "exception.00801.cause","Verifica\u0163i dac\u0103 sunt corecte conexiunile agentului: \"{0}\" " },
           { "exception.00801.action","Verifica\u0163i jurnalele pt. detalii suplimentare." },
           { "exception.00802.severity","10" },
           { "exception.00802.type","internal-error" },
           { "exception.00802.name","Activarea agentului a e\u015fuat." },
           { "exception.00802.text","Activarea agentului a e\u015fuat pt. conexiuni." },
           { "exception.00802.cause","Verifica\u0163i dac\u0103 sunt corecte conexiunile agentului" },
           { "exception.00802.action","Verifica\u0163i jurnalele pt. detalii suplimentare." },
           { "exception.00803.severity","10" },
           { "exception.00803.type","internal-error" },
           { "exception.00803.name","Verificarea integrit\u0103\u0163ii globale a agentului a e\u015fuat" },
           { "exception.00803.text","Verificarea integrit\u0103\u0163ii globale a agentului a e\u015fuat pt. conexiuni." },
           { "exception.00803.cause","Verifica\u0163i dac\u0103 sunt corecte conexiunile agentului" },
           { "exception.00803.action","Pentru informa\u0163ii suplimentare, consulta\u0163i jurnalele. Asigura\u0163i-v\u0103 c\u0103 sursele de date indic\u0103 c\u0103tre repository-ul central" },
           { "exception.00804.severity","10" },
           { "exception.00804.type","internal-error" },
           { "exception.00804.name","Verificarea integrit\u0103\u0163ii agentului a e\u015fuat" },
           { "exception.00804.text","Verificarea integrit\u0103\u0163ii agentului a e\u015fuat pt. conexiune." },
           { "exception.00804.cause","Verificarea integrit\u0103\u0163ii agentului a e\u015fuat pt. conexiunea \"{0}\", de pe nodul \"{1}\", de tipul \"{2}\". Motiv: \"{3}\"" },
           { "exception.00804.action","Pentru informa\u0163ii suplimentare, consulta\u0163i jurnalele. Asigura\u0163i-v\u0103 c\u0103 sursele de date indic\u0103 c\u0103tre repository-ul central" },
           { "exception.00805.severity","10" },
           { "exception.00805.type","internal-error" },
           { "exception.00805.name","Dezactivarea agentului a e\u015fuat\n" },
           { "exception.00805.text","Dezactivarea agentului a e\u015fuat pt. conexiuni." },
           { "exception.00805.cause","Verifica\u0163i dac\u0103 sunt corecte conexiunile agentului" },
           { "exception.00805.action","Verifica\u0163i jurnalele pt. detalii suplimentare." },
           { "exception.00806.severity","10" },
           { "exception.00806.type","internal-error" },
           { "exception.00806.name","\u015etergerea agentului a e\u015fuat" },
           { "exception.00806.text","\u015etergerea agentului a e\u015fuat pt. conexiuni." },
           { "exception.00806.cause","Verifica\u0163i dac\u0103 sunt corecte conexiunile agentului" },
           { "exception.00806.action","Verifica\u0163i jurnalele pt. detalii suplimentare." },
           { "exception.00807.severity","10" },
           { "exception.00807.type","internal-error" },
           { "exception.00807.name","Pre-validarea map\u0103rii a e\u015fuat." },
           { "exception.00807.text","Pre-validarea map\u0103rii a e\u015fuat." },
           { "exception.00807.cause","Maparea pt. conexiunea \"{0}\" de pe nodul \"{1}\" de tip \"{2}\" nu a fost g\u0103sit\u0103. Descrierea erorii este \"{3}\" " },
           { "exception.00807.action","Verifica\u0163i jurnalele pt. detalii suplimentare." },
           { "exception.00808.severity","10" },
           { "exception.00808.type","internal-error" },
           { "exception.00808.name","Pre-validarea general\u0103 a map\u0103rilor a e\u015fuat." },
           { "exception.00808.text","Pre-validarea general\u0103 a map\u0103rilor a e\u015fuat pt. conexiuni." },
           { "exception.00808.cause","Verifica\u0163i dac\u0103 sunt corecte map\u0103rile." },
           { "exception.00808.action","Verifica\u0163i jurnalele pt. detalii suplimentare." },
           { "exception.00809.severity","10" },
           { "exception.00809.type","internal-error" },
           { "exception.00809.name","Nu au fost g\u0103site map\u0103ri de validat." },
           { "exception.00809.text","Nu au fost g\u0103site map\u0103ri de validat \u00een maparea contextelor de business." },
           { "exception.00809.cause","Nu au fost g\u0103site map\u0103ri de validat \u00een maparea contextelor de business pt. \"{0}\"  " },
           { "exception.00809.action","Verifica\u0163i map\u0103rile pt. compozitele/proiectele implementate sau consulta\u0163i jurnalele pt. informa\u0163ii suplimentare ori contacta\u0163i Oracle pt. suport." },
    };
}
