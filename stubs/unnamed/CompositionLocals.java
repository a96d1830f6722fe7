// Stand-in for the Compose runtime's CompositionLocalMap under another name (see ActorLookupInfo).
package unnamed;

import standin.style.Theme;

public interface CompositionLocals {
    // Compose foundation: LocalTextSelectionColors
    LocalKey LOCAL_STAMP = Theme.SELECTION;
}
