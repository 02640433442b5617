/*
 * Round-trips a ValidationResults through its open-data composite form (toCompositeType,
 * toCompositeData, then from) and checks that the success flag, the error's text and code and both
 * severities survive, and that the warning list, never set, comes back null.
 */
package com.oracle.procmon.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ValidationResultsTest {

    @Test
    void summaryCrossesOpenDataWithSeverities() {
        ValidationResults summary = new ValidationResults();
        summary.setInfo(new ValidationMessage("Exported BusinessModel"));
        summary.setError(new ValidationMessage(null, "POProcessing Failed", "E1"));
        summary.enableSuccess(false);

        ValidationResults back = ValidationResults.from(summary.toCompositeData(ValidationResults.toCompositeType()));

        assertFalse(back.isSuccess());
        assertEquals("POProcessing Failed", back.getError().get(0).getMessage());
        assertEquals("E1", back.getError().get(0).getCode());
        // Neither message was given a severity when it was built, so FATAL_ERROR and INFO are
        // expected to follow from setError and setInfo.
        assertEquals(ValidationMessage.FaultSeverity.FATAL_ERROR, back.getError().get(0).getFaultSeverity());
        assertEquals(ValidationMessage.FaultSeverity.INFO, back.getInfo().get(0).getFaultSeverity());
        assertNull(back.getWarning());
    }
}
