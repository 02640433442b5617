/*
 * Holds the Hebrew text for the agent log messages with ids "AGENT-01" to "AGENT-10", which
 * ResourceBundle finds under the iw locale suffix.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class AgentResourceBundle_iw extends ListResourceBundle {
  /**
   * These ids equal the keys in the other locale bundles, so a caller's message id resolves here
   * unchanged.
   */
  public static final String ACTIVATION_AGENT_FAILED = "AGENT-01";
  public static final String ACTIVATION_AGENT_HEALTH_CHECK_FAILED = "AGENT-02";
  public static final String DE_ACTIVATION_AGENT_FAILED = "AGENT-03";
  public static final String DELETION_AGENT_FAILED = "AGENT-04";
  public static final String AGENT_MAPPING_LOOKUP_FAILED = "AGENT-05";
  public static final String FAILED_TO_GET_CONN_MODEL = "AGENT-06";
  public static final String AGENT_URL = "AGENT-07";
  public static final String FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT = "AGENT-08";
  public static final String STARTING_AGENT_CONN_RETRIEVAL = "AGENT-09";
  public static final String AGENT_URL_QUERY_PARAM = "AGENT-10";

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The sentences run right to left, but each placeholder keeps its number and meaning, so {0}
   * still binds the first caller argument wherever it sits in the sentence. These patterns contain
   * no apostrophes, so none needs MessageFormat doubling. AGENT-09 with the argument "c3" ends
   * with connectionid = "c3".
   */
  final static Object[][]
      contents = { { ACTIVATION_AGENT_FAILED, "הפעלת סוכן של הקשר \"{0}\" נכשלה לחיבור \"{1}\" בצומת \"{2}\" מסוג \"{3}\". המשתמש המבצע \"{4}\" " },
      { ACTIVATION_AGENT_HEALTH_CHECK_FAILED, "בדיקת התקינות של הסוכן נכשלה לחיבור \"{0}\" בצומת \"{1}\" מסוג \"{2}\"." },
      { DE_ACTIVATION_AGENT_FAILED, "ביטול הפעלת סוכן של הקשר \"{0}\" נכשלה לחיבור \"{1}\" בצומת \"{2}\" מסוג \"{3}\". המשתמש המבצע \"{4}\" " },
      { DELETION_AGENT_FAILED, "מחיקת סוכן של הקשר \"{0}\" נכשלה לחיבור \"{1}\" בצומת \"{2}\" מסוג \"{3}\". המשתמש המבצע \"{4}\" " },
      { AGENT_MAPPING_LOOKUP_FAILED, "מיפוי החיבור \"{0}\" בצומת \"{1}\" מסוג \"{2}\" לא נמצא. המשתמש המבצע \"{3}\". פירוט השגיאה הוא \"{4}\"." },
      { FAILED_TO_GET_CONN_MODEL, "נכשלה הבאת מודל חיבור ל-connectionid \"{0}\"" },
      { AGENT_URL, "כתובת url של סוכן מוכן לפגיעה =\"{0}\" בשביל connectionid=\"{1}\" עם שם החיבור =\"{2}\" " },
      { FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT, "נכשלה קבלת תשובת הצלחה מהסוכן עם connectionid=\"{0}\" ושם החיבור =\"{1}\" . הודעת שגיאה =\"{2}\"" },
      { STARTING_AGENT_CONN_RETRIEVAL, "מתחיל את אחזור חיבור הסוכן לסוכן עם connectionid = \"{0}\"" },
      { AGENT_URL_QUERY_PARAM, "מפתח פרמטר לשאילתת URL של סוכן =\"{0}\" וערך =\"{1}\"" }
  };
}
