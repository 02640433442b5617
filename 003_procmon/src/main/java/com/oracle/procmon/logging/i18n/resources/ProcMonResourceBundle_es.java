package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains error messages.
 */
public class ProcMonResourceBundle_es extends ListResourceBundle {

    /**
     * As in the Greek bundle, the key and value pairs come from contents, and ListResourceBundle
     * builds its lookup table from them on first use. Every key constant must appear once only, or
     * building that table fails.
     */
    @Override
    public Object[][] getContents() {
        // The static array is handed out without a copy, so any change to its rows alters the
        // Spanish messages seen by later lookups.
        return contents;
    }

    /* Alert diagnostic messages */
    /**
     * <b>INSIGHT-01</b> : MBean Unsupported in non server env
     */
    public static final String MBEAN_INSTANCE_NOT_FOUND = "INSIGHT-01";
    /**
     * <b>INSIGHT-02</b> : Milestone modified warning message
     */
    public static final String MILESTONE_MODIFIED_WARN_MSG = "INSIGHT-02";
    /**
     * <b>INSIGHT-03</b> : Indicator in use error message
     */
    public static final String INDICATOR_MODIFIED_ERR_MSG = "INSIGHT-03";
    /**
     * <b>INSIGHT-04</b> : Model export starting intimation
     */
    public static final String MODEL_EXPORT_START = "INSIGHT-04";
    /**
     * <b>INSIGHT-05</b> : Model export summary
     */
    public static final String MODEL_EXPORT_SUMMARY = "INSIGHT-05";
    /**
     * <b>INSIGHT-06</b> : Connection export starting intimation
     */
    public static final String CON_EXPORT_START = "INSIGHT-06";
    /**
     * <b>INSIGHT-07</b> : Connection export summary
     */
    public static final String CON_EXPORT_SUMMARY = "INSIGHT-07";
    /**
     * <b>INSIGHT-08</b> : Dashboard export starting intimation
     */
    public static final String DASHBOARD_EXPORT_START = "INSIGHT-08";
    /**
     * <b>INSIGHT-09</b> : Dashboard export summary
     */
    public static final String DASHBOARD_EXPORT_SUMMARY = "INSIGHT-09";
    /**
     * <b>INSIGHT-10</b> : Export starting intimation
     */
    public static final String EXPORT_START = "INSIGHT-10";
    /**
     * <b>INSIGHT-11</b> : Import starting intimation
     */
    public static final String IMPORT_MODEL_START = "INSIGHT-11";
    /**
     * <b>INSIGHT-12</b> : Model import starting intimation
     */
    public static final String MODEL_IMPORT_START = "INSIGHT-12";
    /**
     * <b>INSIGHT-13</b> : Model import summary
     */
    public static final String MODEL_IMPORT_SUMMARY = "INSIGHT-13";
    /**
     * <b>INSIGHT-14</b> : Connection import starting intimation
     */
    public static final String CON_IMPORT_START = "INSIGHT-14";
    /**
     * <b>INSIGHT-15</b> : Connection import summary
     */
    public static final String CON_IMPORT_SUMMARY = "INSIGHT-15";
    /**
     * <b>INSIGHT-16</b> : Dashboard import starting intimation
     */
    public static final String DASHBOARD_IMPORT_START = "INSIGHT-16";
    /**
     * <b>INSIGHT-17</b> : Dashboard import summary
     */
    public static final String DASHBOARD_IMPORT_SUMMARY = "INSIGHT-17";
    /**
     * <b>INSIGHT-18</b> : Failure in Model Import
     */
    public static final String MODEL_IMPORT_FAILED = "INSIGHT-18";
    /**
     * <b>INSIGHT-19</b> : Connection is ignored as the id and name existing
     */
    public static final String CON_IMPORT_IGNORED = "INSIGHT-19";
    /**
     * <b>INSIGHT-20</b> : Failure in Model Export
     */
    public static final String MODEL_EXPORT_FAILED = "INSIGHT-20";
    /**
     * <b>INSIGHT-21</b> : Failure in Connection Export
     */
    public static final String CONNECTION_EXPORT_FAILED = "INSIGHT-21";
    /**
     * <b>INSIGHT-22</b> : Failure in Dashboard Export for model
     */
    public static final String DASHBOARD_EXPORT_FAILED = "INSIGHT-22";

    /**
     * <b>INSIGHT-23</b> : Failure in Dashboard Import for model
     */
    public static final String DASHBOARD_IMPORT_FAILED = "INSIGHT-23";
    /**
     * <b>INSIGHT-24</b> : Custom dashboard import
     */
    public static final String CUSTOM_DASHBOARD_IMPORT = "INSIGHT-24";
    /**
     * <b>INSIGHT-25</b> : Connection import failure by the given id and name
     */
    public static final String CONNECTION_IMPORT_FAILED = "INSIGHT-25";
    /**
     * <b>INSIGHT-26</b> : BAM Dashboard import intimation
     */
    public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY = "INSIGHT-26";
    /**
     * <b>INSIGHT-27</b> : Invalid model import archive
     */
    public static final String MODEL_IMPORT_INVALID_ARCHIVE = "INSIGHT-27";
    /**
     * <b>INSIGHT-28</b> : Invalid data type error
     */
    public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";

    /**
     * Spanish rows use the same INSIGHT keys as the other locale bundles, so callers look up one
     * constant and receive text in the matching language. Arguments fill {n} positions by index.
     * For example, CONNECTION_IMPORT_FAILED with the values "c1", "Sales" and "timeout" renders as
     * the ID "c1", the name "Sales" and the reason "timeout" in order. If a message is handed to
     * MessageFormat, a single apostrophe in the text starts a quoted section, so literal
     * apostrophes would have to be doubled. None of the texts here contain one. Punctuation and
     * spacing differ slightly from the Greek rows, for example no space before the second quoted
     * value in CON_IMPORT_IGNORED, and output shows these strings exactly as written.
     */
    static final Object[][] contents = {
        { MBEAN_INSTANCE_NOT_FOUND,
          "Se ha generado un error de MBean, probablemente debido a que el código se está ejecutando en un entorno que no es de servidor " },

        { MILESTONE_MODIFIED_WARN_MSG,
          "La etapa \"{0}\" se ha eliminado/modificado. Esto podría generar datos inconsistentes en los paneles de control para las métricas existentes." },

        { INDICATOR_MODIFIED_ERR_MSG,
          "El indicador modificado/suprimido \"{0}\" tiene una dependencia de {1}:\"{2}\". Elimine la dependencia para continuar." },

        { MODEL_EXPORT_START, "Resumen de BusinessModel" },
        { MODEL_EXPORT_SUMMARY, "Total de modelos exportados = {0}. " },
        { CON_EXPORT_START, "Resumen de Conexión" },
        { CON_EXPORT_SUMMARY, "Total de conexiones exportadas = {0}. " },
        { DASHBOARD_EXPORT_START, "Resumen de Panel de Control" },
        { DASHBOARD_EXPORT_SUMMARY, "Total de paneles de control exportados = {0}. " },
        { EXPORT_START, "Se ha iniciado la exportación de modelos. " },

        { IMPORT_MODEL_START,
          "Se ha iniciado la importación de modelos con opción de sustitución como \"{0}\". " },
        { MODEL_IMPORT_START, "Resumen de BusinessModel" },
        { MODEL_IMPORT_SUMMARY, "Total de modelos importados = {0}. " },
        { CON_IMPORT_START, "Resumen de Conexión" },
        { CON_IMPORT_SUMMARY, "Total de conexiones importadas = {0}. " },
        { DASHBOARD_IMPORT_START, "Resumen de Panel de Control" },
        { DASHBOARD_IMPORT_SUMMARY, "Total de paneles de control importados = {0}. " },
        { MODEL_IMPORT_FAILED, "Fallo de importación del modelo \"{0}\". Motivo = \"{1}\"" },
        { CON_IMPORT_IGNORED, "Conexión disponible para id \"{0}\" y nombre\"{1}\". Importación omitida." },
        { MODEL_EXPORT_FAILED, "Fallo al exportar el modelo \"{0}\"Motivo = \"{1}\" " },
        { CONNECTION_EXPORT_FAILED, "Fallo al exportar la conexión \"{0}\". Motivo = \"{1}\" " },
        { DASHBOARD_EXPORT_FAILED,
          "Fallo al exportar el panel de control para el modelo \"{0}\". Motivo = \"{1}\" " },
        { DASHBOARD_IMPORT_FAILED,
          "Fallo al importar el panel de control para el modelo \"{0}\". Motivo = \"{1}\" " },
        { CUSTOM_DASHBOARD_IMPORT,
          "Se ha importado el panel de control personalizado para el modelo \"{0}\"" },
        { CONNECTION_IMPORT_FAILED,
          "Fallo al importar la ID de conexión = \"{0}\" con el nombre \"{1}\". Motivo = \"{2}\" " },
        { DASHBOARD_IMPORT_INTIMATION_SUMMARY,
          "Paneles de control de BAM disponibles para el modelo \"{0}\". Importe los paneles de control de BAM tras la activación del modelo." },
        { MODEL_IMPORT_INVALID_ARCHIVE, "El archivo proporcionado para la importación de modelo no es válido." },
        { INVALID_DATATYPE_FOR_MESAURES,
          "Tipo de dato no válido para la medida \"{0}\". El tipo de dato Fecha/Hora no está soportado para las medidas." }

    };
}
