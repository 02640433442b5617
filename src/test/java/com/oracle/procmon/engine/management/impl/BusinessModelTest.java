/*
 * Checks the expiry flag of a business model whose last update was 95 s ago against two different
 * wait times.
 */
package com.oracle.procmon.engine.management.impl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

class BusinessModelTest {

    @Test
    void modelTimesOutAfterWaitTimePlusGrace() {
        BusinessModel model = new BusinessModel();
        // The update time is set 95 s in the past, so every later check measures against that age.
        model.setUpdationDate(new Date(System.currentTimeMillis() - 95_000));

        model.checkExpired(60);
        assertTrue(model.hasTimedOut());

        // A wait of 70 s clears the flag that the earlier check set, so each call to checkExpired
        // works the flag out again.
        model.checkExpired(70);
        assertFalse(model.hasTimedOut());
    }
}
