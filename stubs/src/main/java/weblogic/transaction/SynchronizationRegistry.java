// Stand-in for the application server's javax.transaction.TransactionSynchronizationRegistry (bound at
// java:comp/TransactionSynchronizationRegistry): works on the ContainerTransaction of the calling thread.
package weblogic.transaction;

import javax.transaction.Status;
import javax.transaction.Synchronization;
import javax.transaction.TransactionSynchronizationRegistry;

/**
 * Each call reads the calling thread's ContainerTransaction; only the key and status work without
 * one.
 */
public class SynchronizationRegistry implements TransactionSynchronizationRegistry {

    private static ContainerTransaction active() {
        ContainerTransaction tx = ContainerTransaction.current();
        if (tx == null) {
            throw new IllegalStateException("no container transaction on this thread");
        }
        return tx;
    }

    @Override
    public Object getTransactionKey() {
        ContainerTransaction tx = ContainerTransaction.current();
        return tx == null ? null : tx.key;
    }

    @Override
    public void putResource(Object key, Object value) {
        // A null key is stored here, unlike the JTA interface, which throws
        // IllegalArgumentException for it.
        active().resources.put(key, value);
    }

    @Override
    public Object getResource(Object key) {
        return active().resources.get(key);
    }

    @Override
    public void registerInterposedSynchronization(Synchronization sync) {
        ContainerTransaction tx = active();
        if (tx.status != Status.STATUS_ACTIVE && tx.status != Status.STATUS_PREPARING) {
            throw new IllegalStateException("transaction " + tx.key + " is completing");
        }
        tx.synchronizations.add(sync);
    }

    @Override
    public int getTransactionStatus() {
        ContainerTransaction tx = ContainerTransaction.current();
        if (tx == null) {
            return Status.STATUS_NO_TRANSACTION;
        }
        return tx.rollbackOnly && tx.status == Status.STATUS_ACTIVE ? Status.STATUS_MARKED_ROLLBACK : tx.status;
    }

    @Override
    public void setRollbackOnly() {
        active().rollbackOnly = true;
    }

    @Override
    public boolean getRollbackOnly() {
        return active().rollbackOnly;
    }
}
