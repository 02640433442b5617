/*
 * Supplies Czech text for the exception keys of the default bundle. ResourceBundle.getBundle
 * selects this class for a locale whose language is cs because of the _cs suffix, and chains the
 * unsuffixed bundle as its parent. Any key missing here would therefore come back in English
 * rather than throw. Every default key is present, so lookups resolve locally. Patterns keep the
 * default's placeholder numbers, so callers pass the same arguments in every locale.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Like the other locale variants, it only provides its table; the base class handles lookups and
 * the fallback to the parent.
 */
public class ProcMonExceptionResourceBundle_cs extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first lookup and copies the rows into a hash map. A
	 * duplicated key would keep its later value, and a null entry throws NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Czech word order changes where placeholders sit. In exception.default.severity, "{1}" comes
	 * before "{0}", yet the number picks the argument, not its position. With field "severity",
	 * value "abc" and exception "00400", the value "abc" still fills {1} and appears first. The
	 * severity values stay "10" so they can still be converted to integers, and the keys mirror
	 * the default table one for one.
	 */
	static final Object[][] contents =
	{
		{ "exception.default.severity", 	"CHYBA: hodnotu \"{1}\" pro \"{0}\" nelze převést na celé číslo pro výjimku \"{2}\"." },

		{ "exception.default.name", 		"CHYBA: pro \"{0}\" v souboru zdroje \"{1}\" nebyl nalezen název chyby výjimky." },

		{ "exception.default.text", 		"" },

		{ "exception.default.cause", 		"" },

		{ "exception.default.action", 		"" },

		{ "exception.00400.severity", 		"10" },

		{ "exception.00400.type", 			"chyba" },

		{ "exception.00400.name", 			"Nelze vyhledat objekt kontextu" },

		{ "exception.00400.text", 			"V doméně procesu nelze vyhledat objekt kontextu podle názvu vazby \"{0}\"; vykázaná výjimka je: {1}" },

		{ "exception.00400.cause", 			"Tato chyba obsahovala výjimky vyvolané základním prostředím JNDI." },

		{ "exception.00400.action",			"Ověřte, zda je identifikátor JNDI platný." },

		{ "exception.00401.severity", 		"10" },

		{ "exception.00401.type", 			"chyba" },

		{ "exception.00401.name", 			"Proces nebylo možné zpracovat, protože neexistuje žádná aktivní transakce" },

		{ "exception.00401.text", 			"při zpracování modelu není dostupná žádná aktivní transakce" },

		{ "exception.00401.cause", 			"tato situace obvykle nastane, když základní podsystém znovu zahrne transakci, aniž by byla odeslána výjimka systému nebo transakce" },

		{ "exception.00401.action", 		"Obraťte se na služby podpory společnosti Oracle a poskytněte jim chybovou zprávu a trasování výjimky, které najdete v souborech protokolu (s úrovní protokolování nastavenou na režim ladění)." },

		{ "exception.00402.severity", 		"10" },

		{ "exception.00402.type", 			"vnitřní chyba" },

		{ "exception.00402.name", 			"Export selhal" },

		{ "exception.00402.text", 			"Nejsou dostupná metadata modelu pro \"{0}\" " },

		{ "exception.00402.cause", 			"Nejsou dostupná metadata kontextu nebo mapování kontextu pro \"{0}\" " },

		{ "exception.00402.action", 		"Zadejte platný model, který je již aktivován" },
		
		{ "exception.00403.severity", 		"10" },

		{ "exception.00403.type", 			"vnitřní chyba" },

		{ "exception.00403.name", 			"Import bez přepsání selhal" },

		{ "exception.00403.text", 			"Pro model {0} je dostupný KONCEPT." },

		{ "exception.00403.cause", 			"Pokud je dostupný KONCEPT, nelze importovat model bez volby přepsání." },

		{ "exception.00403.action", 		"Odstraňte KONCEPT a opakujte import, nebo proveďte import s volbou přepsání" },
		
		{ "exception.00404.severity", 		"10" },

		{ "exception.00404.type", 			"vnitřní chyba" },

		{ "exception.00404.name", 			"Export selhal" },

		{ "exception.00404.text", 			"Nejsou dostupná metadata modelu pro \"{0}\" " },

		{ "exception.00404.cause", 			"Pro \"{0}\" nejsou dostupná metadata kontextu " },

		{ "exception.00404.action", 		"Zadejte platný model, který je dostupný v KONCEPTU" },
		
		{ "exception.00405.severity", 		"10" },

		{ "exception.00405.type", 			"vnitřní chyba" },

		{ "exception.00405.name", 			"Import vlastního panelu selhal" },

		{ "exception.00405.text", 			"Import modelu pro \"{0}\" selhal " },

		{ "exception.00405.cause", 			"Nelze importovat metadata vlastního panelu poskytnutá pro model \"{0}\" " },

		{ "exception.00405.action", 		"Zadejte platný model pro import" },
		
		{ "exception.00406.severity", 		"10" },

		{ "exception.00406.type", 			"vnitřní chyba" },

		{ "exception.00406.name", 			"Import panelu BAM selhal" },

		{ "exception.00406.text", 			"Import panelu BAM modelu pro \"{0}\" selhal " },

		{ "exception.00406.cause", 			"Nelze importovat panel pro model, který není aktivován." },

		{ "exception.00406.action", 		"Aktivujte model pro import" }
		
	};

}
