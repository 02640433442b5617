/*
 * Supplies Brazilian Portuguese message patterns for persistence, metadata loading and model
 * lifecycle log messages, each under a short "PERSIST-n" key. Callers pass one of the public
 * constants as the key. ListResourceBundle calls getContents, builds a lookup map from the
 * key/pattern pairs and answers getString or getObject from that map. Each pattern holds numbered
 * placeholders such as {0}, which a formatter fills from the caller's arguments by index. The
 * number and order of arguments at each call site must therefore match the pattern for its key.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix lets ResourceBundle.getBundle pick this class when the requested locale is
 * Brazilian Portuguese. Keys missing here are looked up further along the parent chain that
 * getBundle builds.
 */
public class PersistenceResourceBundle_pt_BR extends ListResourceBundle {

    /**
     * Each constant is both the Java name and the exact lookup string, so every value must stay
     * distinct. If two rows in contents shared a key, only one of them would survive in the lookup
     * map.
     */
    public final static String METADATA_SANDBOX_DESTROY_FAILED  = "PERSIST-01";
    public final static String METADATA_SANDBOX_SAVE_INFO = "PERSIST-02";
    public final static String METADATA_SANDBOX_DESTROY_INFO = "PERSIST-03";
    /**
     * Persist-04 to 06 name connections. Their argument order differs: the save and delete
     * messages take the object first and the user second.
     */
    public final static String METADATA_CONNECTIONS_SAVE = "PERSIST-04";
    public final static String METADATA_CONNECTIONS_DELETE = "PERSIST-05";
    /**
     * The failure message takes the user as {0} and the connections as {1}, the reverse of the
     * delete message above. Swapping arguments at the call site would print them in the wrong
     * slots.
     */
    public final static String METADATA_CONNECTIONS_DELETE_FAILED = "PERSIST-06";
    public final static String METADATA_SANDBOX_SAVE_FAILED = "PERSIST-07";
    /**
     * Completion messages for activation, de-activation and deletion contain maxServerWaitTime as
     * a literal word, not a placeholder, so it is printed unchanged rather than replaced with a
     * value.
     */
    public final static String METADATA_SANDBOX_ACTIVATION_INFO = "PERSIST-08";
    /**
     * Lookup compares strings exactly, so this key is "PERSIST-9" and a request for "PERSIST-09"
     * would not find it. Referring to keys through these constants avoids the mismatch.
     */
    public final static String ACTIVATION_SANBOX_UNDO_FAILED = "PERSIST-9";
    public final static String ACTIVATION_SANBOX_FAILED = "PERSIST-10";
    public final static String ACTIVATION_CONTEXT_LOAD_FAILED = "PERSIST-11";
    public final static String CONTEXT_STATE_PERSISTENCE_FAILED = "PERSIST-12";
    public final static String DE_ACTIVATE_CONTEXT_INFO = "PERSIST-13";
    public final static String DE_ACTIVATE_CONTEXT_FAILED = "PERSIST-14";
    public final static String DELETE_CONTEXT_FAILED = "PERSIST-15";
    public final static String DELETE_CONTEXT_INFO = "PERSIST-16";
    /**
     * The three pre-task failure messages each take only the model name as {0}. Their text lists
     * the possible causes, and nothing is filled in for those.
     */
    public final static String ACTIVATION_PRE_TASKS_FAILED = "PERSIST-17";
    public final static String DE_ACTIVATION_PRE_TASKS_FAILED = "PERSIST-18";
    public final static String DELETION_PRE_TASKS_FAILED = "PERSIST-19";
    public final static String LCM_FAULT_REPORT_FAILED = "PERSIST-20";
    public final static String REJECTED_MODEL_HANDLE_FAILED = "PERSIST-21";
    public final static String METADATA_SANDBOX_ACTIVATION_INIT_INFO = "PERSIST-22";
    public final static String METADATA_DE_ACTIVATION_INIT_INFO = "PERSIST-23";
    public final static String METADATA_DELETION_INIT_INFO = "PERSIST-24";
    public final static String MDS_EVENT_RECEIVED = "PERSIST-25";
    /**
     * This pattern needs six arguments, {0} to {5}: event, model, agent, state, the event's job id
     * and the current model's job id. java.text.MessageFormat prints a placeholder with no
     * matching argument literally, so passing only four would leave "{4}" and "{5}" in the output.
     */
    public final static String DE_ACTIVATE_EVENT_REJECTED = "PERSIST-26";
    public final static String LCM_SUCCESS_INFO = "PERSIST-27";
    public final static String LCM_FAILURE_INFO = "PERSIST-28";
    public final static String METADATA_OBJECT_UPDATED = "PERSIST-29";
    public final static String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED = "PERSIST-30";
    public final static String CUSTOM_DASHBOARD_DELETE_SUCCESS = "PERSIST-31";
    public final static String CUSTOM_DASHBOARD_DELETE_FAILED = "PERSIST-32";
    /**
     * The INIT_START_INFO keys map to the same text as their INIT_INFO counterparts. Callers can
     * log separate stages under distinct keys while the reader sees identical wording.
     */
    public final static String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO = "PERSIST-33";
    public final static String METADATA_DE_ACTIVATION_INIT_START_INFO = "PERSIST-34";
    public final static String METADATA_DELETION_INIT_START_INFO = "PERSIST-35";
    public final static String METADATA_SANDBOX_ACTIVATION_START_INFO = "PERSIST-36";
    /**
     * In contents, the rows for DELETE_CONTEXT_START_INFO and DE_ACTIVATE_CONTEXT_START_INFO come
     * in the opposite order to these declarations. Lookup goes by key, so row order has no effect.
     */
    public final static String DE_ACTIVATE_CONTEXT_START_INFO = "PERSIST-37";
    public final static String DELETE_CONTEXT_START_INFO = "PERSIST-38";
    public final static String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO = "PERSIST-39";
    public final static String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO = "PERSIST-40";
    public final static String METADATA_MAIN_LINE_ACTIVATION_START_INFO = "PERSIST-41";
    public final static String METADATA_MAIN_LINE_ACTIVATION_INFO = "PERSIST-42";
    /**
     * BIP_INVALID_AUTH_TOKEN_INPUT and BIP_INVALID_AUTH_TOKEN both take url as {0} and pwdKey as
     * {1}. The empty-credential message takes only the alias as {0}.
     */
    public final static String BIP_INVALID_AUTH_TOKEN_INPUT = "PERSIST-43";
    public final static String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT = "PERSIST-44";
    public final static String BIP_INVALID_AUTH_TOKEN = "PERSIST-45";
    public final static String METADATA_SANDBOX_LOAD_MODEL_FAILED = "PERSIST-46";
    public final static String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED = "PERSIST-47";
    /**
     * The listing and load-complete messages have no placeholders, so formatting returns their
     * text as written, whatever arguments are supplied.
     */
    public final static String METADATA_SANDBOX_LISTING = "PERSIST-48";
    public final static String METADATA_MAIN_LINE_LISTING = "PERSIST-49";
    public final static String METADATA_CUSTOM_DASHBOARD_LISTING = "PERSIST-50";
    public final static String METADATA_LOAD_COMPLETE = "PERSIST-51";
    /**
     * {1} receives a count. If a Number is passed, java.text.MessageFormat renders it with its own
     * locale's number format, and the surrounding double quotes stay in the text.
     */
    public final static String POLL_REJECTED_MODEL_FAILURE = "PERSIST-52";

    static final Object[][] contents =
        {
            {
                METADATA_SANDBOX_DESTROY_FAILED  , "Falha ao destruir o sandbox = \"{0}\". Usu\u00E1rio \"{1}\", Label = \"{2}\""
            },
            {
                METADATA_SANDBOX_SAVE_INFO, "Persistido \"{0}\" no sandbox \"{1}\" pelo usu\u00E1rio \"{2}\". Label = \"{3}\""
            },
            {
                METADATA_SANDBOX_DESTROY_INFO, "O sandbox \"{0}\" com namespace \"{1}\" e label \"{2}\" foi destru\u00EDdo pelo usu\u00E1rio \"{3}\""
            },
          
            {
                METADATA_CONNECTIONS_SAVE, "Persistido \"{0}\" no armazenamento mds pelo usu\u00E1rio \"{1}\"."
            },
            {
                METADATA_CONNECTIONS_DELETE, "Exclu\u00EDdas conex\u00F5es \"{0}\" pelo usu\u00E1rio \"{1}\"."
            },
            {
                METADATA_CONNECTIONS_DELETE_FAILED, "O usu\u00E1rio \"{0}\" falhou ao excluir conex\u00F5es \"{1}\"."
            },
           
            {
                METADATA_SANDBOX_SAVE_FAILED, "Falha ao persistir \"{0}\" no sandbox \"{1}\" pelo usu\u00E1rio \"{2}\". Label = \"{3}\" "
            },
            {
                METADATA_SANDBOX_ACTIVATION_INFO, "A ativa\u00E7\u00E3o do modelo \"{0}\" na sandbox \"{1}\" foi conclu\u00EDda. Aguardando at\u00E9 maxServerWaitTime para quaisquer falhas de agente para calcular o estado final."
            },
            {
                ACTIVATION_SANBOX_UNDO_FAILED, "Falha ao desfazer aplica\u00E7\u00E3o de sandbox para \"{0}\" "
            },
            {
                ACTIVATION_SANBOX_FAILED, "A ativa\u00E7\u00E3o de sandbox falhou para o modelo \"{0}\" "
            },
            {
                ACTIVATION_CONTEXT_LOAD_FAILED, "Falha ao carregar o modelo ativado \"{0}\" "
            },
            {
                CONTEXT_STATE_PERSISTENCE_FAILED, "Falha ao armazenar o estado \"{0}\" para o modelo \"{1}\" "
            },
            {
                DE_ACTIVATE_CONTEXT_INFO, "A desativa\u00E7\u00E3o do modelo \"{0}\" foi conclu\u00EDda para conex\u00F5es obrigat\u00F3rias no mapeamento. Aguardando at\u00E9 maxServerWaitTime para quaisquer falhas de agente para calcular o estado final."
            },
            {
                DE_ACTIVATE_CONTEXT_FAILED, "Falha na desativa\u00E7\u00E3o do modelo para \"{0}\" "
            },
            {
                DELETE_CONTEXT_FAILED, "Falha de exclus\u00E3o de BusinessContext para \"{0}\" "
            },
            {
                DELETE_CONTEXT_INFO, "A exclus\u00E3o do modelo \"{0}\" ativado foi conclu\u00EDda para conex\u00F5es obrigat\u00F3rias no mapeamento. Aguardando at\u00E9 maxServerWaitTime para quaisquer falhas de agente para calcular o estado final."
            },
            {
                ACTIVATION_PRE_TASKS_FAILED, "Falha na pr\u00E9-tarefa de ativa\u00E7\u00E3o. Os poss\u00EDveis motivos podem ser: falha na valida\u00E7\u00E3o de metadados, falha na verifica\u00E7\u00E3o de integridade do agente ou falha na valida\u00E7\u00E3o de mapeamentos para os compostos/projetos respectivos ao ativar o modelo \"{0}\" "
            },
            {
                DE_ACTIVATION_PRE_TASKS_FAILED, "Falha na pr\u00E9-tarefa de desativa\u00E7\u00E3o. A valida\u00E7\u00E3o de metadados ou a verifica\u00E7\u00E3o de integridade do agente falhou ao desativar o modelo \"{0}\" "
            },
            {
                DELETION_PRE_TASKS_FAILED, "Falha na pr\u00E9-tarefa de exclus\u00E3o. A valida\u00E7\u00E3o de metadados ou a verifica\u00E7\u00E3o de integridade do agente falhou ao excluir o modelo \"{0}\" "
            },
            {
                LCM_FAULT_REPORT_FAILED, "Falha ao relatar falha do modelo \"{0}\" "
            },
            {
                REJECTED_MODEL_HANDLE_FAILED, "Falha ao tratar modo rejeitado do contexto \"{0}\" "
            },
            {
                METADATA_SANDBOX_ACTIVATION_INIT_INFO, "Ativa\u00E7\u00E3o iniciada para o modelo \"{0}\" na sandbox \"{1}\" pelo usu\u00E1rio \"{2}\"."
            },
            {
                METADATA_DE_ACTIVATION_INIT_INFO, "Desativa\u00E7\u00E3o iniciada para o modelo \"{0}\" pelo usu\u00E1rio \"{1}\"."
            },
            {
                METADATA_DELETION_INIT_INFO, "Exclus\u00E3o iniciada para o modelo \"{0}\" pelo usu\u00E1rio \"{1}\"."
            },
            {
                MDS_EVENT_RECEIVED, "Recebido o evento \"{0}\" para o modelo \"{1}\" do agente \"{2}\". Descri\u00E7\u00E3o do evento =\"{3}\" "
            },
            {
                DE_ACTIVATE_EVENT_REJECTED, "O evento \"{0}\" para o modelo \"{1}\" do agente \"{2}\" foi rejeitado. O estado \"{3}\" \u00E9 inv\u00E1lido ou o Id \"{4}\" do job LC do evento \u00E9 diferente do Id \"{5}\" do job do modelo atual."
            },
            {
                LCM_SUCCESS_INFO, "Executou \"{0}\" com \u00EAxito no modelo \"{1}\"."
            },
            {
                LCM_FAILURE_INFO, "Falha ao finalizar a opera\u00E7\u00E3o \"{0}\" de ciclo de vida no modelo \"{1}\"."
            },
            {
                METADATA_OBJECT_UPDATED, "\"{0}\" atualizados no armazenamento mds pelo usu\u00E1rio \"{1}\"."
            },
            {
                CONFIG_MBEAN_PROP_INITIALIZATION_FAILED, "A inicializa\u00E7\u00E3o da propriedade MBean de Config falhou para \"{0}\" "
            },
            {
                CUSTOM_DASHBOARD_DELETE_SUCCESS, "O painel de controle personalizado \"{0}\" foi exclu\u00EDdo pelo usu\u00E1rio \"{1}\"."
            },
            {
                CUSTOM_DASHBOARD_DELETE_FAILED, "Falha na exclus\u00E3o do painel de controle personalizado \"{0}\" pelo usu\u00E1rio \"{1}\"."
            },
            {
                METADATA_SANDBOX_ACTIVATION_INIT_START_INFO, "Ativa\u00E7\u00E3o iniciada para o modelo \"{0}\" na sandbox \"{1}\" pelo usu\u00E1rio \"{2}\"."
            },
            {
                METADATA_DE_ACTIVATION_INIT_START_INFO, "Desativa\u00E7\u00E3o iniciada para o modelo \"{0}\" pelo usu\u00E1rio \"{1}\"."
            },
            {
                METADATA_DELETION_INIT_START_INFO, "Exclus\u00E3o iniciada para o modelo \"{0}\" pelo usu\u00E1rio \"{1}\"."
            },
            {
                METADATA_SANDBOX_ACTIVATION_START_INFO, "As tarefas reais de ativa\u00E7\u00E3o para o modelo \"{0}\" na sandbox \"{1}\" foram iniciadas."
            },
            {
                DELETE_CONTEXT_START_INFO, "As tarefas reais de exclus\u00E3o do modelo ativado \"{0}\" foram iniciadas."
            },
            {
                DE_ACTIVATE_CONTEXT_START_INFO, "As tarefas reais de desativa\u00E7\u00E3o do modelo \"{0}\" foram iniciadas."
            },
            {
                METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO, "Ativa\u00E7\u00E3o iniciada para o modelo \"{0}\" pelo usu\u00E1rio \"{1}\"."
            },
            {
                METADATA_MAIN_LINE_ACTIVATION_INIT_INFO, "Ativa\u00E7\u00E3o iniciada para o modelo \"{0}\" pelo usu\u00E1rio \"{1}\"."
            },
            {
                METADATA_MAIN_LINE_ACTIVATION_START_INFO, "As tarefas reais de ativa\u00E7\u00E3o do modelo \"{0}\" foram iniciadas."
            },
            {
                METADATA_MAIN_LINE_ACTIVATION_INFO, "A ativa\u00E7\u00E3o do modelo \"{0}\" foi conclu\u00EDda. Aguardando at\u00E9 maxServerWaitTime para quaisquer falhas de agente para calcular o estado final."
            },
            {
                BIP_INVALID_AUTH_TOKEN_INPUT, "Um dos valores necess\u00E1rios para o token de autentica\u00E7\u00E3o BIP ReportService \u00E9 inv\u00E1lido, url = \"{0}\", pwdKey = \"{1}\"."
            },
            {
                BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT, "A credencial de senha est\u00E1 vazia para o alias \"{0}\" de chave"
            },
            {
                BIP_INVALID_AUTH_TOKEN, "Token de autentica\u00E7\u00E3o inv\u00E1lido para o url = \"{0}\", pwdKey = \"{1}\". "
            },
            {
                METADATA_SANDBOX_LOAD_MODEL_FAILED, "Falha ao carregar o artefato do modelo de rascunho = \"{0}\" "
            },
            {
                METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED, "Falha ao carregar o estado do modelo de rascunho para \"{0}\" "
            },
            {
                METADATA_SANDBOX_LISTING, "Carregando modelos de rascunho "
            },
            {
                METADATA_MAIN_LINE_LISTING, "Carregando modelos do Mainline "
            },
            {
                METADATA_CUSTOM_DASHBOARD_LISTING, "Carregando pain\u00E9is de controle personalizados "
            },
            {
                METADATA_LOAD_COMPLETE, "Concluiu o carregamento de modelos de metadados no cache do runtime"
            },
            {
                POLL_REJECTED_MODEL_FAILURE, "Durante \"{0}\", foi recebido um total de \"{1}\" falhas do agente"
            }
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup map and then keeps that map.
     * Editing the array after the first lookup therefore does not change the results.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every caller of getContents sees
        // the same array.
        return contents;
    }
}
