/*
 * Supplies Hebrew text for persistence-related exception codes as a java.util.ListResourceBundle.
 * The ResourceBundle machinery creates the class, calls getContents, and copies the static
 * contents table into its own lookup map the first time any key is asked for. Each row pairs a
 * string key with a string value. Each key has the form exception.<five-digit code>.<field>, and
 * each code shown carries six fields: severity, type, name, text, cause and action. Some texts
 * hold {0} or {1} markers, which are in java.text.MessageFormat argument syntax, so whoever
 * formats a message must pass arguments in that order.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name. It appends an underscore and a language
 * suffix, here iw, to the base name PersistenceExceptionResourceBundle in the same package.
 * Renaming the class or moving the package breaks that lookup without any compile error. When a
 * key is not in this table, ResourceBundle.getObject asks the parent bundle in the candidate
 * chain. It throws MissingResourceException only if no bundle in the chain has the key. So a key
 * missing here shows the parent's text rather than failing, as long as the parent has it.
 */
public class PersistenceExceptionResourceBundle_iw extends
		ListResourceBundle {
	
	/**
	 * The constructor must stay public and take no arguments. The default ResourceBundle.Control
	 * builds a class-based bundle by reflection through a public nullary constructor and rejects
	 * the class otherwise. Adding parameters, or making it non-public, stops getBundle from
	 * loading this bundle. Lookup then quietly moves on to the next candidate in the chain, such
	 * as the base bundle, so users would see that bundle's text instead.
	 */
	public PersistenceExceptionResourceBundle_iw()
	{
		// The explicit super() call does what Java would insert anyway. ListResourceBundle's
		// constructor sets up no table, and the lookup map is built later, on first use.
		super();
	}

	@Override
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every instance and every caller shares
		// one table. ListResourceBundle reads it only once per bundle instance, when the first key
		// is looked up, and then serves all later lookups from its own map. A change made to the
		// array after that load does not show up in a bundle that is already loaded. Callers that
		// want the full key set should use getKeys or keySet on the bundle instead of this array.
		return contents;
	}

	/**
	 * The table is package-private, static and final. Other classes in this package can read it,
	 * and the final applies only to the outer reference, not to the rows. Rows are grouped six per
	 * exception code in a fixed field order; ListResourceBundle ignores that order, since it looks
	 * up by key. Every value, including severity, is a String, so getString works for all keys and
	 * any numeric use of severity needs parsing by the caller. For example, the key
	 * exception.01006.text formatted with arguments "a1" and "conn" puts a1 where {0} is and conn
	 * where {1} is, inside the escaped double quotes.
	 */
	static final Object[][] contents = {
		{	"exception.01000.severity"	,	"10"																	}	,
		{	"exception.01000.type"		,	"שגיאה פנימית"																	}	,
		{	"exception.01000.name"		,	"שם Sandbox לא תקף"																}	,
		{	"exception.01000.text"		,	"שם ה-Sandbox שסופק אינו תקף. \"{0}\""											}	,
		{	"exception.01000.cause"		,	"שם sandbox לא תקף"																}	,
		{	"exception.01000.action"	,	"יש לציין שם sandbox"															}	,

		{	"exception.01001.severity"	,	"10"												}	,
		{	"exception.01001.type"		,	"שגיאה פנימית"													}	,
		{	"exception.01001.name"		,	"sandbox finalizer לא תקף"											}	,
		{	"exception.01001.text"		,	"המשתמש \"{0}\" שאתחל את הסיום לא תקף"							}	,
		{	"exception.01001.cause"		,	"שם finalizer לא תקף"											}	,
		{	"exception.01001.action"	,	"ספק sandbox finalizer תקף"										}	,

		{	"exception.01002.severity"	,	"10"															}	,
		{	"exception.01002.type"		,	"שגיאה פנימית"													}	,
		{	"exception.01002.name"		,	"משתמש ביטול sandbox לא תקף"									}	,
		{	"exception.01002.text"		,	"המשתמש \"{0}\" שאתחל את ביטול ה-sandbox אינו תקף"			}	,
		{	"exception.01002.cause"		,	"שם משתמש ביטול לא תקף"											}	,
		{	"exception.01002.action"	,	"ציין משתמש ביטול sandbox תקף"									}	,

		{	"exception.01003.severity"	,	"10"															}	,
		{	"exception.01003.type"		,	"שגיאה פנימית"													}	,
		{	"exception.01003.name"		,	"מידע לא תקף על sandbox"										}	,
		{	"exception.01003.text"		,	"המידע שסופק על ה-Sandbox אינו תקף. \"{0}\""					}	,
		{	"exception.01003.cause"		,	"צוין מידע לא תקף על sandbox ליצירה. "							}	,
		{	"exception.01003.action"	,	"אמת שהמידע על sandbox כמו השם, תוויות הקו הראשי, היוצר וכד' תקף"},

		{	"exception.01004.severity"	,	"10"														}	,
		{	"exception.01004.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01004.name"		,	"יצירת מופע MDS נכשלה"										}	,
		{	"exception.01004.text"		,	"יצירת מופע MDS נכשלה."										}	,
		{	"exception.01004.cause"		,	"יצירת מופע MDS נכשלה"										}	,
		{	"exception.01004.action"	,	"אמת את תצורת MDS. לקבלת מידע נוסף, עיין ביומני הדיאגנוסטיקה."										}	,

		{	"exception.01005.severity"	,	"10"														}	,
		{	"exception.01005.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01005.name"		,	"יצירת תווית MDS נכשלה"									}	,
		{	"exception.01005.text"		,	"יצירת תווית MDS נכשלה."									}	,
		{	"exception.01005.cause"		,	"יצירת תווית MDS נכשלה"									}	,
		{	"exception.01005.action"	,	"אמת את תצורת MDS. לקבלת מידע נוסף, עיין ביומני הדיאגנוסטיקה."								}	,

		{	"exception.01006.severity"	,	"10"														}	,
		{	"exception.01006.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01006.name"		,	"חיבור כפול"												}	,
		{	"exception.01006.text"		,	"נכשלה יצירת חיבור הסוכן בעל המזהה \"{0}\" והשם \"{1}\""	}	,
		{	"exception.01006.cause"		,	"חיבור הסוכן כבר זמין."										}	,
		{	"exception.01006.action"	,	"ציין מזהה חיבור מובחן או עיין ביומני הדיאגנוסטיקה לקבלת מידע נוסף."										}	,

		{	"exception.01007.severity"	,	"10"														}	,
		{	"exception.01007.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01007.name"		,	"שגיאת התחברות."											}	,
		{	"exception.01007.text"		,	"החיבור לא זמין."										}	,
		{	"exception.01007.cause"		,	"מזהה החיבור \"{0}\" לא זמין לעדכון/מחיקה."					}	,
		{	"exception.01007.action"	,	"ציין מזהה חיבור סוכן שכבר נוצר או עיין ביומני הדיאגנוסטיקה לקבלת מידע נוסף."					}	,

		{	"exception.01008.severity"	,	"10"														}	,
		{	"exception.01008.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01008.name"		,	"ההפעלה נכשלה"												}	,
		{	"exception.01008.text"		,	"BusinessContext או BusinessContextMapping לא זמינים ל-\"{0}\" "	}	,
		{	"exception.01008.cause"		,	"BusinessContext או BusinessContextMapping לא זמינים ל-\"{0}\" "	}	,
		{	"exception.01008.action"	,	"ציין BusinessContext או BusinessContextMapping תקפים שכבר נוצרו ב-sandbox"										}	,

		{	"exception.01009.severity"	,	"10"														}	,
		{	"exception.01009.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01009.name"		,	"כשל BAM DO"												}	,
		{	"exception.01009.text"		,	"יצירה/עדכון/מחיקה של אובייקט נתונים של BAM נכשלו ל-\"{0}\""	}	,
		{	"exception.01009.cause"		,	"ביצוע פעולת BAM DO בעת פעולות מחזור חיים של תובנה, הסתיים בשגיאה."										}	,
		{	"exception.01009.action"	,	"לקבלת פרטים נוספים, עיין ביומנים"										}	,

		{	"exception.01010.severity"	,	"10"														}	,
		{	"exception.01010.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01010.name"		,	"ההפעלה נכשלה"												}	,
		{	"exception.01010.text"		,	"מזהה BusinessContext לא זמין או לא תקף ל-\"{0}\" "	}	,
		{	"exception.01010.cause"		,	"מזהה BusinessContext לא זמין או לא תקף ל-\"{0}\" "	}	,
		{	"exception.01010.action"	,	"ציין מזהה BusinessContext תקף שכבר נוצר ב-sandbox"										}	,

		{	"exception.01011.severity"	,	"10"														}	,
		{	"exception.01011.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01011.name"		,	"ההפעלה נכשלה"												}	,
		{	"exception.01011.text"		,	"מחיקת אובייקט נתונים של BAM נכשלה ל-\"{0}\" עם המזהה \"{1}\""	}	,
		{	"exception.01011.cause"		,	"נכשלה מחיקת אובייקט הנתונים של BAM שנוצר בתהליך ההפעלה."	}	,
		{	"exception.01011.action"	,	"ודא ששרת BAM פועל ושמודל התהליך העסקי תקף. כמו כן, לקבלת מידע נוסף, עיין ביומני הדיאגנוסטיקה."										}	,

		{	"exception.01012.severity"	,	"10"														}	,
		{	"exception.01012.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01012.name"		,	"יצירת אובייקט נתונים של BAM נכשלה"										}	,
		{	"exception.01012.text"		,	"יצירת אובייקט נתונים של BAM נכשלה ל-\"{0}\"."										}	,
		{	"exception.01012.cause"		,	"הכינוי חורג מ-30 תווים."										}	,
		{	"exception.01012.action"	,	"ודא שאורך מזהה ההקשר העסקי קטן מ-20 תווים ושאורך שם הכינוי קטן מ-30 תווים"				}	,

		{	"exception.01013.severity"	,	"10"														}	,
		{	"exception.01013.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01013.name"		,	"ביצוע persistence למצב הקשר נכשל"										}	,
		{	"exception.01013.text"		,	"ה-persistence של מצב ההקשר - אחסון או מחיקה - נכשל ל-\"{0}\"."										}	,
		{	"exception.01013.cause"		,	"לקבלת פרטים נוספים, בדוק ביומנים"				}	,
		{	"exception.01013.action"	,	"לקבלת פרטים נוספים, בדוק ביומנים"							}	,

		{	"exception.01014.severity"	,	"10"														}	,
		{	"exception.01014.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01014.name"		,	"החיבור לא זמין"										}	,
		{	"exception.01014.text"		,	"חיבור דרוש למיפוי מודל, אינו זמין"											}	,
		{	"exception.01014.cause"		,	"החיבור לא זמין בעת הפעלה/ביטול הפעילות של ההקשר העסקי \"{0}\"."					}	,
		{	"exception.01014.action"	,	"ודא שתצורת חיבורי הסוכן הזמינים במהלך המיפוי הוגדרה כיאות."									}	,

		{	"exception.01015.severity"	,	"10"														}	,
		{	"exception.01015.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01015.name"		,	"ביטול הפעילות נכשל"												}	,
		{	"exception.01015.text"		,	"BusinessContext או BusinessContextMapping לא זמינים ל-\"{0}\" "	}	,
		{	"exception.01015.cause"		,	"BusinessContext או BusinessContextMapping לא זמינים ל-\"{0}\" "	}	,
		{	"exception.01015.action"	,	"ציין BusinessContext או BusinessContextMapping תקפים שכבר הופעלו"										}	,

		{	"exception.01016.severity"	,	"10"														}	,
		{	"exception.01016.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01016.name"		,	"ההפעלה נכשלה."												}	,
		{	"exception.01016.text"		,	"עדכון Artifacts של BAM נכשל ל-\"{0}\""										}	,
		{	"exception.01016.cause"		,	"הפעלת מודל \"{0}\" נכשלה עם {1}"										}	,
		{	"exception.01016.action"	,	"לקבלת פרטים נוספים, עיין ביומנים"									}	,

		{	"exception.01017.severity"	,	"10"														}	,
		{	"exception.01017.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01017.name"		,	"לקוח תצורת BEAM לא קיים במהלך הפעולה \"{0}\""										}	,
		{	"exception.01017.text"		,	"לקוח התצורה של BEAM הוא null"										}	,
		{	"exception.01017.cause"		,	"לקוח התצורה של BEAM הוא null."										}	,
		{	"exception.01017.action"	,	""									}	,

		{	"exception.01018.severity"	,	"10"														}	,
		{	"exception.01018.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01018.name"		,	"שגיאה בעת אחזור פרטי אובייקט BAM ל-\"{0}\" \"{1}\""										}	,
		{	"exception.01018.text"		,	"שגיאה בעת אחזור פרטי אובייקט BAM ל-\"{0}\" \"{1}\""										}	,
		{	"exception.01018.cause"		,	""										}	,
		{	"exception.01018.action"	,	"עיין ביומנים לקבלת מידע נוסף או פנה ל-Oracle לקבלת תמיכה."									}	,

		{	"exception.01019.severity"	,	"10"														}	,
		{	"exception.01019.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01019.name"		,	" חריג BAM Persistence"										}	,
		{	"exception.01019.text"		,	"שגיאה בעת שמירת אובייקט ל-BAM: \"{0}\" "											}	,
		{	"exception.01019.cause"		,	""										}	,
		{	"exception.01019.action"	,	"ודא שמודל התהליך העסקי תקף. כמו כן, לקבלת מידע נוסף, עיין ביומני הדיאגנוסטיקה."									}	,

		{	"exception.01020.severity"	,	"10"														}	,
		{	"exception.01020.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01020.name"		,	"ההפעלה נכשלה"										}	,
		{	"exception.01020.text"		,	"שגיאה בעת שמירת פרויקט ל-BAM: \"{0}\" "											}	,
		{	"exception.01020.cause"		,	""										}	,
		{	"exception.01020.action"	,	"ודא שמודל התהליך העסקי תקף. כמו כן, לקבלת מידע נוסף, עיין ביומני הדיאגנוסטיקה."									}	,

		{	"exception.01021.severity"	,	"10"														}	,
		{	"exception.01021.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01021.name"		,	" חריג BAM Persistence"										}	,
		{	"exception.01021.text"		,	"שגיאה בעת מחיקת אובייקט BAM: \"{0}\" "													}	,
		{	"exception.01021.cause"		,	""										}	,
		{	"exception.01021.action"	,	"עיין ביומנים לקבלת מידע נוסף או פנה ל-Oracle לקבלת תמיכה."									}	,

		{	"exception.01022.severity"	,	"10"														}	,
		{	"exception.01022.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01022.name"		,	" שגיאה ביצירת אובייקט נתונים של BAM"										}	,
		{	"exception.01022.text"		,	"שגיאה בעת שליפת אובייקט נתונים אב :\"{0}\" אובייקט נתונים בן: \"{1}\" "										}	,
		{	"exception.01022.cause"		,	""										}	,
		{	"exception.01022.action"	,	"עיין ביומנים לקבלת מידע נוסף או פנה ל-Oracle לקבלת תמיכה."				}	,

		{	"exception.01023.severity"	,	"10"														}	,
		{	"exception.01023.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01023.name"		,	"החידוש נכשל"												}	,
		{	"exception.01023.text"		,	"BusinessContext או BusinessContextMapping לא זמינים ל-\"{0}\" "	}	,
		{	"exception.01023.cause"		,	"BusinessContext או BusinessContextMapping לא זמינים ל-\"{0}\" "	}	,
		{	"exception.01023.action"	,	"ציין BusinessContext או BusinessContextMapping תקפים שכבר הושהו"										}	,

		{	"exception.01024.severity"	,	"10"														}	,
		{	"exception.01024.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01024.name"		,	"המחיקה נכשלה"												}	,
		{	"exception.01024.text"		,	"BusinessContext או BusinessContextMapping לא זמינים ל-\"{0}\" "	}	,
		{	"exception.01024.cause"		,	"BusinessContext או BusinessContextMapping לא זמינים ל-\"{0}\" "	}	,
		{	"exception.01024.action"	,	"ציין BusinessContext או BusinessContextMapping תקפים למחיקה."										}	,

		{	"exception.01025.severity"	,	"10"														}	,
		{	"exception.01025.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01025.name"		,	"המודל העסקי לא נמצא"										}	,
		{	"exception.01025.text"		,	"מודל BusinessContext Model לא נמצא בעת ניסיון לטעון מ-persistence store"	}	,
		{	"exception.01025.cause"		,	"הטעינה לעדכון של המודל \"{0}\" נכשלה "	}	,
		{	"exception.01025.action"	,	"עיין ביומנים לקבלת מידע נוסף או פנה ל-Oracle לקבלת תמיכה."										}	,

		{	"exception.01026.severity"	,	"10"														}	,
		{	"exception.01026.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01026.name"		,	"רישום ה-listener של הסוכן נכשל"										}	,
		{	"exception.01026.text"		,	"נכשל רישום ה-MDS listner של הסוכן "												}	,
		{	"exception.01026.cause"		,	"ייתכן שה-Listner הוא MDS Listener לא תקף או שרישום ה-namespace \"{0}\" נכשל "	}	,
		{	"exception.01026.action"	,	"עיין ביומנים לקבלת מידע נוסף או פנה ל-Oracle לקבלת תמיכה."										}	,

		{	"exception.01027.severity"	,	"10"														}	,
		{	"exception.01027.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01027.name"		,	"ביטול רישום ה-listener של הסוכן נכשל"										}	,
		{	"exception.01027.text"		,	"נכשל ביטול הרישום של ה-MDS listner של הסוכן "												}	,
		{	"exception.01027.cause"		,	"נכשל ביטול הרישום של ה-listener שמבצע listening ל-namespace \"{0}\" "	}	,
		{	"exception.01027.action"	,	"עיין ביומנים לקבלת מידע נוסף או פנה ל-Oracle לקבלת תמיכה."										}	,

		{	"exception.01028.severity"	,	"10"														}	,
		{	"exception.01028.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01028.name"		,	"ביצוע persistence למטאדטה נכשל"										}	,
		{	"exception.01028.text"		,	"נכשל אחסון המטאדטה "												}	,
		{	"exception.01028.cause"		,	"נכשלה שמירת המטאדטה למודל \"{0}\", כעת המצב הוא \"{1}\" "								}	,
		{	"exception.01028.action"	,	"אם פעולה מפעולות מחזור החיים כמו הפעלה/ביטול פעילות/מחיקה... וכד' מבוצעות באופן מפורש/מרומז, המתן להשלמתן או עיין ביומנים לקבלת פרטים נוספים."										}	,

		{	"exception.01029.severity"	,	"10"														}	,
		{	"exception.01029.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01029.name"		,	"כשל במיפוי סוג נתוני אינדיקטור"											}	,
		{	"exception.01029.text"		,	"כשל במיפוי סוג נתונים לאינדיקטור \"{0}\""												}	,
		{	"exception.01029.cause"		,	"סוג נתונים לא קיים או לא תקף"												}	,
		{	"exception.01029.action"	,	"ודא שהמודל העסקי של מיפוי סוג הנתונים קיים ושסוג הנתונים תקף. עיין ביומנים לקבלת מידע נוסף או פנה ל-Oracle לקבלת תמיכה."									}	,

		{	"exception.01030.severity"	,	"10"														}	,
		{	"exception.01030.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01030.name"		,	"כשל באחזור אובייקטי BAM המושפעים "												}	,
		{	"exception.01030.text"		,	"כשל באחזור אובייקטי BAM המושפעים בגלל שינויים במודל העסקי. "												}	,
		{	"exception.01030.cause"		,	"נכשל אחזור אובייקטי BAM המושפעים מהשינויים באובייקט BAM \"{0}\" "												}	,
		{	"exception.01030.action"	,	"עיין ביומנים לקבלת מידע נוסף או פנה ל-Oracle לקבלת תמיכה."										}	,

		{	"exception.01032.severity"	,	"10"														}	,
		{	"exception.01032.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01032.name"		,	"נכשלה בדיקת הקיום של מבט מסד נתונים"									}	,
		{	"exception.01032.text"		,	"נכשלה בדיקת הקיום של מבט מסד הנתונים \"{0}\""													}	,
		{	"exception.01032.cause"		,	"נכשלה בדיקת הקיום של מבט מסד הנתונים \"{0}\""											}	,
		{	"exception.01032.action"	,	"עיין ביומנים לקבלת מידע נוסף או פנה ל-Oracle לקבלת תמיכה."									}	,

		{	"exception.01033.severity"	,	"10"														}	,
		{	"exception.01033.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01033.name"		,	"נכשלה יצירת מבט מסד נתונים"												}	,
		{	"exception.01033.text"		,	"נכשלה יצירת מבט מסד הנתונים \"{0}\""	}	,
		{	"exception.01033.cause"		,	"נכשלה יצירת מבט מסד נתונים \"{0}\""	}	,
		{	"exception.01033.action"	,	"עיין ביומנים לקבלת מידע נוסף או פנה ל-Oracle לקבלת תמיכה."										}	,

		{	"exception.01034.severity"	,	"10"														}	,
		{	"exception.01034.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01034.name"		,	"חיפוש מקור נתונים נכשל"												}	,
		{	"exception.01034.text"		,	"נכשל חיפוש מקור הנתונים: \"{0}\""	}	,
		{	"exception.01034.cause"		,	"נכשל חיפוש מקור הנתונים: \"{0}\""	}	,
		{	"exception.01034.action"	,	"עיין ביומנים לקבלת מידע נוסף או פנה ל-Oracle לקבלת תמיכה."										}	,

		{	"exception.01035.severity"	,	"10"															}	,
		{	"exception.01035.type"		,	"שגיאה פנימית"													}	,
		{	"exception.01035.name"		,	"פעולת LCM נכשלה"												}	,
		{	"exception.01035.text"		,	"BusinessContext או BusinessContextMapping לא זמינים ל-\"{0}\" "	}	,
		{	"exception.01035.cause"		,	"BusinessContext או BusinessContextMapping לא זמינים ל-\"{0}\" "	}	,
		{	"exception.01035.action"	,	"ציין BusinessContext או BusinessContextMapping  תקפים."										}	,

		{	"exception.01036.severity"	,	"10"														}	,
		{	"exception.01036.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01036.name"		,	"נכשלה השמטת מבט מסד נתונים"												}	,
		{	"exception.01036.text"		,	"נכשלה השמטת מבט מסד הנתונים \"{0}\""										}	,
		{	"exception.01036.cause"		,	"נכשלה השמטת מבט מסד נתונים   \"{0}\""										}	,
		{	"exception.01036.action"	,	"עיין ביומנים לקבלת מידע נוסף או פנה ל-Oracle לקבלת תמיכה."									}	,

		{	"exception.01037.severity"	,	"10"														}	,
		{	"exception.01037.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01037.name"		,	"נכשל עדכון תקופת שמירה ב-BAM DataObjects  "											}	,
		{	"exception.01037.text"		,	"נכשל עדכון תקופת שמירה ב-BAM DataObjects למודל \"{0}\""										}	,
		{	"exception.01037.cause"		,	"בדוק את היומנים כדי להבין את הגורם לשגיאה"										}	,
		{	"exception.01037.action"	,	"עיין ביומנים לקבלת מידע נוסף או פנה ל-Oracle לקבלת תמיכה."									}	,

		{	"exception.01038.severity"	,	"10"														}	,
		{	"exception.01038.type"		,	"שגיאה פנימית"												}	,
		{	"exception.01038.name"		,	"ההפעלה נכשלה."									}	,
		{	"exception.01038.text"		,	"קריטריונים לא תקפים לשליפת נתונים הוגדרו לאינדיקטור \"{0}\"."													}	,
		{	"exception.01038.cause"		,	"קריטריונים לשליפת הנתונים אינם תקפים או שאינם שלמים"											}	,
		{	"exception.01038.action"	,	"השלם את מיפוי הקריטריונים לשליפת הנתונים של האינדיקטור או עיין ביומנים לקבלת מידע נוסף"									}	,

		{	"exception.01039.severity"	,	"10"																}	,
		{	"exception.01039.type"		,	"שגיאה פנימית"														}	,
		{	"exception.01039.name"		,	"ההפעלה נכשלה."										}	,
		{	"exception.01039.text"		,	"יצירת Artifacts של BAM נכשלה למודל \"{0}\""											}	,
		{	"exception.01039.cause"		,	"הפעלת מודל \"{0}\" נכשלה עם {1}"											}	,
		{	"exception.01039.action"	,	"לקבלת מידע נוסף, עיין ביומנים"								}	
	};
}
