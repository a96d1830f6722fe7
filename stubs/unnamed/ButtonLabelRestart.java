// Stand-in for ButtonComponents.ButtonLabel's restart lambda under the code's name: ButtonLabel again.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls ButtonLabel again with the stored arguments, ignores the flags argument, and sets the
 * lowest bit of changed.
 */
public final class ButtonLabelRestart implements Function2<Object, Object, Object> {
    private final MutableState2 state;
    private final Function0 onClick;
    private final ButtonColors colors;
    private final ContentLambda content;
    private final int changed;

    public ButtonLabelRestart(MutableState2 state, Function0 onClick, ButtonColors colors, ContentLambda content,
            int changed) {
        this.state = state;
        this.onClick = onClick;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ButtonComponents.ButtonLabel(state, onClick, colors, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
