// Stand-in for the Compose runtime's CompositionLocalMap under another name (see ActorLookupInfo); some code
// also types a content lambda with it.
package unnamed;

public interface ContentBlock {
}
