// Stand-in for a library's settings value under an invented name: the type that ConfigDefaults' builder is read as.
package unnamed;

public interface ConfigValue {
}
