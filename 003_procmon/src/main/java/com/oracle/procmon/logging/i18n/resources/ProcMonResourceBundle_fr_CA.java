/*
 * Supplies the Canadian French texts for the program's log and status messages as a
 * java.util.ListResourceBundle keyed by "INSIGHT-NN" strings. The public constants define the
 * keys, and the static contents array holds one key-and-pattern pair per message. getContents
 * passes that array to ListResourceBundle, which answers lookups from it. Patterns keep numbered
 * placeholders such as {0} for the caller to fill in when it formats the text.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the fr_CA locale through its suffix. Its parent
 * in the lookup chain is the _fr bundle, which answers any key missing here; every key declared
 * here also has a row in this class's own table.
 */
public class ProcMonResourceBundle_fr_CA extends ListResourceBundle {
    // Message Keys
    public static final String MBEAN_INSTANCE_NOT_FOUND = "INSIGHT-01";
		/**
		 * Its text takes one argument, {0}, shown in escaped double quotes. The literals joined by
		 * + are folded into one constant at compile time.
		 */
		public static final String MILESTONE_MODIFIED_WARN_MSG = "INSIGHT-02";		
    /**
     * Its text takes three arguments, {0}, {1} and {2}. If the text goes through
     * java.text.MessageFormat, each doubled apostrophe '' prints as a single one.
     */
    public static final String INDICATOR_MODIFIED_ERR_MSG = "INSIGHT-03";
    /**
     * The export and import heading keys share texts here: INSIGHT-04 with INSIGHT-12, INSIGHT-06
     * with INSIGHT-14, and INSIGHT-08 with INSIGHT-16.
     */
    public static final String MODEL_EXPORT_START = "INSIGHT-04";
    /**
     * For example, formatting this key's text with 12 puts 12 where {0} stands and leaves the
     * trailing space after the full stop.
     */
    public static final String MODEL_EXPORT_SUMMARY = "INSIGHT-05";
    public static final String CON_EXPORT_START = "INSIGHT-06";
    public static final String CON_EXPORT_SUMMARY = "INSIGHT-07";
    public static final String DASHBOARD_EXPORT_START = "INSIGHT-08";
    public static final String DASHBOARD_EXPORT_SUMMARY = "INSIGHT-09";
    public static final String EXPORT_START = "INSIGHT-10";
    /**
     * Its text takes one argument, {0}, quoted in the output.
     */
    public static final String IMPORT_MODEL_START = "INSIGHT-11";
    public static final String MODEL_IMPORT_START = "INSIGHT-12";
    public static final String MODEL_IMPORT_SUMMARY = "INSIGHT-13";
    public static final String CON_IMPORT_START = "INSIGHT-14";
    public static final String CON_IMPORT_SUMMARY = "INSIGHT-15";
    public static final String DASHBOARD_IMPORT_START = "INSIGHT-16";
    public static final String DASHBOARD_IMPORT_SUMMARY = "INSIGHT-17";
    /**
     * Its text takes two arguments, {0} and {1}. Keys INSIGHT-20 to INSIGHT-23 follow the same
     * pattern.
     */
    public static final String MODEL_IMPORT_FAILED = "INSIGHT-18";
    public static final String CON_IMPORT_IGNORED = "INSIGHT-19";
    public static final String MODEL_EXPORT_FAILED = "INSIGHT-20";
    public static final String CONNECTION_EXPORT_FAILED = "INSIGHT-21";
    public static final String DASHBOARD_EXPORT_FAILED = "INSIGHT-22";    
    public static final String DASHBOARD_IMPORT_FAILED = "INSIGHT-23";
    public static final String CUSTOM_DASHBOARD_IMPORT = "INSIGHT-24";
    /**
     * This is the one failure text with three arguments, {0}, {1} and {2}.
     */
    public static final String CONNECTION_IMPORT_FAILED = "INSIGHT-25";
    public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY = "INSIGHT-26";	
    public static final String MODEL_IMPORT_INVALID_ARCHIVE = "INSIGHT-27";
		public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";

    /**
     * Hands back the class's static array itself, so all instances share one table.
     * ListResourceBundle turns it into a key-to-text map, and a key listed twice would keep only
     * its later text.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {
            MBEAN_INSTANCE_NOT_FOUND, "Erreur de composant MBean g\u00e9n\u00e9r\u00e9e, probablement en raison de l'ex\u00e9cution du code dans un environnement autre que serveur "
        },
        {
	    MILESTONE_MODIFIED_WARN_MSG, "Le jalon \"{0}\" a \u00e9t\u00e9 supprim\u00e9 ou modifi\u00e9. Ceci peut causer une " + "incoh\u00e9rence des donn\u00e9es dans les tableaux de bord pour les mesures existantes."
        },
        {
            INDICATOR_MODIFIED_ERR_MSG,
            "L''indicateur modifi\u00e9 ou supprim\u00e9 \"{0}\" est d\u00e9pendant de {1}:\"{2}\". Supprimez la d\u00e9pendance pour continuer."
        },
        {
            MODEL_EXPORT_START,
            "Sommaire du mod\u00e8le d'affaires"
        },
        {
            MODEL_EXPORT_SUMMARY,
            "Nombre total de mod\u00e8les export\u00e9s = {0}. "
        },
        {
            CON_EXPORT_START,
            "Sommaire de la connexion"
        },
        {
            CON_EXPORT_SUMMARY,
            "Nombre total de connexions export\u00e9es = {0}. "
        },
        {
            DASHBOARD_EXPORT_START,
            "Sommaire du tableau de bord"
        },
        {
            DASHBOARD_EXPORT_SUMMARY,
            "Nombre total de tableaux de bord export\u00e9s = {0}. "
        },
        {
            EXPORT_START,
            "L'exportation de mod\u00e8les a d\u00e9marr\u00e9. "
        },
        {
            IMPORT_MODEL_START,
            "L''importation du mod\u00e8le a d\u00e9marr\u00e9 avec l''option de remplacement \"{0}\". "
        },
        {
            MODEL_IMPORT_START,
            "Sommaire du mod\u00e8le d'affaires"
        },
        {
            MODEL_IMPORT_SUMMARY,
            "Nombre total de mod\u00e8les import\u00e9s = {0}. "
        },
        {
            CON_IMPORT_START,
            "Sommaire de la connexion"
        },
        {
            CON_IMPORT_SUMMARY,
            "Nombre total de connexions import\u00e9es = {0}. "
        },
        {
            DASHBOARD_IMPORT_START,
            "Sommaire du tableau de bord"
        },
        {
            DASHBOARD_IMPORT_SUMMARY,
            "Nombre total de tableaux de bord import\u00e9s = {0}. "
        },
        {
            MODEL_IMPORT_FAILED,
            "\u00c9chec de l''importation du mod\u00e8le \"{0}\". Motif = \"{1}\" "
        },
        {
            CON_IMPORT_IGNORED,
            "Connexion disponible pour l''ID \"{0}\" portant le nom \"{1}\". Importation ignor\u00e9e."
        },
        {
            MODEL_EXPORT_FAILED,
            "\u00c9chec de l''exportation du mod\u00e8le \"{0}\". Motif = \"{1}\" "
        },
        {
            CONNECTION_EXPORT_FAILED,
            "\u00c9chec de l''exportation de la connexion \"{0}\". Motif = \"{1}\" "
        },
        {
            DASHBOARD_EXPORT_FAILED,
            "\u00c9chec de l''exportation du tableau de bord pour le mod\u00e8le \"{0}\". Motif = \"{1}\" "
        },
        {
            DASHBOARD_IMPORT_FAILED,
            "\u00c9chec de l''importation du tableau de bord pour le mod\u00e8le \"{0}\". Motif = \"{1}\" "
        },        
        {
            CUSTOM_DASHBOARD_IMPORT,
            "Le tableau de bord personnalis\u00e9 du mod\u00e8le \"{0}\" a \u00e9t\u00e9 import\u00e9"
        },
        {
            CONNECTION_IMPORT_FAILED,
            "\u00c9chec de l''importation pour l''ID connexion \"{0}\" associ\u00e9 au nom \"{1}\". Motif = \"{2}\" "
        },
        {
            DASHBOARD_IMPORT_INTIMATION_SUMMARY,
            "Tableaux de bord BAM disponibles pour le mod\u00e8le \"{0}\". Importez les tableaux de bord BAM apr\u00e8s l''activation du mod\u00e8le."
        },
        {
            MODEL_IMPORT_INVALID_ARCHIVE,
            "Archive non valide fournie pour l'importation de mod\u00e8le."
        },
        {
            INVALID_DATATYPE_FOR_MESAURES,
            "Type de donn\u00e9es non valide pour la mesure \"{0}\". Le type Date/heure n''est pas pris en charge pour les mesures."
        }

    };
}
