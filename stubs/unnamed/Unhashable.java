// Stand-in for protobuf-lite's Internal.EnumLite: an enum value, which a map field can't hash.
package unnamed;

public interface Unhashable {
    int getNumber();
}
