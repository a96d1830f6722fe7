// Stand-in for a remembered click lambda under an invented name: it runs the click only while enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EnabledClick implements Function0<Object> {
    public final int kind;
    public final Function0 onClick;
    public final boolean enabled;

    public EnabledClick(int kind, Function0 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
