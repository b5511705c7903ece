/*
 * Plain JUnit tests for ProtoUtils. mergeFrom2 is run on LiteMessage subclasses filled through
 * toBuilder().set(field, value).build(), and the hash helpers are checked against Java's own
 * hashCode methods. Pattern and Yarn add nothing and only serve as two distinct message types.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProtoUtilsTest {
    static class Pattern extends LiteMessage { }

    static class Yarn extends LiteMessage { }

    @Test
    public void mergeFrom2PutsTheOthersFieldsOverACopy() {
        Pattern a = (Pattern) new Pattern().toBuilder().set(1, "rib").set(2, 40).build();
        Pattern b = (Pattern) new Pattern().toBuilder().set(2, 44).set(3, "cast on").build();
        Object merged = ProtoUtils.mergeFrom2(a, b);
        assertTrue(merged instanceof Pattern);
        assertNotSame(a, merged);
        LiteMessage m = (LiteMessage) merged;
        assertEquals("rib", m.get(1));
        // Field 2 comes from b (44 replaces 40), field 3 exists only in b and field 1 only in a;
        // the last two asserts show that a itself still has 40 and no field 3.
        assertEquals(44, m.get(2));
        assertEquals("cast on", m.get(3));
        assertEquals(40, a.get(2));
        assertNull(a.get(3));
    }

    @Test
    public void mergeFrom2RejectsAnotherType() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ProtoUtils.mergeFrom2(new Pattern(), new Yarn()));
        assertEquals("mergeFrom(MessageLite) can only merge messages of the same type.", e.getMessage());
    }

    @Test
    public void hashHelpersMatchJavasHashes() {
        // 1L << 32 puts its bit in the high word, which Long.hashCode folds in as (int) (v ^ v >>>
        // 32), giving 1; -1L folds to 0.
        assertEquals(Long.hashCode(1L << 32), ProtoUtils.hashLong(1L << 32));
        assertEquals(Long.hashCode(-1L), ProtoUtils.hashLong(-1L));
        assertEquals(Boolean.hashCode(true), ProtoUtils.hashBoolean(true));
        assertEquals(Boolean.hashCode(false), ProtoUtils.hashBoolean(false));
    }
}
