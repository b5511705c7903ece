/*
 * The static create checks the slice bounds and only then calls the private constructor. This way
 * a reader always covers a valid range, with limit equal to offset plus length. The array is held
 * by reference, not copied.
 */
package app.util;

/**
 * A reader over a slice of a byte array (as protobuf's CodedInputStream.newInstance).
 */
public final class ByteReader {
    final byte[] buffer;
    final int offset;
    final int limit;
    final boolean immutable;

    private ByteReader(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.offset = offset;
        this.limit = offset + length;
        this.immutable = immutable;
    }

    public static ByteReader create(byte[] buffer, int offset, int length, boolean immutable) {
        // For a 10-byte array, offset 4 and length 6 pass and give limit 10, while length 7
        // throws.
        if (offset < 0 || length < 0 || offset + length > buffer.length) {
            throw new IndexOutOfBoundsException("offset " + offset + ", length " + length + ", size " + buffer.length);
        }
        return new ByteReader(buffer, offset, length, immutable);
    }
}
