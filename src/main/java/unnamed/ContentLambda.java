/*
 * Implements a three-argument composable lambda whose mode field picks one of two bodies. Mode 0
 * emits a reusable layout node with a row measure policy and a ClearAndSetSemanticsElement
 * modifier, then calls Spacers.place and the wrapped content inside it. Any other mode forwards
 * the content to ActionButtons.render unless the call can be skipped. Both bodies return the
 * shared VoidResult instance.
 */
package unnamed;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements ComposableFunction3 {
    public final int mode;
    public final ComposableFunction2 content;

    /**
     * super(3) declares arity 3 to the Kotlin Lambda base, which matches the three parameters of
     * invoke.
     */
    public ContentLambda(ComposableFunction2 content, int mode) {
        super(3);
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int mode = this.mode;
        VoidResult unit = VoidResult.INSTANCE;
        ComposableFunction2 content = this.content;
        switch (mode) {
            case 0:
                {
                    OuterScope outerScope = (OuterScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changed).intValue();
                    SemanticsProps clearSemantics = SemanticsProps.CLEARED;
                    AtomicInteger idCounter = IdCounters.NEXT_ID;
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement();
                    element.a = clearSemantics;
                    // The fence orders the write to the element's field before any later store
                    // that publishes the element.
                    VarHandle.storeStoreFence();
                    MeasureLayout measurePolicy = RowLayout.rowPolicy(Arrangements.START, Alignments.TOP_START, composer, 0);
                    // The key hash, the locals and the materialized modifier are read before
                    // startReusableNode opens the node group, and they are applied to the node
                    // inside that group.
                    int keyHash = composer.compositeKeyHash;
                    ActorLookupInfo locals = composer.currentLocals();
                    UiModifier modifier = Animations.materialize(composer, element);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // While inserting, the composer creates a new node from the constructor;
                    // otherwise it reuses the existing node at this position.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContentBase.setIfChanged(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ContentBase.setIfChanged(composer, UiNodeSetters.SET_LOCALS, locals);
                    NodeProperty setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash setter runs on first insertion, or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        Helpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ContentBase.setIfChanged(composer, UiNodeSetters.SET_MODIFIER, modifier);
                    ColorTokens tokens = ColorTokens.INSTANCE;
                    // Spacers.place is called inside the open node group and before the wrapped
                    // content.
                    Spacers.place(composer, androidx.compose.foundation.layout.c.m(ModifierRoot.INSTANCE, 12.0F));
                    content.invoke(composer, 0);
                    // end(true) closes the node group opened by startReusableNode; this branch has
                    // no early exit, so every call reaches it.
                    composer.end(true);
                    return unit;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    // Masking with 0x11 keeps bits 0 and 4. When only bit 4 is set and the
                    // composer allows skipping, the whole group is skipped.
                    if ((((Number) changed).intValue() & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ActionButtons.render(content, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
