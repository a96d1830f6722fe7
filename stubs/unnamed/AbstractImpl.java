// Stand-in for a library base class under an invented name; only the first commit's DefaultImpl extends it.
package unnamed;

public abstract class AbstractImpl {
}
