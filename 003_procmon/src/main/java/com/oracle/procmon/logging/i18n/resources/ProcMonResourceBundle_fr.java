/*
 * Supplies the French texts for the program's log and status messages as a
 * java.util.ListResourceBundle, with one pattern per "INSIGHT-NN" key. The constants name the
 * keys, and the static contents array pairs each with its French text. ListResourceBundle calls
 * getContents to build its lookup, so a message is found by passing one of these key strings to
 * the loaded bundle. Placeholders such as {0} are left in the text for the caller's formatting
 * step.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for French locales through the _fr suffix. A more
 * specific French bundle can use it as its parent for keys that bundle lacks, so the key values
 * must stay identical across bundles.
 */
public class ProcMonResourceBundle_fr extends ListResourceBundle {
    // Message Keys
    public static final String MBEAN_INSTANCE_NOT_FOUND = "INSIGHT-01";
		/**
		 * Its text takes one argument, {0}, which the text wraps in escaped double quotes. The two
		 * literals joined by + become one constant string at compile time.
		 */
		public static final String MILESTONE_MODIFIED_WARN_MSG = "INSIGHT-02";		
    /**
     * Its text takes three arguments. If it is formatted with java.text.MessageFormat, the doubled
     * apostrophe '' prints as one apostrophe.
     */
    public static final String INDICATOR_MODIFIED_ERR_MSG = "INSIGHT-03";
    /**
     * INSIGHT-04 and INSIGHT-12 have the same text, as do INSIGHT-06 and INSIGHT-14, and
     * INSIGHT-08 and INSIGHT-16, so the export and import headings read alike.
     */
    public static final String MODEL_EXPORT_START = "INSIGHT-04";
    /**
     * For example, formatting this key's text with the count 5 replaces {0} with 5 and keeps the
     * space after the final full stop.
     */
    public static final String MODEL_EXPORT_SUMMARY = "INSIGHT-05";
    public static final String CON_EXPORT_START = "INSIGHT-06";
    public static final String CON_EXPORT_SUMMARY = "INSIGHT-07";
    public static final String DASHBOARD_EXPORT_START = "INSIGHT-08";
    public static final String DASHBOARD_EXPORT_SUMMARY = "INSIGHT-09";
    public static final String EXPORT_START = "INSIGHT-10";
    /**
     * Its text takes one argument, {0}, which the text quotes.
     */
    public static final String IMPORT_MODEL_START = "INSIGHT-11";
    public static final String MODEL_IMPORT_START = "INSIGHT-12";
    public static final String MODEL_IMPORT_SUMMARY = "INSIGHT-13";
    public static final String CON_IMPORT_START = "INSIGHT-14";
    public static final String CON_IMPORT_SUMMARY = "INSIGHT-15";
    public static final String DASHBOARD_IMPORT_START = "INSIGHT-16";
    public static final String DASHBOARD_IMPORT_SUMMARY = "INSIGHT-17";
    /**
     * Its text takes two arguments, {0} and {1}, each shown in quotes. Keys INSIGHT-20 to
     * INSIGHT-23 have the same two-argument shape.
     */
    public static final String MODEL_IMPORT_FAILED = "INSIGHT-18";
    public static final String CON_IMPORT_IGNORED = "INSIGHT-19";
    public static final String MODEL_EXPORT_FAILED = "INSIGHT-20";
    public static final String CONNECTION_EXPORT_FAILED = "INSIGHT-21";
    public static final String DASHBOARD_EXPORT_FAILED = "INSIGHT-22";    
    public static final String DASHBOARD_IMPORT_FAILED = "INSIGHT-23";
    public static final String CUSTOM_DASHBOARD_IMPORT = "INSIGHT-24";
    /**
     * This is the failure text with three arguments, {0}, {1} and {2}.
     */
    public static final String CONNECTION_IMPORT_FAILED = "INSIGHT-25";
    public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY = "INSIGHT-26";	
    public static final String MODEL_IMPORT_INVALID_ARCHIVE = "INSIGHT-27";
		public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";

    /**
     * Returns the shared static array directly, not a copy. ListResourceBundle reads it to fill
     * its key-to-text map, where a repeated key would keep only the later row.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {
            MBEAN_INSTANCE_NOT_FOUND, "Erreur de MBean g\u00e9n\u00e9r\u00e9e, probablement car le code est en cours d'ex\u00e9cution dans un environnement non-serveur "
        },
        {
	    MILESTONE_MODIFIED_WARN_MSG, "Le jalon \"{0}\" a \u00e9t\u00e9 enlev\u00e9/modifi\u00e9. Cela peut entra\u00eener des " + "donn\u00e9es incoh\u00e9rentes dans les tableaux de bord pour les mesures existantes."
        },
        {
            INDICATOR_MODIFIED_ERR_MSG,
            "L''indicateur modifi\u00e9/supprim\u00e9 \"{0}\" a une d\u00e9pendance sur {1} : \"{2}\". Enlevez la d\u00e9pendance pour poursuivre."
        },
        {
            MODEL_EXPORT_START,
            "R\u00e9capitulatif BusinessModel"
        },
        {
            MODEL_EXPORT_SUMMARY,
            "Nombre total de mod\u00e8les export\u00e9s = {0}. "
        },
        {
            CON_EXPORT_START,
            "R\u00e9capitulatif de la connexion"
        },
        {
            CON_EXPORT_SUMMARY,
            "Nombre total de connexions export\u00e9es = {0}. "
        },
        {
            DASHBOARD_EXPORT_START,
            "R\u00e9capitulatif de tableau de bord"
        },
        {
            DASHBOARD_EXPORT_SUMMARY,
            "Nombre total de tableaux de bord export\u00e9s = {0}. "
        },
        {
            EXPORT_START,
            "L'export des mod\u00e8les a d\u00e9marr\u00e9. "
        },
        {
            IMPORT_MODEL_START,
            "L''import du mod\u00e8le a d\u00e9marr\u00e9 avec l''option de remplacement \"{0}\". "
        },
        {
            MODEL_IMPORT_START,
            "R\u00e9capitulatif BusinessModel"
        },
        {
            MODEL_IMPORT_SUMMARY,
            "Nombre total de mod\u00e8les import\u00e9s = {0}. "
        },
        {
            CON_IMPORT_START,
            "R\u00e9capitulatif de la connexion"
        },
        {
            CON_IMPORT_SUMMARY,
            "Nombre total de connexions import\u00e9es = {0}. "
        },
        {
            DASHBOARD_IMPORT_START,
            "R\u00e9capitulatif de tableau de bord"
        },
        {
            DASHBOARD_IMPORT_SUMMARY,
            "Nombre total de tableaux de bord import\u00e9s = {0}. "
        },
        {
            MODEL_IMPORT_FAILED,
            "Echec de l''import du mod\u00e8le \"{0}\". Raison = \"{1}\" "
        },
        {
            CON_IMPORT_IGNORED,
            "Connexion disponible pour l''ID \"{0}\" et le nom \"{1}\". Import ignor\u00e9."
        },
        {
            MODEL_EXPORT_FAILED,
            "Echec de l''export du mod\u00e8le \"{0}\". Raison = \"{1}\" "
        },
        {
            CONNECTION_EXPORT_FAILED,
            "Echec de l''export de la connexion \"{0}\". Raison = \"{1}\" "
        },
        {
            DASHBOARD_EXPORT_FAILED,
            "Echec de l''export de tableau de bord pour le mod\u00e8le \"{0}\". Raison : \"{1}\" "
        },
        {
            DASHBOARD_IMPORT_FAILED,
            "Echec de l''import de tableau de bord pour le mod\u00e8le \"{0}\". Raison : \"{1}\" "
        },        
        {
            CUSTOM_DASHBOARD_IMPORT,
            "Le tableau de bord personnalis\u00e9 pour le mod\u00e8le \"{0}\" a \u00e9t\u00e9 import\u00e9"
        },
        {
            CONNECTION_IMPORT_FAILED,
            "Echec de l''import pour l''ID de connexion = \"{0}\" avec le nom \"{1}\". Raison = \"{2}\" "
        },
        {
            DASHBOARD_IMPORT_INTIMATION_SUMMARY,
            "Tableaux de bord BAM disponibles pour le mod\u00e8le \"{0}\". Importez les tableaux de bord BAM apr\u00e8s l''activation de mod\u00e8le."
        },
        {
            MODEL_IMPORT_INVALID_ARCHIVE,
            "Archive non valide fournie pour l'import de mod\u00e8le."
        },
        {
            INVALID_DATATYPE_FOR_MESAURES,
            "Type de donn\u00e9es non valide pour la mesure \"{0}\". Les donn\u00e9es de type Date/Heure ne sont pas prises en charge comme mesures."
        }

    };
}
