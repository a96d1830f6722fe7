// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import standin.style.Mod;
import standin.ui.Widgets;

public final class ItemSource {
    // Compose UI text: TextRange(start, end), packed as SpanRange reads it
    public static long range(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    // Compose foundation: rememberScrollState
    public static ScrollStateHolder j(Composer composer) {
        return Widgets.rememberScrollState(composer);
    }

    private ItemSource() {
    }

    // Compose foundation: verticalScroll(state) (the state is the scroll state's own object)
    public static LayoutNode2 verticalScroll(Modifier modifier, Object state) {
        return Mod.with(modifier, "verticalScroll");
    }

    public static LayoutNode2 s(Modifier modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    // kotlinx.coroutines: systemProp(name, default, min, max), a system property read within a range
    public static long readProperty(String name, long defaultValue, long minValue, long maxValue) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < minValue || value > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".."
                    + maxValue + ", but is '" + value + "'");
        }
        return value;
    }
}
