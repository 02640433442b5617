/*
 * Supplies the European Portuguese texts of the process-monitoring log messages as a
 * ListResourceBundle: each public String constant is a message key, and the static contents table
 * pairs every key with its translated pattern. ResourceBundle.getBundle picks this class by its
 * _pt suffix for any locale whose language is pt, and for pt_BR it first tries the Brazilian class
 * and keeps this one as that bundle's parent, so keys missing there resolve here. The base class
 * reads the table through getContents on the first lookup and caches it as a key map, so the table
 * is the only state.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * 
 *Bundle de Recursos Português
 *
 *
 */
public class ProcMonResourceBundle_pt extends ListResourceBundle {

    /**
     * The key values INSIGHT-01 to INSIGHT-28 are repeated in each language bundle because lookup
     * matches the string, not the constant; if one bundle's value differed, a lookup with that key
     * would miss in the others and fall through the parent chain, ending in
     * MissingResourceException when no bundle holds it.
     */
    public static final String MBEAN_INSTANCE_NOT_FOUND = "INSIGHT-01";
    public static final String MILESTONE_MODIFIED_WARN_MSG ="INSIGHT-02";
    public static final String INDICATOR_MODIFIED_ERR_MSG="INSIGHT-03";
    /**
     * MODEL_EXPORT_START and MODEL_IMPORT_START, like the connection and dashboard START pairs,
     * map to identical heading text in the table below but stay separate keys, so a language can
     * word export and import headings differently without changing callers.
     */
    public static final String MODEL_EXPORT_START = "INSIGHT-04";
    public static final String MODEL_EXPORT_SUMMARY = "INSIGHT-05";
    public static final String CON_EXPORT_START = "INSIGHT-06";
    public static final String CON_EXPORT_SUMMARY = "INSIGHT-07";
    public static final String DASHBOARD_EXPORT_START = "INSIGHT-08";
    public static final String DASHBOARD_EXPORT_SUMMARY = "INSIGHT-09";
    public static final String EXPORT_START = "INSIGHT-10";
    public static final String IMPORT_MODEL_START = "INSIGHT-11";
    public static final String MODEL_IMPORT_START = "INSIGHT-12";
    public static final String MODEL_IMPORT_SUMMARY = "INSIGHT-13";
    public static final String CON_IMPORT_START = "INSIGHT-14";
    public static final String CON_IMPORT_SUMMARY = "INSIGHT-15";
    public static final String DASHBOARD_IMPORT_START = "INSIGHT-16";
    public static final String DASHBOARD_IMPORT_SUMMARY = "INSIGHT-17";
    public static final String MODEL_IMPORT_FAILED = "INSIGHT-18";
    public static final String CON_IMPORT_IGNORED = "INSIGHT-19";
    public static final String MODEL_EXPORT_FAILED = "INSIGHT-20";
    public static final String CONNECTION_EXPORT_FAILED = "INSIGHT-21";
    public static final String DASHBOARD_EXPORT_FAILED = "INSIGHT-22";
    public static final String DASHBOARD_IMPORT_FAILED = "INSIGHT-23";
    public static final String CUSTOM_DASHBOARD_IMPORT = "INSIGHT-24";
    public static final String CONNECTION_IMPORT_FAILED = "INSIGHT-25";
    public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY="INSIGHT-26";
    public static final String MODEL_IMPORT_INVALID_ARCHIVE = "INSIGHT-27";
    public static final String INVALID_DATATYPE_FOR_MESAURES="INSIGHT-28";
	
    
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle turns it into a map
     * when it is first needed; a null key or value there throws NullPointerException, and a key
     * listed twice keeps its later pair.
     */
    @Override
    /**
     *Obtém conteúdo
     * @return conteúdo
     */
    public Object[][] getContents() {
        // Never null, because contents is a static final that is initialized when the class loads,
        // before any instance can call this.
        return contents;
    }

    static final Object[][] contents = { { MBEAN_INSTANCE_NOT_FOUND, "Erro de MBean gerado, possivelmente porque o c\u00f3digo est\u00e1 a ser executado num ambiente sem servidor " },
    									 { MILESTONE_MODIFIED_WARN_MSG,"O ponto-chave \"{0}\" foi retirado/modificado. Isto poder\u00e1 originar dados inconsistentes nos pain\u00e9is para as m\u00e9tricas existentes."},
    									 {INDICATOR_MODIFIED_ERR_MSG,"O indicador modificado/apagado \"{0}\" tem uma depend\u00eancia em {1}:\"{2}\". Retire a depend\u00eancia para continuar."},
    									 {MODEL_EXPORT_START,"Resumo de BusinessModel"},
    									 {MODEL_EXPORT_SUMMARY,"Total de modelo exportado = {0}. "},
    									 {CON_EXPORT_START,"Resumo da Liga\u00e7\u00e3o"},
    									 {CON_EXPORT_SUMMARY,"Total de liga\u00e7\u00e3o exportada = {0}. "},
    									 {DASHBOARD_EXPORT_START,"Resumo do Painel"},
    									 {DASHBOARD_EXPORT_SUMMARY,"Total de painel exportado = {0}. "},
    									 {EXPORT_START,"Exporta\u00e7\u00e3o dos modelos iniciada. "},
    									 {IMPORT_MODEL_START,"Importa\u00e7\u00e3o do modelo iniciada com a op\u00e7\u00e3o de substituir como \"{0}\". "},
    									 {MODEL_IMPORT_START,"Resumo de BusinessModel"},
    									 {MODEL_IMPORT_SUMMARY,"Total de modelo importado = {0}. "},
    									 {CON_IMPORT_START,"Resumo da Liga\u00e7\u00e3o"},
    									 {CON_IMPORT_SUMMARY,"Total de liga\u00e7\u00e3o importada = {0}. "},
    									 {DASHBOARD_IMPORT_START,"Resumo do Painel"},
    									 {DASHBOARD_IMPORT_SUMMARY,"Total de painel importado = {0}. "},
    									 {MODEL_IMPORT_FAILED,"Falha na importa\u00e7\u00e3o do modelo \"{0}\". Motivo = \"{1}\" "},
    									 {CON_IMPORT_IGNORED,"Liga\u00e7\u00e3o dispon\u00edvel para a ID \"{0}\" e nome \"{1}\". Importa\u00e7\u00e3o ignorada."},
    									 {MODEL_EXPORT_FAILED,"Falha na exporta\u00e7\u00e3o do modelo \"{0}\". Motivo = \"{1}\" "},
    									 {CONNECTION_EXPORT_FAILED,"Falha na exporta\u00e7\u00e3o da liga\u00e7\u00e3o \"{0}\". Motivo = \"{1}\" "},
    									 {DASHBOARD_EXPORT_FAILED,"Falha na exporta\u00e7\u00e3o do painel para o modelo \"{0}\". Motivo = \"{1}\" "},
    									 {DASHBOARD_IMPORT_FAILED,"Falha na importa\u00e7\u00e3o do painel para o modelo \"{0}\". Motivo = \"{1}\" "},
    									 {CUSTOM_DASHBOARD_IMPORT,"O Painel Personalizado para o modelo \"{0}\" foi importado"},
    									 {CONNECTION_IMPORT_FAILED,"Falha na importa\u00e7\u00e3o para a ID da liga\u00e7\u00e3o = \"{0}\" com o nome \"{1}\". Motivo = \"{2}\" "},
    									 {DASHBOARD_IMPORT_INTIMATION_SUMMARY,"Pain\u00e9is BAM dispon\u00edveis para o modelo \"{0}\". Importe os Pain\u00e9is BAM ap\u00f3s a ativa\u00e7\u00e3o do modelo."},
    									 {MODEL_IMPORT_INVALID_ARCHIVE,"Arquivo inv\u00e1lido fornecido para a importa\u00e7\u00e3o do modelo."},
    									 {INVALID_DATATYPE_FOR_MESAURES,"Tipos de dados inv\u00e1lidos para a Medida \"{0}\". O tipo de dados Data/Hora n\u00e3o \u00e9 suportado para Medidas."}
    };
}
