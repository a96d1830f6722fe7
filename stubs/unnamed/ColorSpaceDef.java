// Stand-in for Compose graphics' ColorSpace (ColorSpaceDef <- AbstractColorSpace): a name, a packed model and the
// id a packed colour carries in its low six bits.
package unnamed;

public class ColorSpaceDef {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpaceDef(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
