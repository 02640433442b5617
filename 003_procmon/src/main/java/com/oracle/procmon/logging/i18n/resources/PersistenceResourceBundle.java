/*
 * Maps message keys of the form PERSIST-nn to English log message patterns. The messages cover
 * sandbox save and destroy, model activation, de-activation and deletion, lifecycle event
 * handling, report-service token checks and loading metadata into the runtime cache. Each public
 * constant names one key, and the contents table pairs that key with a pattern whose numbered
 * placeholders a caller fills by position. ListResourceBundle reads the table through getContents
 * and looks messages up by key, so callers pass a constant instead of repeating the key literal.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Needs no constructor or lookup code of its own: the base class builds its key map from
 * getContents the first time any message is requested from the bundle.
 */
public class PersistenceResourceBundle extends ListResourceBundle {

    /**
     * Each constant must match the key text of a row in contents exactly, since lookup compares
     * whole strings; getString throws MissingResourceException for a key with no row.
     */
    public static final String METADATA_SANDBOX_DESTROY_FAILED = "PERSIST-01";
    /**
     * Pattern takes four arguments in this order: the persisted item, the sandbox, the user, then
     * the label.
     */
    public static final String METADATA_SANDBOX_SAVE_INFO = "PERSIST-02";
    public static final String METADATA_SANDBOX_DESTROY_INFO = "PERSIST-03";
    public static final String METADATA_CONNECTIONS_SAVE = "PERSIST-04";
    public static final String METADATA_CONNECTIONS_DELETE = "PERSIST-05";
    public static final String METADATA_CONNECTIONS_DELETE_FAILED = "PERSIST-06";
    public static final String METADATA_SANDBOX_SAVE_FAILED= "PERSIST-07";
    /**
     * The completion messages here and at DE_ACTIVATE_CONTEXT_INFO, DELETE_CONTEXT_INFO and
     * METADATA_MAIN_LINE_ACTIVATION_INFO join two string literals with +, giving one message in
     * which a single space separates the two sentences.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INFO= "PERSIST-08";
    
    /**
     * From here on the key text has no leading zero, so a key typed by hand as PERSIST-09 would
     * not find this message; use the constant.
     */
    public static final String ACTIVATION_SANBOX_UNDO_FAILED = "PERSIST-9";
    public static final String ACTIVATION_SANBOX_FAILED = "PERSIST-10";
    public static final String ACTIVATION_CONTEXT_LOAD_FAILED = "PERSIST-11";
    /**
     * Pattern takes the state as {0} and the model as {1}, so callers must pass the state first.
     */
    public static final String CONTEXT_STATE_PERSISTENCE_FAILED = "PERSIST-12";

    public static final String DE_ACTIVATE_CONTEXT_INFO = "PERSIST-13";    
    public static final String DE_ACTIVATE_CONTEXT_FAILED = "PERSIST-14";
    
    public static final String DELETE_CONTEXT_FAILED = "PERSIST-15";
    public static final String DELETE_CONTEXT_INFO = "PERSIST-16";
    
    /**
     * These three pre-task failure messages each take only the model as {0}; the activation
     * variant also lists mapping validation as a possible cause.
     */
    public static final String ACTIVATION_PRE_TASKS_FAILED = "PERSIST-17";
    public static final String DE_ACTIVATION_PRE_TASKS_FAILED = "PERSIST-18";
    public static final String DELETION_PRE_TASKS_FAILED = "PERSIST-19";
    
    public static final String LCM_FAULT_REPORT_FAILED = "PERSIST-20";
    public static final String REJECTED_MODEL_HANDLE_FAILED = "PERSIST-21";
    /**
     * The sandbox activation messages take the sandbox as {1} and the user as {2}, while the
     * de-activation and deletion ones take the user as {1}.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO= "PERSIST-22";
    public static final String METADATA_DE_ACTIVATION_INIT_INFO= "PERSIST-23";
    public static final String METADATA_DELETION_INIT_INFO= "PERSIST-24";
    
    /**
     * Four arguments: event, model, agent, description. For example ACTIVATE, m1, a1 and ok give:
     * Received "ACTIVATE" event for model "m1" from agent "a1". Event description ="ok".
     */
    public static final String MDS_EVENT_RECEIVED = "PERSIST-25";
    /**
     * Takes six arguments: event, model, agent, the state, then the event's job id as {4} and the
     * model's current job id as {5}.
     */
    public static final String DE_ACTIVATE_EVENT_REJECTED = "PERSIST-26";
    
    /**
     * Both lifecycle outcome messages take the operation as {0} and the model as {1}.
     */
    public static final String LCM_SUCCESS_INFO = "PERSIST-27";
    public static final String LCM_FAILURE_INFO = "PERSIST-28";
    
    public static final String METADATA_OBJECT_UPDATED = "PERSIST-29";
    public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED = "PERSIST-30";
    
    /**
     * Success and failure messages for custom dashboard deletion both take the dashboard as {0}
     * and the user as {1}.
     */
    public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS = "PERSIST-31";
    public static final String CUSTOM_DASHBOARD_DELETE_FAILED = "PERSIST-32";
    
    /**
     * The "initiation started" messages pair with the "initiated" messages above them and take the
     * same arguments in the same order.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO = "PERSIST-33";
    public static final String METADATA_DE_ACTIVATION_INIT_START_INFO = "PERSIST-34";
    public static final String METADATA_DELETION_INIT_START_INFO = "PERSIST-35";
    
    /**
     * In contents the deletion row comes before the de-activation row; row order does not matter,
     * because lookup goes by key alone.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_START_INFO = "PERSIST-36";
    public static final String DE_ACTIVATE_CONTEXT_START_INFO = "PERSIST-37";
    public static final String DELETE_CONTEXT_START_INFO = "PERSIST-38";
    
    /**
     * Mainline activation messages have no sandbox argument, so the user moves to {1} where the
     * sandbox variants use {2}.
     */
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO = "PERSIST-39";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO= "PERSIST-40";
    public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO = "PERSIST-41";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INFO= "PERSIST-42";
    
    /**
     * The first and third token messages take the url as {0} and the password key as {1}; the
     * second takes only the key alias.
     */
    public static final String BIP_INVALID_AUTH_TOKEN_INPUT = "PERSIST-43";
    public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT = "PERSIST-44";
    public static final String BIP_INVALID_AUTH_TOKEN = "PERSIST-45";
    
    /**
     * Both draft model load failures take a single argument, the artifact or model named in {0}.
     */
    public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED = "PERSIST-46";
    public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED= "PERSIST-47";
    
    /**
     * These four listing and completion messages have no placeholders and take no arguments.
     */
    public static final String METADATA_SANDBOX_LISTING = "PERSIST-48";
    public static final String METADATA_MAIN_LINE_LISTING= "PERSIST-49";
    public static final String METADATA_CUSTOM_DASHBOARD_LISTING= "PERSIST-50";
    public static final String METADATA_LOAD_COMPLETE= "PERSIST-51";
    

    /**
     * Takes the operation as {0} and the count of agent failures as {1}.
     */
    public static final String POLL_REJECTED_MODEL_FAILURE = "PERSIST-52";
    
    /**
     * Hands the base class the key and value pairs it uses to build its lookup; the bundle holds
     * no other messages.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself; no new array is built on each call.
        return contents;
    }

    /**
     * Each row is a key and pattern pair, and keys must stay distinct because the lookup map holds
     * one value per key. The base class throws NullPointerException while building its lookup if
     * any key or value is null.
     */
    static final Object[][] contents = {
        {METADATA_SANDBOX_DESTROY_FAILED, "Failed to destroy sandbox = \"{0}\". User \"{1}\", Label = \"{2}\""},
        {METADATA_SANDBOX_SAVE_INFO, "Persisted \"{0}\" into sandox \"{1}\" by user \"{2}\". Label = \"{3}\""},
        {METADATA_SANDBOX_DESTROY_INFO,
        "Sandbox \"{0}\" with namespace \"{1}\" and label \"{2}\" has been destroyed by user \"{3}\""},
        {METADATA_CONNECTIONS_SAVE, "Persisted \"{0}\" into mds store by user \"{1}\"."},
        {METADATA_CONNECTIONS_DELETE, "Deleted connections \"{0}\" by user \"{1}\"."},
        {METADATA_CONNECTIONS_DELETE_FAILED, "User \"{0}\" failed to delete connections \"{1}\"."},
        {METADATA_SANDBOX_SAVE_FAILED,"Failed to persisted \"{0}\" into sandox \"{1}\" by user \"{2}\". Label = \"{3}\" "},
        {METADATA_SANDBOX_ACTIVATION_INFO,"Activation for model \"{0}\" from sandbox \"{1}\" has been completed. "        
        + "Waiting until maxServerWaitTime for any agent failures to calculate final state."},   
        {ACTIVATION_SANBOX_UNDO_FAILED, "Failed to undo sandbox apply for \"{0}\" "},
        {ACTIVATION_SANBOX_FAILED, "Sandbox activation failed for model \"{0}\" "},
        {ACTIVATION_CONTEXT_LOAD_FAILED,"Failed to load activated model \"{0}\" "},
        {CONTEXT_STATE_PERSISTENCE_FAILED,"Failed to store \"{0}\" state for model \"{1}\" "},
        {DE_ACTIVATE_CONTEXT_INFO,"De-Activation for model \"{0}\" has been completed for required connections in mapping. "        
        + "Waiting until maxServerWaitTime for any agent failures to calculate final state."},   
        {DE_ACTIVATE_CONTEXT_FAILED,"Model de-activation failed for \"{0}\" "},
        {DELETE_CONTEXT_FAILED,"BusinessContext delete failed for \"{0}\" "},
        {DELETE_CONTEXT_INFO,"Deletion of activated model \"{0}\" has been completed for required connections in mapping. "        
        + "Waiting until maxServerWaitTime for any agent failures to calculate final state."},   
        
        {ACTIVATION_PRE_TASKS_FAILED,"Activation pre-task failed. Possible reasons might be : Metadata validation failure "+
        ",  agent health check failure "
        + "or validation of mappings to respective compsoites/projects failed while activating model \"{0}\" "},
        {DE_ACTIVATION_PRE_TASKS_FAILED,"De-activation pre-task failed. Metadata validation or agent health check failed "
        + "while de-activating model \"{0}\" "},
        {DELETION_PRE_TASKS_FAILED,"Deletion pre-task failed. Metadata validation or agent health check failed "
        + "while deleting model \"{0}\" "},
        {LCM_FAULT_REPORT_FAILED, "Failed to report fault for model \"{0}\" "},
        {REJECTED_MODEL_HANDLE_FAILED, "Failed to handle rejected mode for context \"{0}\" "},
        {METADATA_SANDBOX_ACTIVATION_INIT_INFO,"Activation initiated for model \"{0}\" from sandbox \"{1}\" by user \"{2}\"." },
        {METADATA_DE_ACTIVATION_INIT_INFO,"DeActivation initiated for model \"{0}\" by user \"{1}\"." },
        {METADATA_DELETION_INIT_INFO,"Deletion initiated for model \"{0}\" by user \"{1}\"." },
        {MDS_EVENT_RECEIVED,"Received \"{0}\" event for model \"{1}\" from agent \"{2}\". Event description =\"{3}\" "},
        {DE_ACTIVATE_EVENT_REJECTED,"\"{0}\" event for model \"{1}\" from agent \"{2}\" rejected either state \"{3}\" "
        + "is invalid or event LC job Id \"{4}\" is different from current model job Id \"{5}\"." },
        {LCM_SUCCESS_INFO,"Successfully executed \"{0}\" on model \"{1}\"."},
        {LCM_FAILURE_INFO,"Finalizing life cycle operation \"{0}\" on model \"{1}\" failed."},
        {METADATA_OBJECT_UPDATED, "Updated \"{0}\" into mds store by user \"{1}\"."},
        {CONFIG_MBEAN_PROP_INITIALIZATION_FAILED, "Config MBean property initialization failed for \"{0}\" "},
        {CUSTOM_DASHBOARD_DELETE_SUCCESS, "Deleted customdashboard \"{0}\" by user \"{1}\"."},
        {CUSTOM_DASHBOARD_DELETE_FAILED, "Failed to delete customdashboard \"{0}\" by user \"{1}\"."},
        
        {METADATA_SANDBOX_ACTIVATION_INIT_START_INFO,"Activation initiation started for model \"{0}\" from sandbox \"{1}\" by user \"{2}\"." },
        {METADATA_DE_ACTIVATION_INIT_START_INFO,"DeActivation initiation started for model \"{0}\" by user \"{1}\"." },
        {METADATA_DELETION_INIT_START_INFO,"Deletion initiation started for model \"{0}\" by user \"{1}\"." },

        {METADATA_SANDBOX_ACTIVATION_START_INFO,"Actual activation tasks for model \"{0}\" from sandbox \"{1}\" has been started." },
        {DELETE_CONTEXT_START_INFO,"Actual deletion tasks of activated model \"{0}\" has been started."},
        {DE_ACTIVATE_CONTEXT_START_INFO, "Actual de-activation tasks for model \"{0}\" has been started."},
        
        {METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO,"Activation initiation started for model \"{0}\" by user \"{1}\"." },
        {METADATA_MAIN_LINE_ACTIVATION_INIT_INFO,"Activation initiated for model \"{0}\" by user \"{1}\"." },
        
        {METADATA_MAIN_LINE_ACTIVATION_START_INFO,"Actual activation tasks for model \"{0}\" has been started." },
        {METADATA_MAIN_LINE_ACTIVATION_INFO,"Activation for model \"{0}\" has been completed. "        
        + "Waiting until maxServerWaitTime for any agent failures to calculate final state."},   
        
        {BIP_INVALID_AUTH_TOKEN_INPUT,"One of the values required for BIP ReportService authentication token is invalid, url = \"{0}\", pwdKey = \"{1}\"." },
        {BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT,"Password credential is empty for key alias \"{0}\""},
        {BIP_INVALID_AUTH_TOKEN,"Invalid authentication token for url = \"{0}\", pwdKey = \"{1}\". "},

        {METADATA_SANDBOX_LOAD_MODEL_FAILED,"Failed to load draft model artifact = \"{0}\" "},
        {METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED,"Failed to load draft model state for \"{0}\" "},
        
        {METADATA_SANDBOX_LISTING, "Loading draft models "},
        {METADATA_MAIN_LINE_LISTING, "Loading mainline models "},
        {METADATA_CUSTOM_DASHBOARD_LISTING, "Loading custom dashboards "},
        {METADATA_LOAD_COMPLETE, "Completed loading metadata models into runtime cache"},
        
        {POLL_REJECTED_MODEL_FAILURE,"During \"{0}\" received total \"{1}\" agent failures" }

    };
    

}
