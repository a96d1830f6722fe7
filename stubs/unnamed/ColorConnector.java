// Stand-in for Compose graphics' Connector under an invented name: it takes a colour from one space to another,
// between sRGB and Oklab through linear sRGB (Oklab's published matrices).
package unnamed;

/**
 * Converts a packed colour by decoding the source to linear sRGB, then encoding it into the
 * destination. Any space other than Oklab is treated as sRGB here, unlike Compose's Connector,
 * which converts between any two spaces through their own transforms.
 */
public final class ColorConnector {
    public final ColorSpaceDef source;
    public final ColorSpaceDef destination;

    public ColorConnector(ColorSpaceDef source, ColorSpaceDef destination) {
        this.source = source;
        this.destination = destination;
    }

    public long apply(long color) {
        if (source == destination) {
            return color;
        }
        float[] v = {Color2.getRed(color), Color2.getGreen(color), Color2.getBlue(color)};
        float[] linear = source == ColorSpaceTable.oklab ? oklabToLinear(v) : srgbToLinear(v);
        float[] out = destination == ColorSpaceTable.oklab ? linearToOklab(linear) : linearToSrgb(linear);
        return GraphicsUtils.colorOf(out[0], out[1], out[2], Color2.getAlpha(color), destination);
    }

    private static float[] srgbToLinear(float[] v) {
        float[] r = new float[3];
        for (int i = 0; i < 3; i++) {
            r[i] = v[i] <= 0.04045F ? v[i] / 12.92F : (float) Math.pow((v[i] + 0.055) / 1.055, 2.4);
        }
        return r;
    }

    private static float[] linearToSrgb(float[] v) {
        float[] r = new float[3];
        for (int i = 0; i < 3; i++) {
            float c = Math.max(0.0F, Math.min(1.0F, v[i]));
            r[i] = c <= 0.0031308F ? c * 12.92F : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
        }
        return r;
    }

    private static float[] linearToOklab(float[] c) {
        float l = MathUtils.cubeRoot(0.4122214708F * c[0] + 0.5363325363F * c[1] + 0.0514459929F * c[2]);
        float m = MathUtils.cubeRoot(0.2119034982F * c[0] + 0.6806995451F * c[1] + 0.1073969566F * c[2]);
        float s = MathUtils.cubeRoot(0.0883024619F * c[0] + 0.2817188376F * c[1] + 0.6299787005F * c[2]);
        return new float[] {
            0.2104542553F * l + 0.7936177850F * m - 0.0040720468F * s,
            1.9779984951F * l - 2.4285922050F * m + 0.4505937099F * s,
            0.0259040371F * l + 0.7827717662F * m - 0.8086757660F * s,
        };
    }

    private static float[] oklabToLinear(float[] lab) {
        float l = cube(lab[0] + 0.3963377774F * lab[1] + 0.2158037573F * lab[2]);
        float m = cube(lab[0] - 0.1055613458F * lab[1] - 0.0638541728F * lab[2]);
        float s = cube(lab[0] - 0.0894841775F * lab[1] - 1.2914855480F * lab[2]);
        return new float[] {
            4.0767416621F * l - 3.3077115913F * m + 0.2309699292F * s,
            -1.2684380046F * l + 2.6097574011F * m - 0.3413193965F * s,
            -0.0041960863F * l - 0.7034186147F * m + 1.7076147010F * s,
        };
    }

    private static float cube(float x) {
        return x * x * x;
    }
}
