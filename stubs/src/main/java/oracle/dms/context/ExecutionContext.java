// Stand-in for oracle.dms.context.ExecutionContext: the per-thread diagnostic context (an execution id and
// local values); get() activates one for the thread when none is active, deactivateContext() ends it.
package oracle.dms.context;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ExecutionContext {

    private static final ThreadLocal<ExecutionContext> CURRENT = new ThreadLocal<>();

    private final String ecid = UUID.randomUUID().toString();
    private final Map<String, String> values = new HashMap<>();
    private boolean active = true;

    private ExecutionContext() {
    }

    public static ExecutionContext get() {
        ExecutionContext ec = CURRENT.get();
        if (ec == null) {
            ec = new ExecutionContext();
            CURRENT.set(ec);
        }
        return ec;
    }

    public static void deactivateContext() {
        ExecutionContext ec = CURRENT.get();
        if (ec != null) {
            ec.active = false;
            CURRENT.remove();
        }
    }

    public boolean isActive() {
        return active;
    }

    public void setLocalValue(String key, String value) {
        values.put(key, value);
    }

    public String getLocalValue(String key) {
        return values.get(key);
    }

    public String getECID() {
        return ecid;
    }
}
