// Stand-in for the restart lambda of Compose material's ProvideContentColorTextStyle (ComposeNodeSetter.provideContentStyle).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls provideContentStyle again with the stored color, style, content and flags plus bit 1;
 * invoke's own flags argument goes unused.
 */
public final class ContentStyleRestart implements BinaryFunction {
    private final long contentColor;
    private final TextStyle textStyle;
    private final Function2<Composer, Integer, Unit> content;
    private final int changed;

    public ContentStyleRestart(long contentColor, TextStyle textStyle, Function2<Composer, Integer, Unit> content, int changed, int kind) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodeSetter.Companion.provideContentStyle(contentColor, textStyle, content, (Composer) composer,
                MutableStateFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
