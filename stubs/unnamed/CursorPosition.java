// Stand-in for the kotlinx.serialization SerializersModule that the app's Encoder (EditorCallbacks) hands out.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public interface CursorPosition {
    SerializersModule getSerializersModule();
}
