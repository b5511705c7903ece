/*
 * Stores field values in a TreeMap keyed by field number, so they iterate in ascending number
 * order. A builder shares the message until its first write, which clones it and gives the clone
 * its own map. build hands back the current message and marks it shared again, so the next set
 * makes a fresh copy instead of changing a message already built.
 */
package app.util;

import java.util.TreeMap;

/**
 * A message holding its field values by field number (as protobuf's GeneratedMessageLite). A
 * message of another type is a message of another subclass.
 */
public class LiteMessage extends BaseMessage implements Cloneable {
    TreeMap<Integer, Object> fields = new TreeMap<>();

    public Object get(int number) {
        return fields.get(number);
    }

    @Override
    public LiteBuilder toBuilder() {
        return new LiteBuilder(this);
    }

    LiteMessage copy() {
        try {
            LiteMessage copy = (LiteMessage) clone();
            // clone copies only the reference to the map, so without a new TreeMap the copy would
            // write into the original's fields.
            copy.fields = new TreeMap<>(fields);
            return copy;
        } catch (CloneNotSupportedException e) {
            // This cannot be reached, because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     * Starts from a message without changing it: the first write copies it.
     */
    public static class LiteBuilder extends BaseMessage.BaseBuilder {
        public final LiteMessage prototype;
        public LiteMessage current;
        private boolean shared = true;

        public LiteBuilder(LiteMessage message) {
            prototype = message;
            // prototype keeps the starting message, while current moves to each copy.
            current = message;
        }

        public void ensureMutable() {
            if (shared) {
                current = current.copy();
                shared = false;
            }
        }

        public LiteBuilder set(int number, Object value) {
            ensureMutable();
            current.fields.put(number, value);
            return this;
        }

        /** Copies the fields set in src over those of dest. */
        public void merge(LiteMessage dest, LiteMessage src) {
            // merge writes straight into dest without a copy step, and where both hold the same
            // number, src's value wins.
            dest.fields.putAll(src.fields);
        }

        /** The built message; a later write copies it again. */
        public Object build() {
            shared = true;
            return current;
        }
    }
}
