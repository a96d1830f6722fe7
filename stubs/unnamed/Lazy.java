// Stand-in for kotlin.Lazy: the real interface under the app's name.
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
}
