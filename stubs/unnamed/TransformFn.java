// Stand-in for a Compose lambda type under an invented name that ScopedFunction2 hands to MathUtils.renderScoped.
package unnamed;

public interface TransformFn {
}
