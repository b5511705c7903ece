/*
 * Protobuf-style helpers: a UTF-8 charset constant, a shared zero-length byte array, hash helpers
 * for long and boolean fields, and a merge of one message into a builder made from another. It
 * also declares small interfaces for numbered values, number validation and lists that can be
 * frozen.
 */
package app.util;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public final class ProtoUtils {

    public static final Charset UTF8 = Charset.forName("UTF-8");

    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        ByteReader.create(EMPTY_BYTES, 0, 0, false);
    }

    /**
     * Both arguments must be messages, and other must be an instance of the builder prototype's
     * class, otherwise IllegalArgumentException is thrown. ensureMutable runs before other's
     * fields are merged into the builder's current message, and the built result is returned.
     */
    public static Object mergeFrom2(Object message,Object other){
        ProtoMessage.MessageBuilder builder = ((ProtoMessage) message).toBuilder();
        BaseMessage.BaseBuilder baseBuilder=(BaseMessage.BaseBuilder)builder;
        Objects.requireNonNull(baseBuilder);
        LiteMessage.LiteBuilder  liteBuilder=(LiteMessage.LiteBuilder)baseBuilder;
        LiteMessage liteMessage;
        if (!liteBuilder.prototype.getClass().isInstance((ProtoMessage) other)) {
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }
        liteMessage = (LiteMessage) other;
        liteBuilder.ensureMutable();
        liteBuilder.merge(liteBuilder.current, liteMessage);

       return liteBuilder.build();
    }
    public interface ValueChecker {

        boolean isValidNumber(int number);

    }

    public interface Numbered {

        int getNumber();
    }

    public static int hashLong(long n) {
        // Folds the high 32 bits into the low ones, as Long.hashCode does, e.g. 0x100000001 gives
        // 0.
        return (int) (n ^ (n >>> 32));
    }
    public static int hashBoolean(boolean b) {
        // Returns the same values as Boolean.hashCode.
        return b ? 1231 : 1237;
    }
    /**
     * Extending RandomAccess marks index access as fast for list algorithms; makeImmutable freezes
     * a list, and isImmutable reports whether that has happened.
     */
    public interface ProtoList<E> extends List<E>, RandomAccess {

        void makeImmutable();

        boolean isImmutable();

        ProtoList<E> mutableCopyWithCapacity(int capacity);

    }
}
