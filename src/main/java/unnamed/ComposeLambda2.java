/*
 * Composable lambda that renders one of two contents, chosen by the ignored field, or skips its
 * group. In case 0 it compares the selected string in state with the cubicle's key. On a match it
 * shows a progress spinner in the app's accent colour, otherwise an empty text, each between its
 * own startGroup and end. Any other value reads a Boolean from state and passes it to
 * AnimatedHomeCard with a modifier and a content lambda built from a CardBody that holds target.
 * Both target and state must be set before invoke.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ComposeLambda2 implements ComposableFunction3 {

    // Selects which of the two contents this lambda renders.
    public final int ignored;
    /**
     * Cast to Cubicle in case 0 and to MutableState otherwise, so its type must match ignored.
     */
    public Object target;
    /**
     * Holds a String in case 0 and a Boolean otherwise, matching the casts in invoke.
     */
    public MutableState state;

    public ComposeLambda2(int ignored) {
        this.ignored = ignored;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {

        Composer2 comp;
        int flags;

        switch (ignored) {

            case 0: {
                Cubicle cubicle = (Cubicle) this.target;
                MutableState selection = this.state;

                comp = (Composer2) composerArg;
                flags = (Integer) flagsArg;


                // Content is emitted unless the flags under mask 0x11 equal 0x10 and the composer
                // is skipping; in that case the whole group is skipped.
                if ((flags & 0x11) != 0x10 || !comp.getSkipping()) {

                    String v = (String) selection.getValue();

                    boolean v1 = Equality.areEqual(v, cubicle.getKey());

                    if (v1) {

                        // Each branch uses its own group key, so switching between spinner and
                        // text replaces the group instead of reusing the other branch's.
                        comp.startGroup(-1732186971);

                        ProgressSpinner.show(
                                androidx.compose.foundation.layout.c.i(Modifier.a, 16.0F),
                                ((AppColors) comp.consume(LocalAppColors.local)).accent,
                                2.0F, 0L, 0, comp, 390, 24
                        );

                        // Every startGroup must be paired with end on the same path, or the
                        // composer's group nesting would be unbalanced.
                        comp.end(false);

                    } else {

                        comp.startGroup(-1731909118);

                        TextKt.b(
                                "",
                                null,
                                0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null,
                                comp,
                                6, 0, 131070
                        );

                        comp.end(false);
                    }

                } else {
                    comp.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }

            default: {
                MutableState selection = this.state;
                MutableState cardState = (MutableState) this.target;

                comp = (Composer2) composerArg;
                flags = (Integer) flagsArg;

                if ((flags & 0x11) != 0x10 || !comp.getSkipping()) {

                    boolean flag = (Boolean) selection.getValue();

                    Modifiers csConstraints =
                            androidx.compose.foundation.layout.b.j(Modifier.a, 16.0F, 0.0F, 2);

                    CardBody body = new CardBody(20);
                    body.state = cardState;
                    // The fence makes the state field written above visible before body is handed
                    // to the content lambda.
                    VarHandle.storeStoreFence();

                    HomeQuickToolsKt.AnimatedHomeCard(
                            flag,
                            csConstraints,
                            0L,
                            ComposeLambdas.create(-1949743092, body, comp),
                            comp,
                            3120,
                            4
                    );

                } else {
                    comp.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }
        }
    }
}
