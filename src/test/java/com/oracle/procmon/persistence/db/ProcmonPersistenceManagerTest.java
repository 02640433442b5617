/*
 * Stores audit rows and a fault through JPA and reads them back with
 * ProcmonPersistenceManager.getAuditInfo, first with a model filter alone and then with a creation
 * date window. Setup and every query run in separate transactions. The rows are spread over three
 * days relative to one fixed now, so the date window's bounds fall between them.
 */
package com.oracle.procmon.persistence.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.oracle.procmon.engine.management.api.BusinessModelEventSeverity;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelEventSubType;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.engine.management.api.BusinessModelFault;
import com.oracle.procmon.engine.management.facade.IBusinessModelAudit;
import com.oracle.procmon.engine.management.filters.AuditFilter;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaAuditDaoImpl;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * The lifecycle tables through ProcmonPersistenceManager on a temporary H2 database, each step in a
 * transaction of TransactionManager.runInTransaction.
 */
class ProcmonPersistenceManagerTest {

    /**
     * One day in milliseconds, 86,400,000.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @RegisterExtension
    static TestDomain domain = TestDomain.database();

    /**
     * Runs call in its own transaction and returns its result.
     */
    private static <T> T tx(Callable<T> call) throws Exception {
        return TransactionManager.runInTransaction(call);
    }

    /**
     * Builds one audit row with fixed job, agent, source, type, subtype and severity, and persists
     * it through the current entity manager, so it must run inside tx.
     */
    private static void audit(String model, long id, Date date) {
        JpaAuditDaoImpl audit = new JpaAuditDaoImpl();
        audit.setAuditID(id);
        audit.setModelID(model);
        audit.setLcJobId(7L);
        audit.setAgentID("agent1");
        audit.setEventSource(BusinessModelEventSource.AGENT);
        audit.setEventType(BusinessModelEventType.ACTIVATION);
        audit.setEventSubType(BusinessModelEventSubType.ERROR);
        audit.setEventSeverity(BusinessModelEventSeverity.ERROR);
        audit.setDescription("event " + id);
        audit.setCreationDate(date);
        TransactionManager.getEntityManager().persist(audit);
    }

    @Test
    void auditQueryWithAndWithoutDates() throws Exception {
        final Date now = new Date();
        tx(() -> {
            // The model id contains an apostrophe; the filter below must still match exactly these
            // rows.
            audit("m'1", 1, new Date(now.getTime() - 3 * DAY));
            audit("m'1", 2, new Date(now.getTime() - DAY));
            audit("m'1", 3, now);
            // A row for another model at the same time, which the model filter must leave out.
            audit("other", 4, now);
            // A fault tied to audit row 2; its text is returned as that row's detail.
            BusinessModelFault fault = new BusinessModelFault(new BusinessContextDN("m'1", "1.0", null), "stack trace");
            fault.setAuditId(2);
            TransactionManager.getPersistenceManager().storeBizModelFault(fault);
            return null;
        });
        final AuditFilter filter = new AuditFilter();
        filter.setDn(new BusinessContextDN("m'1", "1.0", null));
        List<IBusinessModelAudit> all = tx(() -> TransactionManager.getPersistenceManager().getAuditInfo(filter));
        // Three rows for m'1; the assertions expect them oldest first, with event 1 at index 0.
        assertEquals(3, all.size());
        assertEquals("event 1", all.get(0).getDescription());
        // Index 1 is event 2, which carries the fault's stack trace as its detail.
        assertEquals("stack trace", all.get(1).getDetail());
        // A row with no fault has a null detail.
        assertNull(all.get(0).getDetail());

        // Window from now minus 2 days to now minus 12 hours: event 2 at now minus 1 day is
        // inside, event 1 at now minus 3 days and event 3 at now are outside.
        filter.setMinCreationDate(new Date(now.getTime() - 2 * DAY));
        filter.setMaxCreationDate(new Date(now.getTime() - DAY / 2));
        List<IBusinessModelAudit> some = tx(() -> TransactionManager.getPersistenceManager().getAuditInfo(filter));
        assertEquals(1, some.size());
        assertEquals("event 2", some.get(0).getDescription());
    }
}
