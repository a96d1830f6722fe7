// Stand-in for ButtonComponents.ButtonText's restart lambda under the code's name: ButtonText again.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls ButtonText again with the stored arguments, ignores the flags argument, sets the lowest
 * bit of changed, and returns Unit.
 */
public final class ButtonTextRestart implements Function2<Object, Object, Object> {
    private final String text;
    private final boolean enabled;
    private final ButtonColors colors;
    private final Modifier modifier;
    private final Function0 onClick;
    private final int changed;

    public ButtonTextRestart(String text, boolean enabled, ButtonColors colors, Modifier modifier, Function0 onClick,
            int changed) {
        this.text = text;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ButtonComponents.ButtonText(text, enabled, colors, modifier, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
