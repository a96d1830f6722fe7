// Stand-in for Compose graphics' DoubleFunction under a minified name: a colour space's transfer function.
package unnamed;

public interface m20 {
    double c(double d);
}
