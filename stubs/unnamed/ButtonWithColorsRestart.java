// Stand-in for ButtonComponents.ButtonWithColors's restart lambda under the code's name: ButtonWithColors again.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls ButtonWithColors again with the stored arguments and ignores the flags argument.
 */
public final class ButtonWithColorsRestart implements Function2<Object, Object, Object> {
    private final MutableState2 state;
    private final Function0 onClick;
    private final ContentLambda content;
    private final int changed;

    public ButtonWithColorsRestart(MutableState2 state, Function0 onClick, ContentLambda content, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ButtonComponents.ButtonWithColors(state, onClick, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
