// Stand-in for the logging level oracle.core.ojdl.logging.ODLLevel: a java.util.logging level above SEVERE.
package oracle.core.ojdl.logging;

import java.util.logging.Level;

public class ODLLevel extends Level {
    private static final long serialVersionUID = 1L;

    public static final ODLLevel INCIDENT_ERROR = new ODLLevel("INCIDENT_ERROR", 1100);

    protected ODLLevel(String name, int value) {
        super(name, value);
    }
}
