/*
 * Checks that properties can be attached to a model only once it has a stored lifecycle row.
 * Adding first fails while no row exists. The model is then marked activated and stored inside
 * TransactionManager.runInTransaction. Properties are then added, overwritten and deleted through
 * the same manager, which runs outside any transaction, and the model is read back after each
 * group.
 */
package com.oracle.procmon.persistence.mds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.engine.BusinessContextModelFactory;
import com.oracle.procmon.engine.BusinessModelContext;
import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.IProcMonActivatedMetadataManager;
import com.oracle.procmon.persistence.PersistenceManager;
import com.oracle.procmon.persistence.db.TestDomain;
import com.oracle.procmon.persistence.db.TransactionManager;
import com.oracle.procmon.persistence.dto.BizModel;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Properties of an activated model (PMON_BIZ_PROP) added and deleted through the activated manager
 * PersistenceManager hands out, outside any container transaction (as the metadata MBean calls it).
 */
class ProcMonActivatedMetadataManagerTest {

    /**
     * A temporary domain backed by a database, shared by the class's test.
     */
    @RegisterExtension
    static TestDomain domain = TestDomain.database();

    @Test
    void propertyAddedAndDeleted() throws Exception {
        final BusinessContextDN dn = new BusinessContextDN("loans", "1.0", null);
        // Obtained once and reused both before and after the model row exists.
        IProcMonActivatedMetadataManager manager = PersistenceManager.getActivatedMetadataManager();
        // no lifecycle state yet: nothing to attach a property to
        assertFalse(manager.addProperty(dn, "owner", "ann"));
        // The row is written and committed inside its own transaction, so it is already stored
        // when the manager, which works outside a transaction, reads it.
        TransactionManager.runInTransaction(() -> {
            BusinessModelContext ctx = BusinessModelContext.create();
            BizModel model = BusinessContextModelFactory.load(dn, ctx);
            // markActivated sets the state, and the updation date is set explicitly before
            // storing.
            model.markActivated();
            model.getBizModelEO().setUpdationDate(new Date());
            model.store(ctx);
            return null;
        });

        assertTrue(manager.addProperty(dn, "owner", "ann"));
        assertTrue(manager.addProperty(dn, "region", "north"));
        // Adding an existing key replaces its value: the map still holds two keys, and the owner
        // key now holds the newer value.
        assertTrue(manager.addProperty(dn, "owner", "bob"));
        assertEquals("bob", manager.getBusinessModel(dn).getProperties().get("owner"));
        assertEquals(2, manager.getBusinessModel(dn).getProperties().size());

        assertTrue(manager.deleteProperty(dn, "owner"));
        // A second delete of the same key returns false because nothing is left under it.
        assertFalse(manager.deleteProperty(dn, "owner"));
        assertTrue(manager.deleteProperty(dn, "region"));
        // Once the last property is removed, getProperties yields null rather than an empty map,
        // and the property changes leave the ACTIVATED state untouched.
        assertNull(manager.getBusinessModel(dn).getProperties());
        assertEquals(BusinessModelState.ACTIVATED, manager.getBusinessModel(dn).getState());
    }
}
