// Stand-in for a library base class under an invented name; EmptyNode extends it.
package unnamed;

public abstract class AbstractNode {
}
