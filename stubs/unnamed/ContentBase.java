// Stand-in for Compose runtime helpers (mutableStateOf, Updater.set, updateChangedFlags) under an invented name.
// Also Material's ProvideContentColorTextStyle under the same name.
package unnamed;

import standin.runtime.Calls;
import standin.style.Theme;

public final class ContentBase {
    // Compose runtime
    public static MutableState3 mutableStateOf(Object value, Object policy) {
        return Calls.mutableStateOf(value, policy);
    }

    public static void setIfChanged(Composer composer, Object setter, Object value) {
        Calls.set(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        Calls.set(composer, setter, value);
    }

    public static void set(Composer composer, Object setter, Object value) {
        Calls.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return Calls.updateChangedFlags(flags);
    }

    private ContentBase() {
    }

    // Material: ProvideContentColorTextStyle
    public static void provideContentStyle(long contentColor, Object style, Object content, Composer composer,
            int changed) {
        Theme.provide(contentColor, style, content, composer, changed);
    }

    // kotlinx.serialization: StructureKind.LIST, merged into this host (see StructureKinds)
    public static final ContentBase LIST = new ContentBase();
}
