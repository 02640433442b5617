/*
 * Checks the permission helpers against users and grants written into the test domain's settings.
 * Each check runs as a named user through the SubjectSecurity action executor.
 * ProcMonPermissionCheckHelper returns true or false, while the internal helper throws when the
 * grant is missing.
 */
package com.oracle.procmon.permissions;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.permissions.internal.ProcMonInternalPermissionCheckHelper;
import com.oracle.procmon.persistence.db.TestDomain;

import java.security.AccessControlException;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import oracle.security.jps.runtime.SubjectSecurity;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The permission rules as the policy of the domain settings grants them, checked as the program does. */
class ProcMonPermissionCheckHelperTest {

    /**
     * Adds two users with passwords and roles; the M1Owner role gets read and update on business
     * model m1 only.
     */
    @RegisterExtension
    static TestDomain domain = TestDomain.files().set("user.architect.password", "a")
            .set("user.architect.roles", "InsightIntegrationArchitect").set("user.m1owner.password", "o")
            .set("user.m1owner.roles", "M1Owner").set("policy.insight.grant.M1Owner", "BusinessModelResourceType:m1:read,update");

    /**
     * Runs action as user through the JPS action executor and casts its result back to the
     * caller's type.
     */
    private static <T> T as(String user, PrivilegedExceptionAction<T> action) throws PrivilegedActionException {
        @SuppressWarnings("unchecked")
        T result = (T) SubjectSecurity.getInstance().getActionExecutor(user).execute(action);
        return result;
    }

    @Test
    void everyRequestedActionMustBeGranted() throws Exception {
        ProcMonPermissionCheckHelper h = ProcMonPermissionCheckHelper.getInstance();
        // the architect may map and use connections, but not activate or create
        assertTrue(as("architect", h::checkBusinessModelAccessPermission));
        assertTrue(as("architect", () -> h.checkAgentConnectionUsePermission("*")));
        // Checking the map and activate permission on "*" fails for the architect, while using
        // connections on "*" succeeds.
        assertFalse(as("architect", () -> h.checkBusinessModelMapAndActivatePermission("*")));
        assertFalse(as("architect", () -> h.checkAgentConnectionCreatePermission("*")));
    }

    @Test
    void grantOnOneModelCoversOnlyThatModel() throws Exception {
        ProcMonPermissionCheckHelper h = ProcMonPermissionCheckHelper.getInstance();
        // Update on m1 is granted to m1owner by the policy setting.
        assertTrue(as("m1owner", () -> h.checkBusinessModelUpdatePermission("m1")));
        assertFalse(as("m1owner", () -> h.checkBusinessModelUpdatePermission("m2")));
        // A grant on m1 does not cover the wildcard name, so a check asking for all models fails.
        assertFalse(as("m1owner", () -> h.checkBusinessModelUpdatePermission("*")));
    }

    @Test
    void internalCheckThrowsWhenNotGranted() throws Exception {
        // Returns normally because update on m1 is granted.
        as("m1owner", () -> {
            ProcMonInternalPermissionCheckHelper.checkBusinessModelUpdatePermission("m1");
            return null;
        });
        // Delete is not in m1owner's grant, so the internal check throws and the test expects
        // AccessControlException.
        assertThrows(AccessControlException.class, () -> as("m1owner", () -> {
            ProcMonInternalPermissionCheckHelper.checkBusinessModelDeletePermission("m1");
            return null;
        }));
    }
}
