/*
 * Supplies the Brazilian Portuguese texts of the same log messages as a ListResourceBundle, using
 * the same INSIGHT key strings as the other language bundles. ResourceBundle.getBundle tries this
 * class first for the pt_BR locale and keeps the _pt class as its parent, so a key left out of
 * this table is still found there before any further fallback. Callers reach the texts only
 * through getContents, which hands the static table to the base class for its one-time key map.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * 
 * Portuguese-Brazil resource bundle
 *
 */
public class ProcMonResourceBundle_pt_BR extends ListResourceBundle {

    /**
     * These constants must keep exactly the key values of the _pt and other bundles. A value
     * changed only here would leave this table and the parent's table under different keys, so
     * callers would silently get the European Portuguese text or a MissingResourceException.
     */
    public static final String MBEAN_INSTANCE_NOT_FOUND = "INSIGHT-01";
    public static final String MILESTONE_MODIFIED_WARN_MSG ="INSIGHT-02";
    public static final String INDICATOR_MODIFIED_ERR_MSG="INSIGHT-03";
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
     * Hands out the static contents array directly. The base class converts it once into its
     * lookup map and throws NullPointerException there if any row has a null key or value.
     */
    @Override
    /**
     *Obtém conteúdo
     * @return conteúdo
     */
    public Object[][] getContents() {
        // contents is assigned during class initialization, so this never returns null even though
        // the field is declared further down.
        return contents;
    }

    static final Object[][] contents = { { MBEAN_INSTANCE_NOT_FOUND, "Erro de MBean gerado, muito provavelmente porque o código está em execução em um ambiente que não é de servidor " },
    									 { MILESTONE_MODIFIED_WARN_MSG,"O marco \"{0}\" foi removido/modificado. Isso poderá levar a dados inconsistentes nos painéis de controle das métricas existentes."},
    									 {INDICATOR_MODIFIED_ERR_MSG,"O indicador de modificado/excluído \"{0}\" tem uma dependência de {1}:\"{2}\". Remova a dependência para continuar."},
    									 {MODEL_EXPORT_START,"Resumo de BusinessModel"},
    									 {MODEL_EXPORT_SUMMARY,"Total de modelos exportados = {0}. "},
    									 {CON_EXPORT_START,"Resumo da Conexão"},
    									 {CON_EXPORT_SUMMARY,"Total de conexões exportadas = {0}. "},
    									 {DASHBOARD_EXPORT_START,"Resumo do Painel de Controle"},
    									 {DASHBOARD_EXPORT_SUMMARY,"Total de painéis de controle exportados = {0}. "},
    									 {EXPORT_START,"Exportação de modelos iniciada. "},
    									 {IMPORT_MODEL_START,"Importação do modelo iniciada com a opção de substituição \"{0}\". "},
    									 {MODEL_IMPORT_START,"Resumo de BusinessModel"},
    									 {MODEL_IMPORT_SUMMARY,"Total de modelos importados = {0}. "},
    									 {CON_IMPORT_START,"Resumo da Conexão"},
    									 {CON_IMPORT_SUMMARY,"Total de conexões importadas = {0}. "},
    									 {DASHBOARD_IMPORT_START,"Resumo do Painel de Controle"},
    									 {DASHBOARD_IMPORT_SUMMARY,"Total de painéis de controles importados = {0}. "},
    									 {MODEL_IMPORT_FAILED,"Falha na importação do modelo \"{0}\". Motivo = \"{1}\" "},
    									 {CON_IMPORT_IGNORED,"Conexão disponível para o id \"{0}\" e nome \"{1}\". Importação ignorada."},
    									 {MODEL_EXPORT_FAILED,"Falha na exportação do modelo \"{0}\". Motivo = \"{1}\" "},
    									 {CONNECTION_EXPORT_FAILED,"Falha na exportação da conexão \"{0}\". Motivo = \"{1}\" "},
    									 {DASHBOARD_EXPORT_FAILED,"Falha na exportação do painel de controle do modelo \"{0}\". Motivo = \"{1}\" "},
    									 {DASHBOARD_IMPORT_FAILED,"Falha na importação do painel de controle do modelo \"{0}\". Motivo = \"{1}\" "},
    									 {CUSTOM_DASHBOARD_IMPORT,"O Painel de Controle Personalizado do modelo \"{0}\" foi importado"},
    									 {CONNECTION_IMPORT_FAILED,"Falha na importação do Id de conexão = \"{0}\" com o nome \"{1}\". Motivo = \"{2}\" "},
    									 {DASHBOARD_IMPORT_INTIMATION_SUMMARY,"Painéis de Controle do BAM disponíveis para o modelo \"{0}\". Importe os Painéis de Controle do BAM após a ativação do modelo."},
    									 {MODEL_IMPORT_INVALID_ARCHIVE,"Arquivo compactado inválido fornecido para importação de modelo."},
    									 {INVALID_DATATYPE_FOR_MESAURES,"Tipo de dados inválido para a Medida \"{0}\". O tipo de dados Data/Hora não é suportado para Medidas."}
    };
}
