/*
 * Supplies the default, locale-neutral text for agent and mapping exceptions as a
 * java.util.ResourceBundle, keyed as "exception.<code>.<field>". Codes 00800 through 00809 each
 * carry the same six fields: severity, type, name, text, cause and action. A caller resolves the
 * bundle by its fully qualified base name through ResourceBundle.getBundle, reads one field with
 * getString, and fills any {n} placeholders with java.text.MessageFormat. The locale-suffixed
 * sibling classes in this package resolve to this class as their parent, so any key they lack is
 * answered from here.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle implements key lookup itself, so the only duty of this subclass is to hand
 * back the key/value table. The class must stay public with a public no-argument constructor, here
 * the implicit one, because ResourceBundle.getBundle instantiates it by reflection from its name.
 */
public class AgentExceptionResourceBundle extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies every row into an
     * internal HashMap. A row with a null key or null value makes that load throw
     * NullPointerException, and a repeated key keeps whichever row comes later in the table.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call. Because the base class keeps its own
        // copy after loading, edits to the array after the first lookup do not reach an already
        // loaded bundle.
        return contents;
    }
    
    /**
     * Each row is {key, value}, with ten codes times six fields giving 60 rows. Severity is stored
     * as the string "10", not a number, so readers must call getString rather than cast to
     * Integer. The placeholders are MessageFormat arguments. For example, formatting
     * exception.00804.cause with ("c1", "n1", "T", "timeout") yields: Agent health check failed
     * for connection "c1" on node "n1" of type "T". Reason: "timeout". Codes 00801, 00804, 00807
     * and 00809 expect arguments, and the rest take none.
     */
    static final Object[][] contents = {
        
                {"exception.00800.severity", "10"},
                {"exception.00800.type", "internal-error"},
                {"exception.00800.name", "Connection listing error"},
                {"exception.00800.text", "Agent connection listing failed"},
                {"exception.00800.cause", "Please check correctness of the agent connections"},
                {"exception.00800.action", "Please check logs for more details."},
        
                {"exception.00801.severity", "10"},
                {"exception.00801.type", "internal-error"},
                {"exception.00801.name", "Agent connection retrieval failed"},
                {"exception.00801.text", "Agent connection retrieval failed for \"{0}\""},
                {"exception.00801.cause", "Please check correctness of the agent connection \"{0}\" "},
                {"exception.00801.action", "Please check logs for more details."},
        
                {"exception.00802.severity", "10"},
                {"exception.00802.type", "internal-error"},
                {"exception.00802.name", "Agent activation failed"},
                {"exception.00802.text", "Agent activation failed for connections. "},
                {"exception.00802.cause", "Please check correctness of the agent connections."},
                {"exception.00802.action", "Please check logs for more details."},      
        
                {"exception.00803.severity", "10"},
                {"exception.00803.type", "internal-error"},
                {"exception.00803.name", "Overall Agent healthcheck failed"},
                {"exception.00803.text", "Overall Agent healthcheck failed for connections. "},
                {"exception.00803.cause", "Please check correctness of the agent connections."},
                {"exception.00803.action", "Please check logs for more details. Make sure datasources are pointing to central respository"},      
        
                {"exception.00804.severity", "10"},
                {"exception.00804.type", "internal-error"},
                {"exception.00804.name", "Agent healthcheck failed"},
                {"exception.00804.text", "Agent healthcheck failed for connection. "},
                {"exception.00804.cause", "Agent health check failed for connection \"{0}\" on node \"{1}\" of type \"{2}\". Reason: \"{3}\""},
                {"exception.00804.action", "Please check logs for more details. Make sure datasources are pointing to central respository"},
        
                {"exception.00805.severity", "10"},
                {"exception.00805.type", "internal-error"},
                {"exception.00805.name", "Agent de-activation failed"},
                {"exception.00805.text", "Agent de-activation failed for connections. "},
                {"exception.00805.cause", "Please check correctness of the agent connections."},
                {"exception.00805.action", "Please check logs for more details."},   
                
                {"exception.00806.severity", "10"},
                {"exception.00806.type", "internal-error"},
                {"exception.00806.name", "Agent deletion failed"},
                {"exception.00806.text", "Agent deletion failed for connections. "},
                {"exception.00806.cause", "Please check correctness of the agent connections."},
                {"exception.00806.action", "Please check logs for more details."},  
                
                {"exception.00807.severity", "10"},
                {"exception.00807.type", "internal-error"},
                {"exception.00807.name", "Mapping pre-validation failed."},
                {"exception.00807.text", "Mapping pre-validation failed. "},
                {"exception.00807.cause", "Mapping for connection \"{0}\" on node \"{1}\" of type \"{2}\" not found . Error description is  \"{3}\" "},
                {"exception.00807.action", "Please check logs for more details."},  
                
                {"exception.00808.severity", "10"},
                {"exception.00808.type", "internal-error"},
                {"exception.00808.name", "Overall mappings pre-validation failed."},
                {"exception.00808.text", "Overall mappings pre-validation failed for connections ."},
                {"exception.00808.cause", "Please check correctness of the mappings ."},
                {"exception.00808.action", "Please check logs for more details."},
            
                {"exception.00809.severity", "10"},
                {"exception.00809.type", "internal-error"},
                {"exception.00809.name", "Mappings not found to validate ."},
                {"exception.00809.text", "Mappings not found to validate in business context mapping ."},
                {"exception.00809.cause", "Mappings not found to validate in business context mapping for  \"{0}\"  "},
                {"exception.00809.action", "Please check for mappings to deployed composites/projects or see logs for more information or Contact Oracle for support."}, 
                
    };
}
