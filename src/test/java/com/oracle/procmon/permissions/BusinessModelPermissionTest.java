/*
 * Checks how business model permissions combine in their own collection and that unknown actions
 * are rejected.
 */
package com.oracle.procmon.permissions;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.PermissionCollection;

import org.junit.jupiter.api.Test;

class BusinessModelPermissionTest {

    @Test
    void wildcardGrantAddsToPerModelGrant() {
        // The collection comes from the permission type itself, so implies can add up actions from
        // several grants.
        PermissionCollection granted = new BusinessModelPermission("*", "read").newPermissionCollection();
        granted.add(new BusinessModelPermission("*", "read"));
        granted.add(new BusinessModelPermission("m1", "update"));

        // Read comes from the wildcard grant and update from the m1 grant; both are needed to
        // cover the request.
        assertTrue(granted.implies(new BusinessModelPermission("m1", "read, update")));
        // For m2 only the wildcard's read applies, so update is missing.
        assertFalse(granted.implies(new BusinessModelPermission("m2", "read, update")));
        // Action names are matched regardless of case.
        assertTrue(granted.implies(new BusinessModelPermission("m2", "READ")));
        // A dashboard permission is not implied, even for the same name.
        assertFalse(granted.implies(new DashboardPermission("m1", "view")));
    }

    @Test
    void unknownActionIsRejected() {
        // Each listed action must be known; one unknown action makes the constructor throw.
        assertThrows(IllegalArgumentException.class, () -> new BusinessModelPermission("m1", "read, fly"));
    }
}
