/*
 * Checks two encoders that pack per-model values into one stored string of "key@value;" entries.
 * Identifiers are keyed by name, matched regardless of case. Parent event ids are keyed by the
 * absolute hash code of the model name.
 */
package com.oracle.procmon.data.collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class IdentifierCodecTest {

    @Test
    void identifiersAreReplacedByKeyAndAppendedOtherwise() {
        // A null stored string starts a new encoding.
        String stored = IdentifierTokenizer.setAndParseIdentifier("order", "42", null);
        stored = IdentifierTokenizer.setAndParseIdentifier("cust", "7", stored);
        // "ORDER" matches the existing key "order" regardless of case. The value is replaced where
        // it stands, keeping the first key's spelling and position, which gives
        // "order@43;cust@7;".
        stored = IdentifierTokenizer.setAndParseIdentifier("ORDER", "43", stored);

        assertEquals("order@43;cust@7;", stored);
        assertEquals("43", IdentifierTokenizer.parseAndGetIdentifierForBusinessModel(stored, "Order"));
        // A key with no entry gives null.
        assertNull(IdentifierTokenizer.parseAndGetIdentifierForBusinessModel(stored, "invoice"));
    }

    @Test
    void parentEventIdsAreKeyedByModelHash() {
        String stored = ProcmonParentEventIdProcessor.setAndParseParentEventId("creditapp", 5L, null);
        stored = ProcmonParentEventIdProcessor.setAndParseParentEventId("po", 9L, stored);
        stored = ProcmonParentEventIdProcessor.setAndParseParentEventId("creditapp", 6L, stored);

        // Keys are Math.abs of String.hashCode of the model name. Updating creditapp to 6 keeps it
        // in first place, ahead of po.
        assertEquals(Math.abs("creditapp".hashCode()) + "@6;" + Math.abs("po".hashCode()) + "@9;", stored);
        assertEquals(Long.valueOf(6L), ProcmonParentEventIdProcessor.parseAndGetParentEventIdForBusinessModel(stored, "creditapp"));
        assertNull(ProcmonParentEventIdProcessor.parseAndGetParentEventIdForBusinessModel(stored, "other"));
    }
}
