/*
 * Reads and converts colors packed into a long, whose space index picks both the ColorSpaceDef and
 * the decoding: 8-bit channels for index 0, and half-float red, green and blue plus a 10-bit alpha
 * for other indexes. transformColorSpace gets a ColorConnector for each space pair from the shared
 * ConnectorCache.connectors and builds it on a miss. A Color2 instance only wraps one packed value
 * for equality, hashing and printing.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.UnsignedKt;

/**
 * 颜色类，颜色值打包为 long 类型；低 6 位为色彩空间编号，编号为 0 时高 32 位为 0x[Alpha][Red][Green][Blue]
 */
public final class Color2 {

    public static final int stability;
    public static final long Black;
    public static final long White;
    public static final long Red;
    public static final long Blue;
    public static final long Transparent;
    public static final long TransparentInColorSpace;

    /**
     * Packed color read by equals, hashCode and toString, in the same layout the static getters
     * decode.
     */
    public long packedValue;

    static {
        stability = 0;
        Black = GraphicsUtils.colorFromArgb(0xFF000000L);
        GraphicsUtils.colorFromArgb(0xFF444444L);
        GraphicsUtils.colorFromArgb(0xFF888888L);
        GraphicsUtils.colorFromArgb(0xFFCCCCCCL);
        White = GraphicsUtils.colorFromArgb(0xFFFFFFFFL);
        Red = GraphicsUtils.colorFromArgb(0xFFFF0000L);
        GraphicsUtils.colorFromArgb(0xFF00FF00L);
        Blue = GraphicsUtils.colorFromArgb(0xFF0000FFL);
        GraphicsUtils.colorFromArgb(0xFFFFFF00L);
        GraphicsUtils.colorFromArgb(0xFF00FFFFL);
        GraphicsUtils.colorFromArgb(0xFFFF00FFL);
        // Transparent comes from the int 0 through colorFromInt, while TransparentInColorSpace is
        // built from four zero components in the sRGB space.
        Transparent = GraphicsUtils.colorFromInt(0);
        TransparentInColorSpace = GraphicsUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceTable.srgb);
    }

    public static final Color2 ofPacked(long value) {
        Color2 color = new Color2();
        color.packedValue = value;
        // Orders the field write before any later store, so a reference published after return is
        // not seen with the field unset.
        VarHandle.storeStoreFence();
        return color;
    }

    public static final long transformColorSpace(long color, ColorSpaceDef destination) {
        ColorSpaceDef startSpace = Color2.getColorSpace(color);
        int startId = startSpace.id;
        int destinationId = destination.id;
        ColorConnector connector;
        // 编号为负的色彩空间不进入缓存
        if ((startId | destinationId) < 0) {
            // The OR is negative when either id's sign bit is set, so one test covers both ids.
            connector = UiHelpers.connect(startSpace, destination);
        } else {
            IntObjectCache cache = ConnectorCache.connectors;
            // The start id fills the low six bits and the destination id sits above them. For
            // example, start 1 and destination 2 give 1 | 128 = 129, while the reverse gives 66,
            // so each direction has its own connector.
            int key = startId | destinationId << 6;
            Object cached = cache.get(key);
            if (cached == null) {
                cached = UiHelpers.connect(startSpace, destination);
                cache.set(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.apply(color);
    }

    /**
     * Alpha comes first in the parameters. Red, green and blue are decoded and then repacked in
     * the same space.
     */
    public static long withAlpha(float alpha, long color) {
        return GraphicsUtils.colorOf(Color2.getRed(color), Color2.getGreen(color), Color2.getBlue(color), alpha, Color2.getColorSpace(color));
    }

    //判定是否为同一颜色
    public static final boolean isSamePacked(long first, long second) {
        // Compares raw bits, so the same visual color packed in two spaces, or +0 and -0 channels,
        // counts as different.
        return first == second;
    }

    public static final float getAlpha(long color) {
        float val, den;
        // For index 0, alpha is the top byte, e.g. 0xFF gives 255/255 = 1.0. Otherwise it is bits
        // 6-15, e.g. 512 gives 512/1023 ≈ 0.5005.
        if ((color & 63L) == 0) {
            val = (float) UnsignedKt.ulongToDouble(color >>> 56 & 0xFFL);
            den = 255.0F;
        } else {
            val = (float) UnsignedKt.ulongToDouble(color >>> 6 & 0x03FFL);
            den = 1023.0F;
        }
        return val / den;
    }

    public static final float getRed(long color) {
        long val;
        short h;
        int s, e, m;
        if ((color & 63L) == 0) {
            val = (color >>> 48) & 255;
            return (float) UnsignedKt.ulongToDouble(val) / (float) 255;
        }
        // Widens the half float in bits 48-63 to a float: the sign moves from bit 15 to bit 31,
        // the 5-bit exponent is rebiased from 15 to 127 by adding 112, and the mantissa shifts
        // left 13 into the 23-bit field.
        h = (short) (color >>> 48 & 0xFFFF);
        s = h & 0x8000;
        e = (h & 0x7FFF) >>> 10 & 0x1F;
        m = h & 0x03FF;
        if (e == 0) {
            if (m != 0) { // 次正规化
                // Puts the mantissa under a fixed exponent, subtracts HalfFloatConstants.offset to
                // rescale it, then reapplies the sign.
                float r = Float.intBitsToFloat(m + (126 << 23));
                r -= HalfFloatConstants.offset;
                return s == 0 ? r : -r;
            }
            e = m = 0;
        } else {
            m = m << 13;
            if (e == 0x1F) {
                // Exponent 31 maps to float exponent 255. A nonzero mantissa also gets bit 22, so
                // a NaN stays NaN.
                e = 0xFF;
                if (m != 0) m |= 0x0040_0000;
            } else {
                e += 112;
            }
        }
        // Example: 0x3C00 has s 0, e 15 and m 0, so e becomes 127 and the result is 1.0f.
        return Float.intBitsToFloat(s << 16 | e << 23 | m);
    }

    public static final float getGreen(long color) {
        long val;
        short h;
        int s, e, m;
        // Same decoding as getRed, reading byte 40-47 for index 0 or the half float in bits 32-47
        // otherwise.
        if ((color & 63L) == 0) {
            val = (color >>> 40) & 255;
            return (float) UnsignedKt.ulongToDouble(val) / (float) 255;
        }
        h = (short) (color >>> 32 & 0xFFFF);
        s = h & 0x8000;
        e = (h & 0x7FFF) >>> 10 & 0x1F;
        m = h & 0x03FF;
        if (e == 0) {
            if (m != 0) {
                float r = Float.intBitsToFloat(m + (126 << 23));
                r -= HalfFloatConstants.offset;
                return s == 0 ? r : -r;
            }
            e = m = 0;
        } else {
            m = m << 13;
            if (e == 0x1F) {
                e = 0xFF;
                if (m != 0) m |= 0x0040_0000;
            } else {
                e += 112;
            }
        }
        return Float.intBitsToFloat(s << 16 | e << 23 | m);
    }

    public static final float getBlue(long color) {
        long val;
        short h;
        int s, e, m;
        // Reads byte 32-39 for index 0, else the half float in bits 16-31.
        if ((color & 63L) == 0) {
            val = (color >>> 32) & 255;
            return (float) UnsignedKt.ulongToDouble(val) / (float) 255;
        }
        h = (short) (color >>> 16 & 0xFFFF);
        s = h & 0x8000;
        e = (h & 0x7FFF) >>> 10 & 0x1F;
        m = h & 0x03FF;
        if (e == 0) {
            if (m != 0) {
                float r = Float.intBitsToFloat(m + (126 << 23));
                r -= HalfFloatConstants.offset;
                return s == 0 ? r : -r;
            }
            e = m = 0;
        } else {
            m = m << 13;
            if (e == 0x1F) {
                e = 0xFF;
                if (m != 0) m |= 0x0040_0000;
            } else {
                e += 112;
            }
        }
        return Float.intBitsToFloat(s << 16 | e << 23 | m);
    }

    public static final ColorSpaceDef getColorSpace(long color) {
        // The index is 0-63, so spaces needs an entry for each index in use.
        return ColorSpaceTable.spaces[(int) (color & 63L)];
    }

    @Override
    public final boolean equals(Object other) {
        long myPacked, otherPacked;
        boolean result;
        if (other instanceof Color2) {
            if ((myPacked = this.packedValue) == (otherPacked = ((Color2) other).packedValue)) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public static String formatColor(long c) {
        // Example: a space-0 long with top bits 0xFFFF0000 prints Color(1.0, 0.0, 0.0, 1.0, <space
        // name>).
        return "Color("
                + Color2.getRed(c) + ", "
                + Color2.getGreen(c) + ", "
                + Color2.getBlue(c) + ", "
                + Color2.getAlpha(c) + ", "
                + Color2.getColorSpace(c).name
                + ')';
    }

    @Override
    public final String toString() {
        return formatColor(this.packedValue);
    }
}
