// Stand-in for the application server's container-managed transactions (the JTA transaction a session bean
// call runs in): runs a call inside the current container transaction of this thread or begins one, and
// drives the synchronizations registered through the TransactionSynchronizationRegistry.
package weblogic.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicLong;

import javax.transaction.Status;
import javax.transaction.Synchronization;

public final class ContainerTransaction {

    private static final AtomicLong COUNTER = new AtomicLong();
    private static final ThreadLocal<ContainerTransaction> CURRENT = new ThreadLocal<>();

    final String key;
    final Map<Object, Object> resources = new HashMap<>();
    final List<Synchronization> synchronizations = new ArrayList<>();
    boolean rollbackOnly;
    int status = Status.STATUS_ACTIVE;

    private ContainerTransaction() {
        key = "tx-" + COUNTER.incrementAndGet();
    }

    /** The transaction of this thread, or null outside any. */
    static ContainerTransaction current() {
        return CURRENT.get();
    }

    /**
     * Runs the call in the current transaction (nested calls join it) or begins one: on a normal end every
     * synchronization gets beforeCompletion() then afterCompletion(STATUS_COMMITTED); on a throw or a failing
     * beforeCompletion they get afterCompletion(STATUS_ROLLEDBACK) and the throwable goes on to the caller; when the
     * transaction was marked rollback-only they get afterCompletion(STATUS_ROLLEDBACK) and the result is returned.
     */
    public static <T> T run(Callable<T> call) throws Exception {
        if (CURRENT.get() != null) {
            return call.call();
        }
        ContainerTransaction tx = new ContainerTransaction();
        CURRENT.set(tx);
        T result;
        try {
            try {
                result = call.call();
            } catch (Throwable t) {
                // Any throwable rolls the transaction back here. An EJB container instead commits
                // on a checked application exception, unless the bean marked the transaction
                // rollback-only.
                tx.complete(Status.STATUS_ROLLEDBACK);
                throw t;
            }
            if (tx.rollbackOnly) {
                // as a container does for a bean that marked its transaction: rolled back, the result returned
                tx.complete(Status.STATUS_ROLLEDBACK);
                return result;
            }
            tx.status = Status.STATUS_PREPARING;
            try {
                // a synchronization may register further ones while we go
                for (int i = 0; i < tx.synchronizations.size(); i++) {
                    tx.synchronizations.get(i).beforeCompletion();
                }
            } catch (Throwable t) {
                tx.complete(Status.STATUS_ROLLEDBACK);
                throw t;
            }
            if (tx.rollbackOnly) {
                tx.complete(Status.STATUS_ROLLEDBACK);
                return result;
            }
            tx.complete(Status.STATUS_COMMITTED);
            return result;
        } finally {
            CURRENT.remove();
        }
    }

    /** afterCompletion runs outside the transaction: a bean called from it begins a new one. */
    private void complete(int outcome) {
        status = outcome;
        CURRENT.remove();
        RuntimeException first = null;
        for (Synchronization s : new ArrayList<>(synchronizations)) {
            try {
                s.afterCompletion(outcome);
            } catch (RuntimeException e) {
                if (first == null) {
                    first = e;
                }
            }
        }
        if (first != null && outcome == Status.STATUS_COMMITTED) {
            throw first;
        }
    }
}
