// Stand-in for java.lang.Cloneable as the protobuf-lite builders of the first commit implement it.
package unnamed;

public interface Copyable extends Cloneable {
}
