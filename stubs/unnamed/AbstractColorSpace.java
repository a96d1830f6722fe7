// Stand-in for Compose graphics' ColorSpace under the name its subclasses extend (see ColorSpaceDef): the
// component range and the conversions through CIE XYZ that a colour space gives.
package unnamed;

public abstract class AbstractColorSpace extends ColorSpaceDef {
    public AbstractColorSpace(String name, long model, int id) {
        super(name, model, id);
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    public abstract long toXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long xyzaToColor(float x, float y, float z, float alpha, AbstractColorSpace colorSpace);
}
