// Stand-in for kotlinx.serialization.KSerializer under its second name.
package unnamed;

public interface Codec extends KSerializer {
}
