// Stand-in for Compose graphics' DoubleFunction under the name DoubleMapper implements (see m20).
package unnamed;

public interface DoubleOperator {
    double apply(double value);
}
