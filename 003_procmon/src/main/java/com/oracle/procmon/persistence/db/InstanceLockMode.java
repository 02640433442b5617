package com.oracle.procmon.persistence.db;

/**
 * Define the Lock Mode while retrieving an Instance.
 */
public enum InstanceLockMode
{
    /**
     * do not apply lock
     */
    NoLock,

    /**
     * lock for update
     */
    Lock,

    /**
     * issue "select for update nowait" so that the query does not block on trying 
     * to acquire a lock.
     */
    LockNoWait;
}
