// Stand-in for Compose foundation's key-mapping holder under an invented name: the version of the mapping that
// ProfileKeyHandler reads before it maps a key.
package unnamed;

public interface KeyMappingDefaults {
    int version = 0;
}
