// Stand-in for a library base class under the code's name Checkbox; only the first commit's AbstractWrapper extends it.
package unnamed;

public abstract class Checkbox {
}
