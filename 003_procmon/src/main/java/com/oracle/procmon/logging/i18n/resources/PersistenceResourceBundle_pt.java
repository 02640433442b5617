/*
 * Supplies the Portuguese texts of the persistence layer's log and error messages, keyed by short
 * "PERSIST-n" identifiers. Each public constant holds one key, and the contents table pairs that
 * same constant with a message whose {n} markers are MessageFormat-style placeholders that callers
 * fill with arguments. ListResourceBundle reads the table through getContents and answers lookups
 * by key, so the order of the rows has no effect on results.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * When loaded through ResourceBundle.getBundle, the _pt suffix on the class name ties it to the
 * Portuguese language candidate of its base bundle name, so a pt locale finds these texts before
 * any fallback bundle.
 */
public class PersistenceResourceBundle_pt extends ListResourceBundle {
    /**
     * Each constant's value is the lookup key, not the message, and the contents rows reference
     * the constants rather than repeating the strings. Changing a value here therefore moves the
     * key for both sides at once, but any caller or other bundle using the literal text would no
     * longer match. This message takes three arguments in order: sandbox, user and label.
     */
    public static final String METADATA_SANDBOX_DESTROY_FAILED = "PERSIST-01";
    /**
     * Four arguments: the persisted item as {0}, then sandbox, user and label.
     */
    public static final String METADATA_SANDBOX_SAVE_INFO = "PERSIST-02";
    /**
     * Argument order differs from the failure message above: {0} is the sandbox, {1} the
     * namespace, {2} the label and {3} the user.
     */
    public static final String METADATA_SANDBOX_DESTROY_INFO = "PERSIST-03";
    public static final String METADATA_CONNECTIONS_SAVE = "PERSIST-04";
    public static final String METADATA_CONNECTIONS_DELETE= "PERSIST-05";
    /**
     * Argument order is reversed relative to the delete message: {0} is the user and {1} the
     * connections, so callers must pass the user first here.
     */
    public static final String METADATA_CONNECTIONS_DELETE_FAILED = "PERSIST-06";
    public static final String METADATA_SANDBOX_SAVE_FAILED = "PERSIST-07";
    public static final String METADATA_SANDBOX_ACTIVATION_INFO = "PERSIST-08";
    /**
     * Keys are matched as exact strings, so this constant must be used as it stands; its text has
     * no two-digit padding.
     */
    public static final String ACTIVATION_SANBOX_UNDO_FAILED = "PERSIST-9";
    public static final String ACTIVATION_SANBOX_FAILED = "PERSIST-10";
    public static final String ACTIVATION_CONTEXT_LOAD_FAILED = "PERSIST-11";
    /**
     * Two arguments: {0} is the item that could not be stored and {1} the model.
     */
    public static final String CONTEXT_STATE_PERSISTENCE_FAILED = "PERSIST-12";
    public static final String DE_ACTIVATE_CONTEXT_INFO = "PERSIST-13";
    public static final String DE_ACTIVATE_CONTEXT_FAILED = "PERSIST-14";
    public static final String DELETE_CONTEXT_FAILED = "PERSIST-15";
    public static final String DELETE_CONTEXT_INFO = "PERSIST-16";
    public static final String ACTIVATION_PRE_TASKS_FAILED = "PERSIST-17";
    public static final String DE_ACTIVATION_PRE_TASKS_FAILED = "PERSIST-18";
    public static final String DELETION_PRE_TASKS_FAILED = "PERSIST-19";
    public static final String LCM_FAULT_REPORT_FAILED = "PERSIST-20";
    public static final String REJECTED_MODEL_HANDLE_FAILED = "PERSIST-21";
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO = "PERSIST-22";
    public static final String METADATA_DE_ACTIVATION_INIT_INFO = "PERSIST-23";
    public static final String METADATA_DELETION_INIT_INFO = "PERSIST-24";
    /**
     * Four arguments: event, model, agent and event description, in that order.
     */
    public static final String MDS_EVENT_RECEIVED = "PERSIST-25";
    /**
     * Takes six arguments, the most in this table: event, model, agent, state, the event's
     * lifecycle task ID and the current model task ID. For example, ("X", "m1", "a1", "S", "7",
     * "9") yields a text naming task 7 against the current task 9.
     */
    public static final String DE_ACTIVATE_EVENT_REJECTED = "PERSIST-26";
    public static final String LCM_SUCCESS_INFO = "PERSIST-27";
    public static final String LCM_FAILURE_INFO = "PERSIST-28";
    public static final String METADATA_OBJECT_UPDATED = "PERSIST-29";
    /**
     * Single argument, the property or name whose MBean configuration initialization failed.
     */
    public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED = "PERSIST-30";
    public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS = "PERSIST-31";
    public static final String CUSTOM_DASHBOARD_DELETE_FAILED = "PERSIST-32";
    /**
     * The messages for this key and METADATA_SANDBOX_ACTIVATION_INIT_INFO have identical
     * Portuguese text, as do the matching deactivation and deletion INIT and INIT_START pairs
     * below, so in the rendered log only the key tells those events apart.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO = "PERSIST-33";
    public static final String METADATA_DE_ACTIVATION_INIT_START_INFO = "PERSIST-34";
    public static final String METADATA_DELETION_INIT_START_INFO = "PERSIST-35";
    public static final String METADATA_SANDBOX_ACTIVATION_START_INFO = "PERSIST-36";
    /**
     * The contents table lists DELETE_CONTEXT_START_INFO before this key, unlike the constant
     * order here; lookup is by key, so the swap changes nothing.
     */
    public static final String DE_ACTIVATE_CONTEXT_START_INFO = "PERSIST-37" ;
    public static final String DELETE_CONTEXT_START_INFO  = "PERSIST-38";
    /**
     * This key and the next one also share one text, taking the model as {0} and the user as {1}.
     */
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO = "PERSIST-39";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO = "PERSIST-40";
    public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO = "PERSIST-41" ;
    public static final String METADATA_MAIN_LINE_ACTIVATION_INFO = "PERSIST-42";
    /**
     * Two arguments, the URL as {0} and the password key alias as {1}; the same pair is used by
     * BIP_INVALID_AUTH_TOKEN.
     */
    public static final String BIP_INVALID_AUTH_TOKEN_INPUT = "PERSIST-43";
    /**
     * Single argument, the key alias whose password credential was found empty.
     */
    public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT = "PERSIST-44";
    public static final String BIP_INVALID_AUTH_TOKEN = "PERSIST-45";
    /**
     * Single argument naming the draft model artifact that failed to load.
     */
    public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED = "PERSIST-46";
    public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED = "PERSIST-47";
    /**
     * This message and the next three contain no placeholders, so they render the same with or
     * without arguments.
     */
    public static final String METADATA_SANDBOX_LISTING = "PERSIST-48";
    public static final String METADATA_MAIN_LINE_LISTING = "PERSIST-49";
    public static final String METADATA_CUSTOM_DASHBOARD_LISTING = "PERSIST-50";
    public static final String METADATA_LOAD_COMPLETE = "PERSIST-51";
    /**
     * Its message uses {1} before {0}: {1} is the count of agent failures and {0} the period or
     * context it was counted over. For example, arguments ("p1", 3) render as "Foi recebido um
     * total de "3" falhas de agente durante "p1"".
     */
    public static final String POLL_REJECTED_MODEL_FAILURE = "PERSIST-52";

    /**
     * ListResourceBundle calls this to build its key-to-message lookup; every row must be a
     * two-element array of a String key and a non-null value, or building that lookup fails.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every call yields the same
        // array instance; callers of getContents could alter the rows other users see.
        return contents;
    }

//format:  MessageId,MessageDescription
    static final Object[][] contents =
            {
                    {PersistenceResourceBundle_pt.METADATA_SANDBOX_DESTROY_FAILED,"Falha na destruição da sandbox = \"{0}\". Utilizador \"{1}\", Etiqueta = \"{2}\""},
                    {PersistenceResourceBundle_pt.METADATA_SANDBOX_SAVE_INFO,"\"{0}\" foi persistente na sandbox \"{1}\" pelo utilizador \"{2}\". Etiqueta = \"{3}\""},
                    {PersistenceResourceBundle_pt.METADATA_SANDBOX_DESTROY_INFO,"A sandbox \"{0}\" com o namespace \"{1}\" e etiqueta \"{2}\" foi destruída pelo utilizador \"{3}\""},
                    {PersistenceResourceBundle_pt.METADATA_CONNECTIONS_SAVE, "Persistência de \"{0}\" no armazenamento do mds pelo utilizador \"{1}\"."},
                    {PersistenceResourceBundle_pt.METADATA_CONNECTIONS_DELETE, "Ligações \"{0}\" apagadas pelo utilizador \"{1}\"."},
                    {PersistenceResourceBundle_pt.METADATA_CONNECTIONS_DELETE_FAILED, "O utilizador \"{0}\" falhou o apagamento das ligações \"{1}\"."},
                    {PersistenceResourceBundle_pt.METADATA_SANDBOX_SAVE_FAILED, "Falha na persistência \"{0}\" na sandbox \"{1}\" pelo utilizador \"{2}\". Etiqueta = \"{3}\" "},
                    {PersistenceResourceBundle_pt.METADATA_SANDBOX_ACTIVATION_INFO, "A ativação do modelo \"{0}\" da sandbox \"{1}\" foi concluída. A aguardar que o maxServerWaitTime de todas as falhas do agente calcule o estado final."},
                    {PersistenceResourceBundle_pt.ACTIVATION_SANBOX_UNDO_FAILED, "Falha na aplicação da anulação da sandbox para \"{0}\" "},
                    {PersistenceResourceBundle_pt.ACTIVATION_SANBOX_FAILED, "Falha na ativação da sandbox para o modelo \"{0}\" "},
                    {PersistenceResourceBundle_pt.ACTIVATION_CONTEXT_LOAD_FAILED, "Falha no carregamento do modelo ativado \"{0}\" "},
                    {PersistenceResourceBundle_pt.CONTEXT_STATE_PERSISTENCE_FAILED, "Falha ao armazenar \"{0}\" para o modelo \"{1}\" "},
                    {PersistenceResourceBundle_pt.DE_ACTIVATE_CONTEXT_INFO, "A desativação do modelo \"{0}\" foi concluída para as ligações obrigatórias na correspondência. A aguardar que o maxServerWaitTime de todas as falhas do agente calcule o estado final."},
                    {PersistenceResourceBundle_pt.DE_ACTIVATE_CONTEXT_FAILED, "Falha na desativação do modelo para \"{0}\" "},
                    {PersistenceResourceBundle_pt.DELETE_CONTEXT_FAILED, "Falha no apagamento do BusinessContext para \"{0}\" "},
                    {PersistenceResourceBundle_pt.DELETE_CONTEXT_INFO, "O apagamento do modelo ativado \"{0}\" foi concluído para as ligações obrigatórias na correspondência. A aguardar que o maxServerWaitTime de todas as falhas do agente calcule o estado final."},
                    {PersistenceResourceBundle_pt.ACTIVATION_PRE_TASKS_FAILED, "Falha na tarefa de pré-ativação. Motivos possíveis: Falha na validação dos metadados, falha na verificação do estado do agente ou na validação das correspondências dos respetivos compostos/projetos ao ativar o modelo \"{0}\" "},
                    {PersistenceResourceBundle_pt.DE_ACTIVATION_PRE_TASKS_FAILED, "Falha na tarefa de pré-desativação. Falha na validação dos metadados ou na verificação do estado do agente ao desativar o modelo \"{0}\" "},
                    {PersistenceResourceBundle_pt.DELETION_PRE_TASKS_FAILED, "Falha na tarefa de pré-apagamento. Falha na validação dos metadados ou na verificação do estado do agente ao apagar o modelo \"{0}\" "},
                    {PersistenceResourceBundle_pt.LCM_FAULT_REPORT_FAILED, "Falha na comunicação da falha do modelo \"{0}\" "},
                    {PersistenceResourceBundle_pt.REJECTED_MODEL_HANDLE_FAILED, "Falha no tratamento do modo de rejeição para o contexto \"{0}\" "},
                    {PersistenceResourceBundle_pt.METADATA_SANDBOX_ACTIVATION_INIT_INFO, "Ativação iniciada para o modelo \"{0}\" da sandbox \"{1}\" pelo utilizador \"{2}\"."},
                    {PersistenceResourceBundle_pt.METADATA_DE_ACTIVATION_INIT_INFO, "Desativação iniciada para o modelo \"{0}\" pelo utilizador \"{1}\"."},
                    {PersistenceResourceBundle_pt.METADATA_DELETION_INIT_INFO, "Apagamento iniciado para o modelo \"{0}\" pelo utilizador \"{1}\"."},
                    {PersistenceResourceBundle_pt.MDS_EVENT_RECEIVED, "O evento recebeu \"{0}\" para o modelo \"{1}\" do agente \"{2}\". Descrição do evento =\"{3}\" "},
                    {PersistenceResourceBundle_pt.DE_ACTIVATE_EVENT_REJECTED, "\"{0}\" evento para o modelo \"{1}\" do agente \"{2}\" recusado. O estado \"{3}\" é inválido ou a ID da tarefa de Ciclo de Vida do evento \"{4}\" é diferente da ID da tarefa do modelo atual\"{5}\"."},
                    {PersistenceResourceBundle_pt.LCM_SUCCESS_INFO, "\"{0}\" foi executado com êxito no modelo \"{1}\"."},
                    {PersistenceResourceBundle_pt.LCM_FAILURE_INFO, "Falha ao finalizar a operação do ciclo de vida \"{0}\" no modelo \"{1}\"."},
                    {PersistenceResourceBundle_pt.METADATA_OBJECT_UPDATED, "Atualização de \"{0}\" no armazenamento do mds pelo utilizador \"{1}\"."},
                    {PersistenceResourceBundle_pt.CONFIG_MBEAN_PROP_INITIALIZATION_FAILED, "Falha na inicialização da propriedade da configuração de MBean para \"{0}\" "},
                    {PersistenceResourceBundle_pt.CUSTOM_DASHBOARD_DELETE_SUCCESS, "customdashboard \"{0}\" apagado pelo utilizador \"{1}\"."},
                    {PersistenceResourceBundle_pt.CUSTOM_DASHBOARD_DELETE_FAILED, "Falha no apagamento de customdashboard \"{0}\" pelo utilizador \"{1}\"."},
                    {PersistenceResourceBundle_pt.METADATA_SANDBOX_ACTIVATION_INIT_START_INFO, "Ativação iniciada para o modelo \"{0}\" da sandbox \"{1}\" pelo utilizador \"{2}\"."},
                    {PersistenceResourceBundle_pt.METADATA_DE_ACTIVATION_INIT_START_INFO, "Desativação iniciada para o modelo \"{0}\" pelo utilizador \"{1}\"."},
                    {PersistenceResourceBundle_pt.METADATA_DELETION_INIT_START_INFO, "Apagamento iniciado para o modelo \"{0}\" pelo utilizador \"{1}\"."},
                    {PersistenceResourceBundle_pt.METADATA_SANDBOX_ACTIVATION_START_INFO, "Tarefas de ativação reais iniciadas para o modelo \"{0}\" da sandbox \"{1}\"."},
                    {PersistenceResourceBundle_pt.DELETE_CONTEXT_START_INFO, "Tarefas de apagamentos reais do modelo ativado \"{0}\" iniciadas."},
                    {PersistenceResourceBundle_pt.DE_ACTIVATE_CONTEXT_START_INFO, "Tarefas de desativação reais do modelo \"{0}\" iniciadas."},
                    {PersistenceResourceBundle_pt.METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO, "Ativação iniciada para o modelo \"{0}\" pelo utilizador \"{1}\"."},
                    {PersistenceResourceBundle_pt.METADATA_MAIN_LINE_ACTIVATION_INIT_INFO, "Ativação iniciada para o modelo \"{0}\" pelo utilizador \"{1}\"."},
                    {PersistenceResourceBundle_pt.METADATA_MAIN_LINE_ACTIVATION_START_INFO, "Tarefas de ativação reais do modelo \"{0}\" iniciadas."},
                    {PersistenceResourceBundle_pt.METADATA_MAIN_LINE_ACTIVATION_INFO, "A ativação do modelo \"{0}\" foi concluída. A aguardar que o maxServerWaitTime de todas as falhas do agente calcule o estado final."},
                    {PersistenceResourceBundle_pt.BIP_INVALID_AUTH_TOKEN_INPUT,"Um dos valores obrigatórios para o símbolo de autenticação do ReportService do BIP é inválido; url = \"{0}\", pwdKey = \"{1}\"."},
                    {PersistenceResourceBundle_pt.BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT,"A credencial da senha está vazia para o pseudónimo da chave \"{0}\""},
                    {PersistenceResourceBundle_pt.BIP_INVALID_AUTH_TOKEN,"Símbolo de autenticação inválido para o url = \"{0}\", pwdKey = \"{1}\". "},
                    {PersistenceResourceBundle_pt.METADATA_SANDBOX_LOAD_MODEL_FAILED,"Falha no carregamento do artefacto do modelo de rascunho = \"{0}\" "},
                    {PersistenceResourceBundle_pt.METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED,"Falha no carregamento do estado do modelo de rascunho para \"{0}\" "},
                    {PersistenceResourceBundle_pt.METADATA_SANDBOX_LISTING,"A carregar modelos de rascunho "},
                    {PersistenceResourceBundle_pt.METADATA_MAIN_LINE_LISTING, "A carregar modelos da mainline "},
                    {PersistenceResourceBundle_pt.METADATA_CUSTOM_DASHBOARD_LISTING, "A carregar painéis customizados "},
                    {PersistenceResourceBundle_pt.METADATA_LOAD_COMPLETE, "Foi concluído o carregamento dos modelos de metadados na cache de runtime"},
                    {PersistenceResourceBundle_pt.POLL_REJECTED_MODEL_FAILURE, "Foi recebido um total de \"{1}\" falhas de agente durante \"{0}\""}
            };
}
