// Stand-in for the Compose runtime's CompositionLocalMap under another name (see ActorLookupInfo).
// Also the holder of Compose foundation's LocalTextSelectionColors (see standin.style.Theme).
package unnamed;

import standin.style.Theme;

public interface CompositionLocals {
    // Compose foundation: LocalTextSelectionColors
    LocalKey LOCAL_STAMP = Theme.SELECTION;
}
