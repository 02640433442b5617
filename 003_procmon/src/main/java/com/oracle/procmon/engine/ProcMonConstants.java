package com.oracle.procmon.engine;

/**
 * Constants shared by the deploy processors, which implement this interface.
 */
public interface ProcMonConstants {
}
