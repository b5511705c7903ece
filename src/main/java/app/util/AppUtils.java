/*
 * Static helpers in three groups. The first reads and writes little-endian integers, UTF-8 and
 * deflate-compressed bytes on streams. The second resolves theme attributes, updates
 * ShapeBackground state and finds a LifecycleOwner for views. The third covers unit conversion,
 * rounding and byte escaping. The stream helpers pair up: writeCompressed emits a 4-byte
 * uncompressed length, a 4-byte compressed length and the deflated bytes, and a reader of that
 * layout takes both lengths with readUnsignedInt before handing them to inflateStream. No state is
 * kept between calls; ShapeBackground changes are made on its state object and then applied with
 * updateState.
 */
package app.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import com.jmulla.ukc.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import border.BorderConfig;
import bytes.ByteSequence;
import kotlin.jvm.functions.Function1;
import graphics.ColorBlend;
import model.ShapeModel;
import options.Options;
import navigation.OptionsConfig;
import kotlin.internal.PlatformImplementationsKt;
import shape.GradientConfig;
import shape.RectangleShape;
import shape.RoundShape;
import shape.ShapeBackground;
import theme.ThemeAttrs;
import kotlin.Unit;
import views.ViewPropertyHolder;
import views.ViewUtils;

public class AppUtils {

    /**
     * Only cornerFamily 1 gives a RoundShape; 0 and every other value give a RectangleShape.
     */
    public static ShapeModel createShape(int cornerFamily) {

        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return  new RectangleShape();
            }
            return new RoundShape();
        }

        return new RectangleShape();
    }
    public static int resolveAttrFor(final View view, final int attr) {
        // The attribute is resolved against the view's own context, and the view's canonical class
        // name is passed along as the third argument.
        return ThemeAttrs.resolveOrThrow(view.getContext(), attr, view.getClass().getCanonicalName());
    }

    /**
     * overlayColor keeps its RGB but its alpha is scaled, e.g. alpha 255 with alphaScale 0.5 becomes
     * Math.round(127.5) = 128, before compositing over color.
     */
    public static int applyAlphaColor(int color, int overlayColor, float alphaScale) {
        // The alpha-scaled overlay is passed first and color second, so scaling only changes the
        // overlay's weight in the blend.
        return ColorBlend.compositeColors(ColorBlend.withAlpha(overlayColor, Math.round(alphaScale * Color.alpha(overlayColor))), color);
    }

    /**
     * The callback fills a fresh OptionsConfig; the popUpTo fields are then copied so that exactly
     * one of the popUpTo route or the popUpTo id is in effect.
     */
    public static final Options buildConfig(final Function1<? super OptionsConfig, Unit> builder) {
        OptionsConfig config = new OptionsConfig();
        // The callback has to run before any field of config is read below, because it is what
        // sets them.
        builder.invoke(config);
        // The builder held inside config is the one filled and built; no new builder is created
        // here.
        Options.OptionsBuilder optionsBuilder = config.builder;
        optionsBuilder.launchSingleTop = config.launchSingleTop;
        optionsBuilder.restoreState = config.restoreState;
        String popUpToRoute = config.popUpToRoute;
        // A popUpTo route wins over the popUpTo id, which is then set to -1; popUpToSaveState ends
        // up false on both branches.
        if (popUpToRoute != null) {
            boolean popUpToInclusive = config.popUpToInclusive;
            optionsBuilder.popUpToRoute = popUpToRoute;
            optionsBuilder.popUpToId = -1;
            optionsBuilder.popUpToSaveState = false;
            optionsBuilder.popUpToInclusive = popUpToInclusive;
        } else {
            int popUpToId = config.popUpToId;
            boolean popUpToInclusive = config.popUpToInclusive;
            optionsBuilder.popUpToId = popUpToId;
            optionsBuilder.popUpToRoute = null;
            optionsBuilder.popUpToSaveState = false;
            optionsBuilder.popUpToInclusive = popUpToInclusive;
        }
        return optionsBuilder.build();
    }

    /**
     * Loops because a single read may return fewer bytes than asked; length 0 returns an empty
     * array without reading.
     */
    public static byte[] readBytesFully(final InputStream inputStream, final int length) throws IOException {
        // A negative length throws NegativeArraySizeException here, before anything is read.
        final byte[] bytes = new byte[length];
        int read;
        for (int offset = 0; offset < length; offset += read) {
            // Each read asks only for the bytes still missing, so bytes already filled are never
            // overwritten.
            read = inputStream.read(bytes, offset, length - offset);
            // End of stream before length bytes is reported as IllegalStateException rather than
            // EOFException.
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
        }
        return bytes;
    }
    public static int utf8Length(final String str) {
        // Counts encoded bytes, not chars, so a char above U+07FF adds 3 and the result can exceed
        // str.length().
        return str.getBytes(StandardCharsets.UTF_8).length;
    }

    public static void writeUtf8(final OutputStream outputStream, final String str) throws IOException {
        // Only the encoded bytes are written, with no length prefix or terminator, so a reader
        // must learn the length some other way, such as from utf8Length of the same string.
        outputStream.write(str.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes the low byteCount bytes, least significant first, e.g. 0x1234 with byteCount = 2
     * gives 0x34 then 0x12. Higher bits are dropped, and beyond 8 bytes the shift wraps modulo 64.
     */
    public static void writeLittleEndian(OutputStream outputStream, long value, final int byteCount) throws IOException {
       // byteCount 0 writes an empty array, and a negative byteCount throws
       // NegativeArraySizeException.
       final byte[] bytes = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) ((value >> ((i) * 8)) & 0xff);
        }
        // All bytes go out in a single write call.
        outputStream.write(bytes);
    }

    public static void writeShort(final OutputStream outputStream, final int value) throws IOException {
        // The int is widened to long, so a negative value writes its two's-complement low bytes,
        // e.g. -1 gives 0xff, 0xff.
        writeLittleEndian(outputStream,value,2);
    }

    public static void writeByte(final OutputStream outputStream, final int value) throws IOException {
        // Only the lowest 8 bits are written, e.g. 0x1ff gives the single byte 0xff.
        writeLittleEndian(outputStream,value,1);
    }

    /**
     * compressedSize is the number of compressed bytes to consume and uncompressedSize the exact
     * size of the decompressed output.
     */
    public static byte[] inflateStream(final java.io.InputStream inputStream, final int compressedSize, final int uncompressedSize) throws IOException {
        // A default Inflater expects a zlib header, the same format a default-mode Deflater such
        // as the one in writeCompressed produces.
        Inflater  inflater =  new Inflater();
            try {
                byte[]  output =  new byte[ uncompressedSize];
                byte[]  buffer =  new byte[2048];
                int written = 0;
                int totalRead = 0;
                // The loop also stops if a preset dictionary is needed; that case then fails one
                // of the checks after the loop.
                while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                    // Never asks for more than the bytes still owed to compressedSize, so any data
                    // after the compressed block stays unread in the stream.
                    final int read = inputStream.read(buffer, 0, Math.min(buffer.length, compressedSize - totalRead));
                    if (read >= 0) {
                        inflater.setInput(buffer, 0, read);
                        try {
                            // Each call inflates into the unfilled tail of output, and written
                            // advances by the number of bytes produced.
                            written += inflater.inflate(output, written, uncompressedSize - written);
                            totalRead += read;
                        } catch (DataFormatException e) {
                            // Malformed deflate data is rethrown as IllegalStateException carrying
                            // only the original message.
                            throw new IllegalStateException(e.getMessage());
                        }
                    } else {
                        throw new IllegalStateException("Invalid zip data. Stream ended after " + totalRead + " bytes. Expected " + compressedSize + " bytes");
                    }
                }
                // Both checks must pass: all compressedSize bytes consumed and the deflate stream
                // complete. Output larger than uncompressedSize never finishes.
                if (totalRead != compressedSize) {
                    throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalRead);
                } else if (inflater.finished()) {
                    return output;
                } else {
                    throw new IllegalStateException("Inflater did not finish");
                }
            } finally {
                // end frees the Inflater's native memory on every exit, including the exceptions
                // thrown above.
                inflater.end();
        }
    }

    /**
     * Does nothing when the background is not a ShapeBackground, and skips updateState when the
     * radius is already equal.
     */
    public static void setShadowRadius(final View view, final float radius) {
        Drawable background = view.getBackground();
        if (background instanceof ShapeBackground ) {
            ShapeBackground  shapeBackground = (ShapeBackground ) background;
            ShapeBackground .ShapeState state = shapeBackground.state;
            if (state.shadowRadius != radius) {
                state.shadowRadius = radius;
                shapeBackground.updateState();
            }
        }
    }

    public static void updateParentOffset(final View view, final ShapeBackground  shapeBackground) {
        final BorderConfig borderConfig = shapeBackground.state.borderConfig;
        // The offset is only recomputed when a border config exists and is enabled; otherwise
        // parentOffset keeps its old value.
        final boolean enabled = ((borderConfig != null) && borderConfig.enabled);

        if (enabled) {
            WeakHashMap<View, ViewPropertyHolder> viewProperties = ViewUtils.properties;
            ViewParent parent = view.getParent();
            float offset = 0f;
            // Sum the offsets of all ancestor views
            while (parent instanceof View) {
                offset += ViewUtils.ScrollHelper.getOffset(
                        (View) parent);
                // The walk stops at the first parent that is not a View, which is the top of the
                // view tree.
                parent = parent.getParent();
            }
            ShapeBackground .ShapeState state = shapeBackground.state;
            // Comparing first avoids an updateState call when the summed offset has not changed.
            if (state.parentOffset != offset) {
                state.parentOffset = offset;
                shapeBackground.updateState();
            }
        }
    }

    public static void writeCompressed(final OutputStream outputStream, final byte[] data) throws IOException {
        // The first header field is the uncompressed length, written before compression so a
        // reader can size its output buffer.
        writeLittleEndian(outputStream,data.length,4);
        // Level 1 is Deflater.BEST_SPEED, which trades compression ratio for speed.
        final Deflater deflater = new java.util.zip.Deflater(1);

        try {
            final ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            // Closing the DeflaterOutputStream finishes the deflate stream. It does not end a
            // Deflater passed in by the caller, so the explicit end below is still needed.
            try (final DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteStream, deflater)) {
                deflaterOutputStream.write(data);
            }

            // Compressing into memory first is what makes the compressed length known before it is
            // written.
            final byte[] byteArray = byteStream.toByteArray();
            writeLittleEndian(outputStream,byteArray.length,4);
            outputStream.write(byteArray);

        } finally {
            deflater.end();
        }

    }

    /**
     * Reassembles bytes written least significant first, e.g. 0x34, 0x12 gives 4660. With
     * byteCount = 8 the top byte can make the result negative.
     */
    public static long readLittleEndianLong(final InputStream inputStream, final int byteCount) throws IOException {
        final byte[] bytes =  readBytesFully(inputStream,byteCount);
        long l = 0L;

        for (int i = 0; i < byteCount; i++) {
            // Masking with 0xff prevents sign extension, e.g. byte 0x80 adds 128 rather than -128.
            l += (long) (bytes[i] & 0xff) << ((i) * 8);
        }

        return l;
    }

    /**
     * Quotes, backslash and named control bytes get short escapes, bytes 32 to 126 are copied, and
     * anything else becomes a backslash with three octal digits.
     */
    public static String escapeString(ByteSequence sequence) {
        // The capacity is only a starting size; escapes can make the output longer than the
        // sequence.
        StringBuilder  stringBuilder =  new StringBuilder(sequence.size());
        int i = 0;
        for (;i < sequence.size(); ++i) {
            int c = sequence.byteAt(i);
            switch (c) {
                case 34:
                    stringBuilder.append("\\\""); // Escaped double quote
                    break;
                case 39:
                    stringBuilder.append("\\'"); // Escaped single quote
                    break;
                case 92:
                    stringBuilder.append("\\\\"); // Escaped backslash
                    break;
                case 7:
                    stringBuilder.append("\\a");  // Escape sequence for bell character
                    break;
                case 8:
                    stringBuilder.append("\\b");  // Escape sequence for backspace
                    break;
                case 12:
                    stringBuilder.append("\\f");  // Escape sequence for form feed
                    break;
                case '\n':
                    stringBuilder.append("\\n");  // Escape sequence for newline
                    break;
                case '\r':
                    stringBuilder.append("\\r");  // Escape sequence for carriage return
                    break;
                case '\t':
                    stringBuilder.append("\\t");  // Escape sequence for horizontal tab
                    break;
                case 11:
                    stringBuilder.append("\\v");  // Escape sequence for vertical tab
                    break;
                default:
                    // Non-printable bytes are written as three-digit octal escapes
                    if (c < 32 || c > 126) {
                        stringBuilder.append('\\');
                        // Example for 127: (127 >>> 6) & 3 = 1, (127 >>> 3) & 7 = 7, and 127 & 7 =
                        // 7, giving \177.
                        stringBuilder.append((char)(((c >>> 6) & 3) + 48));
                        stringBuilder.append((char)(((c >>> 3) & 7) + 48));
                        // The last octal digit is stored in c so that the shared append below
                        // writes it.
                        c = 48 + (c & 7);
                    }
                    stringBuilder.append((char)c);
                    break;
            }
        }

        return stringBuilder.toString();
    }

    public static int readUnsignedShort(final InputStream inputStream) throws IOException {
        // Two bytes fit in an int without sign, so the range is 0 to 65535.
        return (int)readLittleEndianLong(inputStream,2);
    }

    public static long readUnsignedInt(final InputStream inputStream) throws IOException {
        // Kept as long because four bytes reach up to 4294967295, beyond the int range.
        return readLittleEndianLong(inputStream,4);
    }

    public static int readUnsignedByte(final InputStream inputStream) throws IOException {
        // One byte gives 0 to 255.
        return (int)readLittleEndianLong(inputStream,1);
    }

    public static final double roundToScale(double value, int scale) {
        // new BigDecimal(double) takes the exact binary value, so 2.675 (stored slightly below)
        // rounds to 2.67 at scale 2. A value exactly halfway goes to the even digit, e.g. 0.125
        // gives 0.12. NaN and infinities throw NumberFormatException.
        return new BigDecimal(value)
                .setScale(scale, RoundingMode.HALF_EVEN)
                .doubleValue();
    }

    public static final boolean isAsciiByte(byte b) {
        // Signed bytes 0 to 127 are exactly those with the high bit clear.
        return b >= 0;
    }

    public static final boolean isNotContinuationByte(byte b) {
        // UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so any value
        // above -65 is not one.
        return b > -65;
    }

    public static final void addSuppressedException(Throwable throwable, Throwable exception) {
        // A throwable is never added to itself, because Throwable.addSuppressed rejects
        // self-suppression with IllegalArgumentException.
        if (throwable != exception) {
            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(throwable, exception);
        }
    }

    /**
     * Both unit names are matched case-insensitively under Locale.ROOT, and an unknown unit throws
     * IllegalArgumentException naming it. Example: 10 metres to feet gives 32.8084.
     */
    public static final double convertLength(double value, String from, String to) {
        // -1077545660, 3138990 and 114748537 are the hash codes of "metres", "feet" and "yards"
        if (from.toLowerCase(Locale.ROOT).equals("metres")) {

            String lowerCase= to.toLowerCase(Locale.ROOT);
            int hashCode = lowerCase.hashCode();
            // The hash code chooses the branch and equals then confirms it, because different
            // strings can share a hash code.
            if (hashCode != -1077545660) {
                if (hashCode != 3138990) {
                    if (hashCode == 114748537 && lowerCase.equals("yards")) {
                        return value * 1.09361;
                    }
                    throw new IllegalArgumentException("Unknown unit: ".concat(to));
                }
                if (lowerCase.equals("feet")) {
                    return value * 3.28084;
                }
                throw new IllegalArgumentException("Unknown unit: ".concat(to));
            }
            if (lowerCase.equals("metres")) {
                return value;

            }
            throw new IllegalArgumentException("Unknown unit: ".concat(to));
        } else {
            String lowerCase2 = from.toLowerCase(Locale.ROOT);
            if (lowerCase2.equals("yards")) {
                String lowerCase3 = to.toLowerCase(Locale.ROOT);
                int hashCode2 = lowerCase3.hashCode();
                if (hashCode2 != -1077545660) {
                    if (hashCode2 != 3138990) {
                        if (hashCode2 == 114748537 && lowerCase3.equals("yards")) {
                            return value;
                        }
                        throw new IllegalArgumentException("Unknown unit: ".concat(to));
                    }
                    if (lowerCase3.equals("feet")) {
                        // 3L is widened to double, so 2 yards gives 6.0 feet.
                        return value * 3L;
                    }
                    throw new IllegalArgumentException("Unknown unit: ".concat(to));
                }
                if (lowerCase3.equals("metres")) {
                    return value * 0.9144;
                }
                throw new IllegalArgumentException("Unknown unit: ".concat(to));
            } else {
                String lowerCase4 = from.toLowerCase(Locale.ROOT);
                if (lowerCase4.equals("feet")) {
                    String lowerCase5 = to.toLowerCase(java.util.Locale.ROOT);
                    int hashCode3 = lowerCase5.hashCode();
                    if (hashCode3 != -1077545660) {
                        if (hashCode3 != 3138990) {
                            if (hashCode3 == 114748537 && lowerCase5.equals("yards")) {
                                // Example: 9 feet gives 2.999997 yards with this factor.
                                return value * 0.333333;
                            }
                            throw new IllegalArgumentException("Unknown unit: ".concat(to));
                        }
                        if (lowerCase5.equals("feet")) {
                            return value;
                        }
                        throw new IllegalArgumentException("Unknown unit: ".concat(to));
                    }
                    if (lowerCase5.equals("metres")) {
                        return value * 0.3048;
                    }
                    throw new IllegalArgumentException("Unknown unit: ".concat(to));
                }
            }
        }
        // Reached only when from is not metres, yards or feet.
        throw new IllegalArgumentException("Unknown unit: ".concat(from));
    }

    /**
     * Matches ounces and grams case-insensitively like convertLength, e.g. 2 ounces gives 56.699
     * grams; any other name throws IllegalArgumentException naming it.
     */
    public static final double convertWeight(double value, String from, String to) {
        double result;

        if (from.toLowerCase(Locale.ROOT).equals("ounces")) {
            String lowerCase = to.toLowerCase(Locale.ROOT);
            if (lowerCase.equals("ounces")) {
                result= value;
            } else if (lowerCase.equals("grams")) {
                result= value * 28.3495;
            } else {
                throw new IllegalArgumentException("Unknown unit: ".concat(to));
            }
        } else {
            String lowerCase2 = from.toLowerCase(Locale.ROOT);
            if (lowerCase2.equals("grams")) {
                String lowerCase3 = to.toLowerCase(java.util.Locale.ROOT);
                if (lowerCase3.equals("ounces")) {
                    result= value * 0.035274;
                } else if (lowerCase3.equals("grams")) {
                    result = value;
                } else {
                    throw new IllegalArgumentException("Unknown unit: ".concat(to));
                }
            } else {
                throw new IllegalArgumentException("Unknown unit: ".concat(from));
            }
        }
        return result;
    }

    public static final GradientConfig createDefaultState() {
        return new GradientConfig(0);
    }

    public static final LifecycleOwner findLifecycleOwner(View view) {
        // The cast throws ClassCastException if that tag holds something other than a
        // LifecycleOwner.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) view.getTag(R.id.view_tree_lifecycle_owner);
        if (lifecycleOwner != null) {
            return lifecycleOwner;
        }
        // Walk up the view hierarchy until an owner is found
        while (true) {
            ViewParent parent = view.getParent();
            // Returns the first non-null owner found on the view or an ancestor, or null once the
            // parent is no longer a View.
            if (lifecycleOwner != null || !(parent instanceof View)) {
                break;
            }
            view = (View) parent;
            lifecycleOwner = (LifecycleOwner) view.getTag(R.id.view_tree_lifecycle_owner);
        }


        return lifecycleOwner;
    }

    public static final int getThemeIntOrDefault(Context context, int attr, int  def) {


        TypedValue value = ThemeAttrs.resolve(context, attr);

        if (value != null) {
            // data holds the attribute's packed value, such as a color or a boolean stored as an
            // int; def is used only when resolve returns null.
            return value.data;
        }

        return def;
    }
    // Returns the one-based value whose zero-based index matches, or 1 if none does
    public static final int findMatchingValue(int index) {
        int[] values = { 1, 2, 3, 4, 5, 6 };
        // Example: index 2 matches candidate 3, while index 6 or -1 matches nothing and gets 1.
        for (int position = 0; position < 6; position++) {
            int candidate = values[position];
                int ordinal = candidate - 1;
            if (candidate == 0) {
                throw null;
            }
            if (ordinal == index) {
                return candidate;
            }
        }
        return 1;
    }
}
