// Stand-in for a library's settings builder under an invented name; ConfigDefaults keeps one with priority -1.
package unnamed;

public final class ConfigBuilder implements ConfigValue {
    public int priority;
}
