package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Slot content built around one captured value, by id. 2: the tools list's top bar (value is its
 * scroll behaviour).
 */
public final class CapturedContent implements ComposableContent {
    public Object value;
    public final int id;

    public CapturedContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.id == 2) {
            ItemContentLambda title = new ItemContentLambda(1);
            title.state = "工具";
            VarHandle.storeStoreFence();
            ScaffoldHelper.scaffold(ComposeLambdas.lambda(-1916449251, title, composer), null, null, null, 0.0F, 0.0F,
                    null, null, this.value, composer, 6, 254);
        }
        return VoidResult.INSTANCE;
    }
}
