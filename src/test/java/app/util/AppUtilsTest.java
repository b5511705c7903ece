/*
 * Unit-tests the static helpers in AppUtils. They cover little-endian integer reads and writes
 * with errors on short input, length-prefixed compressed blocks that inflate back, C-style
 * escaping of bytes, and length and weight unit conversion. They also cover rounding to a scale,
 * building navigation options, UTF-8 counting and byte classification, and picking a shape by an
 * int. All streams are in memory, so each read test can check both the values and how many bytes
 * remain.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.settings.PopUpToInclusiveLambda;
import bytes.ByteSequence;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import kotlin.Unit;
import options.Options;
import shape.RectangleShape;
import shape.RoundShape;
import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void littleEndianValuesRoundTrip() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        AppUtils.writeLittleEndian(out, 0x1234, 2);
        // 65535 becomes two bytes of all ones. writeByte keeps only the low 8 bits, so 300 − 256 =
        // 44 is what reads back.
        AppUtils.writeShort(out, 65535);
        AppUtils.writeByte(out, 300);
        // 0xFFFFFFFFL reads back as 4294967295 and not −1, which proves readUnsignedInt is
        // unsigned.
        AppUtils.writeLittleEndian(out, 0xFFFFFFFFL, 4);
        // Only the first two bytes are checked: 0x1234 is stored low byte first, as 0x34 then
        // 0x12.
        assertArrayEquals(new byte[] {0x34, 0x12}, Arrays.copyOf(out.toByteArray(), 2));
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        // The reads follow the order of the writes, and each consumes exactly its width from the
        // stream.
        assertEquals(0x1234, AppUtils.readLittleEndianLong(in, 2));
        assertEquals(65535, AppUtils.readUnsignedShort(in));
        assertEquals(44, AppUtils.readUnsignedByte(in));
        assertEquals(4294967295L, AppUtils.readUnsignedInt(in));
    }

    @Test
    public void shortStreamIsRejected() {
        InputStream in = new ByteArrayInputStream(new byte[] {1, 2});
        // Only two bytes are available for a four-byte read, and the message names the requested
        // count.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> AppUtils.readUnsignedInt(in));
        assertEquals("Not enough bytes to read: 4", e.getMessage());
    }

    private static byte[] compressed(byte[] data) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        AppUtils.writeCompressed(out, data);
        return out.toByteArray();
    }

    @Test
    public void compressedBlockInflatesBack() throws Exception {
        byte[] data = "knit one, purl one, knit one, purl one".getBytes(StandardCharsets.UTF_8);
        byte[] block = compressed(data);
        // One extra byte after the block lets the test check that inflating stops after
        // compressedSize bytes.
        InputStream in = new ByteArrayInputStream(Arrays.copyOf(block, block.length + 1));
        // The block starts with the uncompressed size and then the compressed size, four bytes
        // each.
        int size = (int) AppUtils.readUnsignedInt(in);
        int compressedSize = (int) AppUtils.readUnsignedInt(in);
        assertArrayEquals(data, AppUtils.inflateStream(in, compressedSize, size));
        // The byte after the block is left for the next reader.
        assertEquals(1, in.available());
    }

    @Test
    public void truncatedCompressedBlockFails() throws Exception {
        byte[] data = new byte[1000];
        Arrays.fill(data, (byte) 7);
        byte[] block = compressed(data);
        // Dropping the last three bytes leaves fewer than compressedSize bytes, so inflating
        // reaches the end of the stream early.
        InputStream in = new ByteArrayInputStream(Arrays.copyOf(block, block.length - 3));
        int size = (int) AppUtils.readUnsignedInt(in);
        int compressedSize = (int) AppUtils.readUnsignedInt(in);
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> AppUtils.inflateStream(in, compressedSize, size));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Invalid zip data. Stream ended after"));
    }

    @Test
    public void escapeStringEscapesLikeC() {
        byte[] bytes = {'a', '"', '\'', '\\', '\n', '\t', 7, 27, (byte) 0xE9};
        // Control and high bytes become octal escapes, except 7, which becomes \a: 27 becomes
        // \033, and 0xE9 = 233 = 3·64 + 5·8 + 1 becomes \351.
        assertEquals("a\\\"\\'\\\\\\n\\t\\a\\033\\351", AppUtils.escapeString(new ByteSequence(bytes)));
    }

    @Test
    public void unitsConvertAndUnknownUnitsFail() {
        // Unit names match regardless of case: 10 m = 32.8084 ft, 10 yd = 9.144 m, and 10 oz =
        // 283.495 g.
        assertEquals(32.8084, AppUtils.convertLength(10, "Metres", "feet"), 1e-9);
        assertEquals(9.144, AppUtils.convertLength(10, "yards", "METRES"), 1e-9);
        assertEquals(283.495, AppUtils.convertWeight(10, "Ounces", "grams"), 1e-9);
        // An unknown unit on either side throws, with that unit's name in the message.
        assertEquals("Unknown unit: miles", assertThrows(IllegalArgumentException.class,
                () -> AppUtils.convertLength(1, "feet", "miles")).getMessage());
        assertEquals("Unknown unit: stone", assertThrows(IllegalArgumentException.class,
                () -> AppUtils.convertWeight(1, "stone", "grams")).getMessage());
    }

    @Test
    public void roundToScaleUsesTheExactBinaryValue() {
        // The double nearest 2.675 is slightly below it, so rounding its exact value gives 2.67.
        // 0.125 is exact in binary and still gives 0.12, so an exact tie here rounds down.
        assertEquals(2.67, AppUtils.roundToScale(2.675, 2), 0);
        assertEquals(0.12, AppUtils.roundToScale(0.125, 2), 0);
        // NaN has no decimal value and raises NumberFormatException.
        assertThrows(NumberFormatException.class, () -> AppUtils.roundToScale(Double.NaN, 2));
    }

    @Test
    public void buildConfigKeepsOnePopUpTarget() {
        Options options = AppUtils.buildConfig(config -> {
            // popUpTo by route sets popUpToRoute and leaves popUpToId at −1; with
            // PopUpToInclusiveLambda, inclusive becomes true.
            config.popUpTo("calculator", PopUpToInclusiveLambda.INSTANCE);
            config.launchSingleTop = true;
            return Unit.INSTANCE;
        });
        assertEquals("calculator", options.popUpToRoute);
        assertEquals(-1, options.popUpToId);
        assertTrue(options.popUpToInclusive);
        assertTrue(options.launchSingleTop);
        assertFalse(options.restoreState);

        Options byId = AppUtils.buildConfig(config -> {
            // Setting popUpToId alone leaves the route null and inclusive false.
            config.popUpToId = 12;
            return Unit.INSTANCE;
        });
        assertNull(byId.popUpToRoute);
        assertEquals(12, byId.popUpToId);
        assertFalse(byId.popUpToInclusive);
    }

    @Test
    public void utf8BytesAreCountedAndClassified() throws Exception {
        // 'a' takes one byte and é takes two, so the length is 3.
        assertEquals(3, AppUtils.utf8Length("a\u00e9"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        AppUtils.writeUtf8(out, "a\u00e9");
        byte[] bytes = out.toByteArray();
        // bytes[1] is é's lead byte, which is neither ASCII nor a continuation byte; bytes[2] is
        // its continuation byte.
        assertTrue(AppUtils.isAsciiByte(bytes[0]));
        assertFalse(AppUtils.isAsciiByte(bytes[1]));
        assertTrue(AppUtils.isNotContinuationByte(bytes[1]));
        assertFalse(AppUtils.isNotContinuationByte(bytes[2]));
    }

    @Test
    public void onlyOneSelectsTheRoundShape() {
        // Only 1 gives a RoundShape; both 0 and 2 give a RectangleShape.
        assertTrue(AppUtils.createShape(1) instanceof RoundShape);
        assertTrue(AppUtils.createShape(0) instanceof RectangleShape);
        assertTrue(AppUtils.createShape(2) instanceof RectangleShape);
    }
}
