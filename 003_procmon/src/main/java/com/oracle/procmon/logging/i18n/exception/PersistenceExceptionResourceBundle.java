/*
 * Holds English message texts for persistence-related error codes as a Java ListResourceBundle
 * table, keyed as exception.<code>.<field>. ResourceBundle.getBundle finds the class by its fully
 * qualified name and builds it through the public no-argument constructor. On the first lookup it
 * calls getContents once and loads every key/value pair into its own map. Each code that appears,
 * from 01000 to 01039, has six strings: severity, type, name, text, cause and action. Nothing is
 * formatted here; placeholders such as {0} stay in the strings for the caller to fill.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass only has to supply getContents; the ResourceBundle base class adds
 * getString, getKeys and fallback to a parent bundle. For a key the table lacks, such as
 * exception.01031.text (no rows for code 01031 are defined), getString tries any parent bundle and
 * then throws MissingResourceException. ResourceBundle.getBundle caches bundles it has loaded, so
 * this table is normally read once per class loader and locale.
 */
public class PersistenceExceptionResourceBundle extends ListResourceBundle {

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates class-based
     * bundles by reflection through exactly this constructor. If it cannot, that candidate is
     * skipped, and getBundle throws MissingResourceException when nothing else matches. It does no
     * work, since the table is a static field that is set up when the class loads.
     */
    public PersistenceExceptionResourceBundle() {
    }

    /**
     * ListResourceBundle calls this when a lookup first needs its map. It walks each row, casts
     * element 0 to String as the key, takes element 1 as the value, and throws
     * NullPointerException if either is null. If a key appeared twice, its later row would win,
     * because the rows go into a hash map in order.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so callers see the same row objects the
        // bundle loads. The static initializer has already run by the time an instance exists, so
        // the result is never null.
        return contents;
    }

    /**
     * Each row is {key, value}, and each key follows exception.<five-digit code>.<field>, e.g.
     * exception.01006.text. Every severity is the string "10" and every type is "internal-error";
     * since all values are Strings, getString returns them without a ClassCastException.
     * Formatting exception.01006.text with java.text.MessageFormat and the arguments c1 and agentA
     * gives: Failed to create agent connection with id "c1" and name "agentA". An empty value, as
     * in exception.01017.action, still counts as present, so the lookup returns "" and does not
     * search parent bundles. Joined literals, as in exception.01034.text, compile to a single
     * constant string.
     */
    static final Object[][] contents = new Object[][]{
        new Object[]{"exception.01000.severity", "10"},
        new Object[]{"exception.01000.type", "internal-error"},
        new Object[]{"exception.01000.name", "Invalid sandbox name"},
        new Object[]{"exception.01000.text", "Sandbox name provided is invalid. \"{0}\""},
        new Object[]{"exception.01000.cause", "Invalid sandox box name"},
        new Object[]{"exception.01000.action", "A sandbox name must be provided"},

        new Object[]{"exception.01001.severity", "10"},
        new Object[]{"exception.01001.type", "internal-error"},
        new Object[]{"exception.01001.name", "Invalid sandbox finalizer"},
        new Object[]{"exception.01001.text", "User \"{0}\" who initialized the finalization is invalid"},
        new Object[]{"exception.01001.cause", "Invalid finalizer name"},
        new Object[]{"exception.01001.action", "Provide valid sandbox finalizer"},

        new Object[]{"exception.01002.severity", "10"},
        new Object[]{"exception.01002.type", "internal-error"},
        new Object[]{"exception.01002.name", "Invalid sandbox undo user"},
        new Object[]{"exception.01002.text", "User \"{0}\" who initialized undo sandbox is invalid"},
        new Object[]{"exception.01002.cause", "Invalid undo user name"},
        new Object[]{"exception.01002.action", "Provide valid sandbox undo user"},

        new Object[]{"exception.01003.severity", "10"},
        new Object[]{"exception.01003.type", "internal-error"},
        new Object[]{"exception.01003.name", "Invalid sandbox info"},
        new Object[]{"exception.01003.text", "Sandbox info provided is invalid. \"{0}\""},
        new Object[]{"exception.01003.cause", "Invalid sandox box info provide for creation. "},
        new Object[]{"exception.01003.action", "Please verify, sandbox info like name, mainline label, createdBy ..etc are valid"},

        new Object[]{"exception.01004.severity", "10"},
        new Object[]{"exception.01004.type", "internal-error"},
        new Object[]{"exception.01004.name", "MDS instance creation failed"},
        new Object[]{"exception.01004.text", "Failed to create MDS instance."},
        new Object[]{"exception.01004.cause", "Failed to create MDS instance"},
        new Object[]{"exception.01004.action", "Please verify MDS config or see diagnostic logs for more information."},

        new Object[]{"exception.01005.severity", "10"},
        new Object[]{"exception.01005.type", "internal-error"},
        new Object[]{"exception.01005.name", "MDS label creation failed"},
        new Object[]{"exception.01005.text", "Failed to create MDS label."},
        new Object[]{"exception.01005.cause", "Failed to create MDS label"},
        new Object[]{"exception.01005.action", "Please verify MDS config or see diagnostic logs for more information."},

        new Object[]{"exception.01006.severity", "10"},
        new Object[]{"exception.01006.type", "internal-error"},
        new Object[]{"exception.01006.name", "Duplicate connection"},
        new Object[]{"exception.01006.text", "Failed to create agent connection with id \"{0}\" and name \"{1}\""},
        new Object[]{"exception.01006.cause", "Agent connection is already available."},
        new Object[]{"exception.01006.action", "Please provide distinct connection id or see diagnostic logs for more information."},

        new Object[]{"exception.01007.severity", "10"},
        new Object[]{"exception.01007.type", "internal-error"},
        new Object[]{"exception.01007.name", "Connection Error."},
        new Object[]{"exception.01007.text", "Connection not available."},
        new Object[]{"exception.01007.cause", "Connection ID \"{0}\" not available for update/delete."},
        new Object[]{"exception.01007.action", "Please provide agent connection id which is already created or see diagnostic logs for more information."},

        new Object[]{"exception.01008.severity", "10"},
        new Object[]{"exception.01008.type", "internal-error"},
        new Object[]{"exception.01008.name", "Activation failed"},
        new Object[]{"exception.01008.text", "BusinessContext or BusinessContextMapping not available for \"{0}\" "},
        new Object[]{"exception.01008.cause", "BusinessContext or BusinessContextMapping not available for \"{0}\" "},
        new Object[]{"exception.01008.action", "Please provide valid BusinessContext or BusinessContextMapping which is already created in sandbox"},

        new Object[]{"exception.01009.severity", "10"},
        new Object[]{"exception.01009.type", "internal-error"},
        new Object[]{"exception.01009.name", "BAM DO failure"},
        new Object[]{"exception.01009.text", "BAM DO create/update/delete failed for \"{0}\" "},
        new Object[]{"exception.01009.cause", "Performing BAM DO operation during insight life cycle operations reulted in error. "},
        new Object[]{"exception.01009.action", "Please see logs for more details"},

        new Object[]{"exception.01010.severity", "10"},
        new Object[]{"exception.01010.type", "internal-error"},
        new Object[]{"exception.01010.name", "Activation failed"},
        new Object[]{"exception.01010.text", "BusinessContext Id not available or invalid for \"{0}\" "},
        new Object[]{"exception.01010.cause", "BusinessContext Id not available or invalid for \"{0}\" "},
        new Object[]{"exception.01010.action", "Please provide valid BusinessContext Id which is already created in sandbox"},

        new Object[]{"exception.01011.severity", "10"},
        new Object[]{"exception.01011.type", "internal-error"},
        new Object[]{"exception.01011.name", "Activation failed"},
        new Object[]{"exception.01011.text", "BAM Data Object deletion failed for  \"{0}\" with id \"{1}\""},
        new Object[]{"exception.01011.cause", "Failed to delete BAM Data object created during activation process."},
        new Object[]{"exception.01011.action", "Please verify BAM server is up and business process model is valid. Also see diagnostic logs for more information."},

        new Object[]{"exception.01012.severity", "10"},
        new Object[]{"exception.01012.type", "internal-error"},
        new Object[]{"exception.01012.name", "BAM DO creation failed"},
        new Object[]{"exception.01012.text", "BAM Data Object creation failed for  \"{0}\"."},
        new Object[]{"exception.01012.cause", "Alias name exceeds 30 characters."},
        new Object[]{"exception.01012.action", "Please verify Business Conetxt Id is less than 20 characters and Alias name is less than 30 charaters"},

       new Object[]{"exception.01013.severity", "10"},
       new Object[]{"exception.01013.type", "internal-error"},
       new Object[]{"exception.01013.name", "Context state persistence failed"},
       new Object[]{"exception.01013.text", "Context state persistence(store or delete) failed for  \"{0}\"."},
       new Object[]{"exception.01013.cause", "Please verify logs for more details"},
       new Object[]{"exception.01013.action", "Please verify logs for more details"},

       new Object[]{"exception.01014.severity", "10"},
       new Object[]{"exception.01014.type", "internal-error"},
       new Object[]{"exception.01014.name", "Connection not available"},
       new Object[]{"exception.01014.text", "Required connection for model mapping not available"},
       new Object[]{"exception.01014.cause", "Connection not available while activating/deactivating business context \"{0}\"."},
       new Object[]{"exception.01014.action", "Please make sure agent connections available during mapping are configured properly."},

       new Object[]{"exception.01015.severity", "10"},
       new Object[]{"exception.01015.type", "internal-error"},
       new Object[]{"exception.01015.name", "DeActivation failed"},
       new Object[]{"exception.01015.text", "BusinessContext or BusinessContextMapping not available for \"{0}\" "},
       new Object[]{"exception.01015.cause", "BusinessContext or BusinessContextMapping not available for \"{0}\" "},
       new Object[]{"exception.01015.action", "Please provide valid BusinessContext or BusinessContextMapping which is already activated"},

       new Object[]{"exception.01016.severity", "10"},
       new Object[]{"exception.01016.type", "internal-error"},
       new Object[]{"exception.01016.name", "Activation failure."},
       new Object[]{"exception.01016.text", "BAM Artifacts updation failed for \"{0}\" "},
       new Object[]{"exception.01016.cause", "\"{0}\" model activation failed with {1} "},
       new Object[]{"exception.01016.action", "Please see logs for more details"},

       new Object[]{"exception.01017.severity", "10"},
       new Object[]{"exception.01017.type", "internal-error"},
       new Object[]{"exception.01017.name", "BEAM Config client not present during operation \"{0}\""},
       new Object[]{"exception.01017.text", "BEAM Config client is null"},
       new Object[]{"exception.01017.cause", "BEAM Config client is null."},
       new Object[]{"exception.01017.action", ""},

       new Object[]{"exception.01018.severity", "10"},
       new Object[]{"exception.01018.type", "internal-error"},
       new Object[]{"exception.01018.name", "Error while retriving BAM object deatils for  \"{0}\" \"{1}\""},
       new Object[]{"exception.01018.text", "Error while retriving BAM object deatils for  \"{0}\" \"{1}\""},
       new Object[]{"exception.01018.cause", ""},
       new Object[]{"exception.01018.action", "Please see logs for more information or Contact Oracle for support."},

        new Object[]{"exception.01019.severity", "10"},
        new Object[]{"exception.01019.type", "internal-error"},
        new Object[]{"exception.01019.name", " BAM Persistence Exception"},
        new Object[]{"exception.01019.text", "Error while persisting Object to BAM: \"{0}\" "},
        new Object[]{"exception.01019.cause", ""},
        new Object[]{"exception.01019.action", "Please check if business process model is valid." +
                                                                   "Also see diagnostic logs for more information."}, 

       new Object[]{"exception.01020.severity", "10"},
       new Object[]{"exception.01020.type", "internal-error"},
       new Object[]{"exception.01020.name", "Activation faulire"},
       new Object[]{"exception.01020.text", "Error while persisting Project to BAM: \"{0}\" "},
       new Object[]{"exception.01020.cause", ""},
       new Object[]{"exception.01020.action", "Please check if business process model is valid." +
                                              "Also see diagnostic logs for more information."},

       new Object[]{"exception.01021.severity", "10"},
       new Object[]{"exception.01021.type", "internal-error"},
       new Object[]{"exception.01021.name", " BAM Persistence Exception"},
        new Object[]{"exception.01021.text", "Error while deleting BAM Object: \"{0}\" "},
        new Object[]{"exception.01021.cause", ""},
        new Object[]{"exception.01021.action", "Please see logs for more information or Contact Oracle for support."},

        new Object[]{"exception.01022.severity", "10"},
        new Object[]{"exception.01022.type", "internal-error"},
        new Object[]{"exception.01022.name", " BAM DO Creation Error"},
        new Object[]{"exception.01022.text", "Error while fetching parent data object :\"{0}\" child data object Object: \"{1}\" "},
        new Object[]{"exception.01022.cause", ""},
        new Object[]{"exception.01022.action", "Please see logs for more information or Contact Oracle for support."},

        new Object[]{"exception.01023.severity", "10"},
        new Object[]{"exception.01023.type", "internal-error"},
        new Object[]{"exception.01023.name", "Resume failed"},
        new Object[]{"exception.01023.text", "BusinessContext or BusinessContextMapping not available for \"{0}\" "},
        new Object[]{"exception.01023.cause", "BusinessContext or BusinessContextMapping not available for \"{0}\" "},
        new Object[]{"exception.01023.action", "Please provide valid BusinessContext or BusinessContextMapping which is already paused"},

       new Object[]{"exception.01024.severity", "10"},
       new Object[]{"exception.01024.type", "internal-error"},
       new Object[]{"exception.01024.name", "Delete failed"},
       new Object[]{"exception.01024.text", "BusinessContext or BusinessContextMapping not available for \"{0}\" "},
       new Object[]{"exception.01024.cause", "BusinessContext or BusinessContextMapping not available for \"{0}\" "},
       new Object[]{"exception.01024.action", "Please provide valid BusinessContext or BusinessContextMapping for delete."},

       new Object[]{"exception.01025.severity", "10"},
       new Object[]{"exception.01025.type", "internal-error"},
       new Object[]{"exception.01025.name", "Business Model Not Found"},
       new Object[]{"exception.01025.text", "BusinessContext Model not found while trying to load from persistence store"},
       new Object[]{"exception.01025.cause", "Failed to load for update of model \"{0}\" "},
       new Object[]{"exception.01025.action", "Please see logs for more information or Contact Oracle for support."},

       new Object[]{"exception.01026.severity", "10"},
       new Object[]{"exception.01026.type", "internal-error"},
       new Object[]{"exception.01026.name", "Agent listener register failed"},
       new Object[]{"exception.01026.text", "Failed to register agent MDS listner "},
       new Object[]{"exception.01026.cause", "Listner might be a invalid MDS Listener or failed to register to namespace \"{0}\" "},
       new Object[]{"exception.01026.action", "Please see logs for more information or Contact Oracle for support."},

       new Object[]{"exception.01027.severity", "10"},
       new Object[]{"exception.01027.type", "internal-error"},
       new Object[]{"exception.01027.name", "Agent listener unregister failed"},
       new Object[]{"exception.01027.text", "Failed to unregister agent MDS listner "},
       new Object[]{"exception.01027.cause", "Failed to unregister listener listening to namespace \"{0}\" "},
       new Object[]{"exception.01027.action", "Please see logs for more information or Contact Oracle for support."},

       new Object[]{"exception.01028.severity", "10"},
       new Object[]{"exception.01028.type", "internal-error"},
       new Object[]{"exception.01028.name", "Metadata persistence failed"},
       new Object[]{"exception.01028.text", "Failed to store metadata "},
       new Object[]{"exception.01028.cause", "Failed to save metadata for model \"{0}\", Currently the state is \"{1}\" "},
       new Object[]{"exception.01028.action", "If any one of life cycle operations like activate/deactivate/delete...etc are performed explicitly/implicitly, please wait for it to get completed or see logs for more details."},

        new Object[]{"exception.01029.severity", "10"},
        new Object[]{"exception.01029.type", "internal-error"},
        new Object[]{"exception.01029.name", "Failure in mapping indicator data type"},
        new Object[]{"exception.01029.text", "Failure in mapping indicator data type for indicator  \"{0}\""},
        new Object[]{"exception.01029.cause", "Data type not present or the datatype is invalid"},
        new Object[]{"exception.01029.action", "Please check the business model for the datatype mapping is presnt or the datatype is a valid one.Please see logs for more information or Contact Oracle for support."},

        new Object[]{"exception.01030.severity", "10"},
        new Object[]{"exception.01030.type", "internal-error"},
        new Object[]{"exception.01030.name", "Failed to retrieve affected BAM objects "},
        new Object[]{"exception.01030.text", "Failed to retrieve affected BAM objects due to changes in the Business Model. "},
        new Object[]{"exception.01030.cause", "Failed to retrieve affected BAM objects for changes in BAM object \"{0}\" "},
        new Object[]{"exception.01030.action", "Please see logs for more information or Contact Oracle for support."},

        new Object[]{"exception.01032.severity", "10"},
        new Object[]{"exception.01032.type", "internal-error"},
        new Object[]{"exception.01032.name", "Failed to check the exsistence of a database view  "},
        new Object[]{"exception.01032.text", "Failed to check the exsistence of a database view  "+" \"{0}\""},
        new Object[]{"exception.01032.cause", "Failed to check the exsistence of a database view  "+" \"{0}\""},
        new Object[]{"exception.01032.action", "Please see logs for more information or Contact Oracle for support."},

        new Object[]{"exception.01033.severity", "10"},
        new Object[]{"exception.01033.type", "internal-error"},
        new Object[]{"exception.01033.name", "Failed to create database view  "},
        new Object[]{"exception.01033.text", "Failed to create database view  "+" \"{0}\""},
        new Object[]{"exception.01033.cause", "Failed to create a database view  "+" \"{0}\""},
        new Object[]{"exception.01033.action", "Please see logs for more information or Contact Oracle for support."},

        new Object[]{"exception.01034.severity", "10"},
        new Object[]{"exception.01034.type", "internal-error"},
        new Object[]{"exception.01034.name", "Datasource lookkup failed"},
        new Object[]{"exception.01034.text", "Failed to lookup Datasource : "+" \"{0}\""},
        new Object[]{"exception.01034.cause", "Failed to lookup Datasource : "+" \"{0}\""},
        new Object[]{"exception.01034.action", "Please see logs for more information or Contact Oracle for support."},

        new Object[]{"exception.01035.severity", "10"},
        new Object[]{"exception.01035.type", "internal-error"},
        new Object[]{"exception.01035.name", "LCM  operation failed"},
        new Object[]{"exception.01035.text", "BusinessContext or BusinessContextMapping not available for \"{0}\" "},
        new Object[]{"exception.01035.cause", "BusinessContext or BusinessContextMapping not available for \"{0}\" "},
        new Object[]{"exception.01035.action", "Please provide valid BusinessContext or BusinessContextMapping ."},

        new Object[]{"exception.01036.severity", "10"},
        new Object[]{"exception.01036.type", "internal-error"},
        new Object[]{"exception.01036.name", "Failed to drop database view  "},
        new Object[]{"exception.01036.text", "Failed to drop database view  "+" \"{0}\""},
        new Object[]{"exception.01036.cause", "Failed to drop a database view  "+" \"{0}\""},
        new Object[]{"exception.01036.action", "Please see logs for more information or Contact Oracle for support."},

        new Object[]{"exception.01037.severity", "10"},
        new Object[]{"exception.01037.type", "internal-error"},
        new Object[]{"exception.01037.name", "Failed to update Retaintion period in BAM DataObjects  "},
        new Object[]{"exception.01037.text", "Failed to update Retaintion period in BAM DataObjects for Model "+" \"{0}\""},
        new Object[]{"exception.01037.cause", "Please verify the logs to get the cause of the error"},
        new Object[]{"exception.01037.action", "Please see logs for more information or Contact Oracle for support."},

        new Object[]{"exception.01038.severity", "10"},
        new Object[]{"exception.01038.type", "internal-error"},
        new Object[]{"exception.01038.name", "Activation Failure."},
        new Object[]{"exception.01038.text", "Invalid Extraction criteria defined for indicator \"{0}\"."},
        new Object[]{"exception.01038.cause", "The extraction criteria is invalid or is incomplete"},
        new Object[]{"exception.01038.action", "Please complete mapping of the extraction criteria for the indicator or see logs for more information "},

        new Object[]{"exception.01039.severity", "10"},
        new Object[]{"exception.01039.type", "internal-error"},
        new Object[]{"exception.01039.name", "Activation failure."},
        new Object[]{"exception.01039.text", "BAM Artifacts creation failed for model" + " \"{0}\" "},
        new Object[]{"exception.01039.cause", "\"{0}\" model activation failed with {1} "},
        new Object[]{"exception.01039.action", "Please view logs for more information"}
};    
    
}
