// Stand-in for two lambdas of ButtonComponents under one invented name: the restart lambda of ButtonContainer,
// and the menu's column content, which runs the caller's content in the column scope.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonLambda1 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int changed;
    public final ButtonColors colors;
    public final Object content;

    public ButtonLambda1(int changed, int kind, ButtonColors colors, ComposableLambda content) {
        this.changed = changed;
        this.colors = colors;
        this.content = content;
    }

    public ButtonLambda1(ButtonColors colors, ContentLambda content) {
        this.changed = 0;
        this.colors = colors;
        this.content = content;
    }

    // ButtonContainer again, with the changed flags it was called with
    @Override
    public Object invoke(Object composer, Object flags) {
        ButtonComponents.ButtonContainer(colors, (ComposableLambda) content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return ((Function3) content).invoke(scope, composer, flags);
    }
}
