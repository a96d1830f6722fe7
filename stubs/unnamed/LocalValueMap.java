// Stand-in for the Compose runtime's CompositionLocalMap under another name (see ActorLookupInfo).
package unnamed;

public interface LocalValueMap {
}
