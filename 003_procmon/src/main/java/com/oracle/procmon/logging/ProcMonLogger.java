package com.oracle.procmon.logging;

import com.oracle.procmon.logging.resources.ProcMonResource;

import java.lang.reflect.Array;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.core.ojdl.logging.ODLLevel;

/**
 * Base logger: subclasses override getString to choose their resources, and getLogger picks the
 * logger by the runtime class name.
 */
public class ProcMonLogger {
    protected static final ThreadLocal<String> gsDomainIds = new ThreadLocal<String>();
    
    /**
     * FATAL is the ODL incident level, but the fatal methods taking a message first check
     * loggability at SEVERE.
     */
    protected static final Level FATAL = ODLLevel.INCIDENT_ERROR;
  
    public static final ProcMonLogger LOG = new ProcMonLogger();
    
    /**
     * Protected so only subclasses and the LOG singleton create instances; any new subclass must
     * also be registered in ProcMonLoggerManager or every log call on it throws.
     */
    protected ProcMonLogger() {
    }
    
    public String getString(String index) {
        return ProcMonResource.getString(index);
    }
    
    public String getString(String index, Object[] args) {
        return ProcMonResource.getString(index, args);
    }
    
    /**
     * Null messages are logged as the text NULL instead of failing.
     */
    protected String messageOf(Object obj) {
        if (obj == null) return "NULL";
        return obj.toString();
    }
    
    public void info(String index) {
        Logger logger = getLogger();
        // Each method checks the level before looking up the resource string, so disabled levels
        // cost no lookup.
        if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, getString(index));
        }
    }
    
    public void info(String index, Object[] args) {
        Logger logger = getLogger();
        if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, getString(index, args));
        }
    }
    
    public void info(String index, Throwable t) {
        Logger logger = getLogger();
        if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, getString(index), t);
        }
    }
    
    public void info(String index, Object[] args, Throwable t) {
        Logger logger = getLogger();
        if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, getString(index, args), t);
        }
    }
    
    public void warn(String index) {
        Logger logger = getLogger();
        if (logger.isLoggable(Level.WARNING)) {
            logger.log(Level.WARNING, getString(index));
        }
    }
    
    public void warn(String index, Object[] args) {
        Logger logger = getLogger();
        if (logger.isLoggable(Level.WARNING)) {
            logger.log(Level.WARNING, getString(index, args));
        }
    }
    
    public void warn(String index, Throwable t) {
        Logger logger = getLogger();
        if (logger.isLoggable(Level.WARNING)) {
            logger.log(Level.WARNING, getString(index), t);
        }
    }
    
    public void warn(String index, Object[] args, Throwable t) {
        Logger logger = getLogger();
        if (logger.isLoggable(Level.WARNING)) {
            logger.log(Level.WARNING, getString(index, args), t);
        }
    }
    
    public void severe(String index) {
        Logger logger = getLogger();
        if (logger.isLoggable(Level.SEVERE)) {
            logger.log(Level.SEVERE, getString(index));
        }
    }
    
    public void severe(String index, Throwable t) {
        Logger logger = getLogger();
        if (logger.isLoggable(Level.SEVERE)) {
            logger.log(Level.SEVERE, getString(index), t);
        }
    }
    
    public void severe(String index, Object[] args, Throwable t) {
        Logger logger = getLogger();
        if (logger.isLoggable(Level.SEVERE)) {
            logger.log(Level.SEVERE, getString(index, args), t);
        }
    }
    
    public void fine(Object message, Throwable t) {
        Logger logger = getLogger();
        if (logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE, messageOf(message), t);
        }
    }
    
    public void fine(String index, Object[] args) {
        Logger logger = getLogger();
        if (logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE, getString(index, args));
        }
    }
    
    /**
     * The cast picks the Throwable overload and avoids recursing into the varargs fatal.
     */
    public void fatal(Object message) {
        fatal(message, (Throwable)null);
    }
    
    public void fatal(Object message, Throwable t) {
        Logger logger = getLogger();
        // Gated on SEVERE, not FATAL, so a logger set between the two levels behaves differently
        // than doLog would.
        if (logger.isLoggable(Level.SEVERE)) {
            logger.log(FATAL, messageOf(message), t);
        }
    }
    
    /** Constructs and logs a message at level FINE.
     *  <p>Every non-null element of <code>args</code> which is not of type
     *     <code>Throwable</code> is formatted with <code>String.valueOf()</code> and
     *     appended to a <code>StringBuilder</code>; arrays are listed in brackets.
     *  <p>The root cause of the first <code>Throwable</code> instance found in
     *     <code>args</code> is used for the exception of the log message.
     *
     * @param clazz Its simple name is used to construct ODL record.
     * @param methodName Used to construct ODL record.
     * @param args Any object to dynamically construct a message, first exception found is used for the entry.
     **/
    public void fine(Class<?> clazz, String methodName, Object... args) {
        doLog(Level.FINE, clazz.getSimpleName(), methodName, args);
    }

    public void fine(String className, String methodName, Object... args) {
        doLog(Level.FINE, className, methodName, args);
    }

    /** Constructs and logs a message at level FINEST.
     *  <p>Every non-null element of <code>args</code> which is not of type
     *     <code>Throwable</code> is formatted with <code>String.valueOf()</code> and
     *     appended to a <code>StringBuilder</code>; arrays are listed in brackets.
     *  <p>The root cause of the first <code>Throwable</code> instance found in
     *     <code>args</code> is used for the exception of the log message.
     *
     * @param clazz Its simple name is used to construct ODL record.
     * @param methodName Used to construct ODL record.
     * @param args Any object to dynamically construct a message, first exception found is used for the entry.
     **/
    public void finest(Class<?> clazz, String methodName, Object... args) {
        doLog(Level.FINEST, clazz.getSimpleName(), methodName, args);
    }

    /** Constructs and logs a message at level INFO.
     *  <p>Every non-null element of <code>args</code> which is not of type
     *     <code>Throwable</code> is formatted with <code>String.valueOf()</code> and
     *     appended to a <code>StringBuilder</code>; arrays are listed in brackets.
     *  <p>The root cause of the first <code>Throwable</code> instance found in
     *     <code>args</code> is used for the exception of the log message.
     *
     * @param clazz Its simple name is used to construct ODL record.
     * @param methodName Used to construct ODL record.
     * @param args Any object to dynamically construct a message, first exception found is used for the entry.
     **/
    public void info(Class<?> clazz, String methodName, Object... args) {
        doLog(Level.INFO, clazz.getSimpleName(), methodName, args);
    }

    public void info(String className, String methodName, Object... args) {
        doLog(Level.INFO, className, methodName, args);
    }

    /** Constructs and logs a message at level WARNING.
     *  <p>Every non-null element of <code>args</code> which is not of type
     *     <code>Throwable</code> is formatted with <code>String.valueOf()</code> and
     *     appended to a <code>StringBuilder</code>; arrays are listed in brackets.
     *  <p>The root cause of the first <code>Throwable</code> instance found in
     *     <code>args</code> is used for the exception of the log message.
     *
     * @param clazz Its simple name is used to construct ODL record.
     * @param methodName Used to construct ODL record.
     * @param args Any object to dynamically construct a message, first exception found is used for the entry.
     **/
    public void warn(Class<?> clazz, String methodName, Object... args) {
        doLog(Level.WARNING, clazz.getSimpleName(), methodName, args);
    }

    public void warn(String className, String methodName, Object... args) {
        doLog(Level.WARNING, className, methodName, args);
    }

    /** Constructs and logs a message at level SEVERE.
     *  <p>Every non-null element of <code>args</code> which is not of type
     *     <code>Throwable</code> is formatted with <code>String.valueOf()</code> and
     *     appended to a <code>StringBuilder</code>; arrays are listed in brackets.
     *  <p>The root cause of the first <code>Throwable</code> instance found in
     *     <code>args</code> is used for the exception of the log message.
     *
     * @param clazz Its simple name is used to construct ODL record.
     * @param methodName Used to construct ODL record.
     * @param args Any object to dynamically construct a message, first exception found is used for the entry.
     **/
    public void severe(Class<?> clazz, String methodName, Object... args) {
        doLog(Level.SEVERE, clazz.getSimpleName(), methodName, args);
    }

    public void severe(String className, String methodName, Object... args) {
        doLog(Level.SEVERE, className, methodName, args);
    }

    /** Constructs and logs a message at the FATAL level.
     *  <p>Every non-null element of <code>args</code> which is not of type
     *     <code>Throwable</code> is formatted with <code>String.valueOf()</code> and
     *     appended to a <code>StringBuilder</code>; arrays are listed in brackets.
     *  <p>The root cause of the first <code>Throwable</code> instance found in
     *     <code>args</code> is used for the exception of the log message.
     *
     * @param clazz Its simple name is used to construct ODL record.
     * @param methodName Used to construct ODL record.
     * @param args Any object to dynamically construct a message, first exception found is used for the entry.
     **/
    public void fatal(Class<?> clazz, String methodName, Object... args) {
        doLog(FATAL, clazz.getSimpleName(), methodName, args);
    }

    public void fatal(String className, String methodName, Object... args) {
        doLog(FATAL, className, methodName, args);
    }
    
    public void severe(Object obj) {
        Logger logger = getLogger();
        if (logger.isLoggable(Level.SEVERE)) {
            logger.log(Level.SEVERE, messageOf(obj));
        }
    }

    /** Constructs and logs a message.
     *  <p>The level <code>level</code> is used for the message's level.
     *  <p>Every non-null element of <code>args</code> which is not of type
     *     <code>Throwable</code> is formatted with <code>String.valueOf()</code> and
     *     appended to a <code>StringBuilder</code>; arrays are listed in brackets.
     *  <p>The root cause of the first <code>Throwable</code> instance found in
     *     <code>args</code> is used for the exception of the log message.
     *  <p>Finally, the message is logged.
     *
     * @param level Level of the message to log.
     * @param className Used to construct ODL record.
     * @param methodName Used to construct ODL record.
     * @param args Any object to dynamically construct a message, first exception found is used for the entry.
     **/
    private void doLog(Level level, String className, String methodName, Object... args) {
        Logger logger = getLogger();
        // The level is checked first so that messages are not built for disabled levels.
        if (!logger.isLoggable(level)) return;
        Throwable t = null;
        for (Object n : args) {
            // Only the first Throwable is used; later ones are ignored here and skipped in the
            // message text.
            if (n instanceof Throwable) {
                t = (Throwable)n;
                break;
            }
        }
        Throwable cause = t;
        if (cause != null) {
            // walk down to the root cause, bounded to guard against cycles
            int max = 32;
            // The walk stops at a self-cause or after at most 33 steps, so cyclic cause chains
            // cannot loop forever.
            for (; cause.getCause() != null && cause.getCause() != cause && max >= 0; cause = cause.getCause(), max--) ;
        }
        // Passing -1 as the line number marks it as unused; constructMessage ignores both the
        // level and the line.
        logger.logp(level, className, methodName, constructMessage(level, -1, args),
                     cause);
    }
    
    /**
     * One reusable buffer per thread avoids allocating on every log call.
     */
    private static ThreadLocal<StringBuilder> gsBuffers = new ThreadLocal<StringBuilder>();
    
    private void appendArgs(StringBuilder buf, Object... args) {
        for (Object o : args) {
            if ((o == null) || (o instanceof Throwable)) {
                continue;
            } else if (o.getClass().isArray()) {
                int size = Array.getLength(o);
                // Empty arrays add nothing; a non-empty one such as {1,2} is added as " [1, 2] ".
                if (size > 0) {
                    buf.append(" [");
                    for (int i = 0; i < size; i++) {
                        buf.append(String.valueOf(Array.get(o, i)));
                        if ((size > 1) && (i < (size - 1))) {
                            buf.append(", ");
                        }
                    }
                    buf.append("] ");
                }
            } else {
                // Plain values are joined with no separator, so callers put spaces into their own
                // arguments.
                buf.append(String.valueOf(o));
            }
        }
    }
    
    public String constructMessage(Level level, int lineNumber, Object... args) {
        // The buffer is cleared before reuse, so text from an earlier message never leaks into
        // this one.
        StringBuilder buf = gsBuffers.get();
        if (buf == null) {
            buf = new StringBuilder(128);
            gsBuffers.set(buf);
        } else {
            buf.setLength(0);
        }
        try {
            appendArgs(buf, args);
        } catch (Throwable t) {
            // Formatting errors are logged at FINE and the partial text built so far is still
            // returned.
            LOG.fine("ProcMonLogger", "constructMessage", t);
        }
        return buf.toString();
    }

    public Logger getLogger() {
        // Uses the runtime subclass name, which must be one of the keys registered in
        // ProcMonLoggerManager.
        return LoggerFactory.getLogger(getClass().getName());
    }
}
