/*
 * Composes a surface-styled box around caller content. The surface color comes from the duration
 * and velocity fields, and the padding is converted from dp to pixels using the density read from
 * the composition. The method then builds the box's layout node by hand and runs the content
 * inside it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LayoutContentLambda extends Lambda implements ComposableContent {
    public final Modifier2 modifier;
    public final ParentState alignment;
    public final long duration;
    public final float velocity;
    public final BorderSpec brush;
    public final float paddingDp;
    public final ComposableContent content;

    public LayoutContentLambda(Modifier2 modifier, ParentState alignment, long duration, float velocity, BorderSpec brush, float paddingDp, ComposableContent content) {
        // The arity of 2 matches invoke, which takes a composer and a changed-flags int.
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.duration = duration;
        this.velocity = velocity;
        this.brush = brush;
        this.paddingDp = paddingDp;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Only the low two bits of the changed flags matter here. A value of 2 means no input
        // changed, so when the composer is also skipping, the whole group is skipped. For example,
        // flags 6 give 6 & 3 = 2, which skips, while flags 5 give 1, which recomposes.
        int i = intValue & 3;
        if (i == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = Surface.elevatedColor(this.duration, this.velocity, composer);
            float paddingPx = ((Dp) composer.consume(CoroutineScopeHolder.localDensity)).toPx(this.paddingDp);
            // The modifier chain is built inside out. Surface styling with the pixel padding comes
            // first, then semantics with the DEFAULT lambda, and the result is keyed on Unit and a
            // new Pair.
            Modifier2 surfaceModifier = LayoutNode2.keyed(Animations.semantics(Surface.modifier(this.modifier, this.alignment, color, this.brush, paddingPx), false, SemanticsLambdas.DEFAULT), Unit.INSTANCE, new Pair(2, null, 2));
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, true);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier2 materialized = LayoutUtils.materialize(composer, surfaceModifier);
            InteractionSource interactionSource = ComposeUiNode.factory;
            // The node must be started before the measure policy, locals, key hash and modifier
            // are set. Content is emitted only after them, and end(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(interactionSource);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.setLocals, locals);
            NodeProperty nodeProperty = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered slot no
            // longer holds the same Integer. This avoids rewriting the node on every
            // recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelper.updateKeyHash(keyHash, composer, keyHash, nodeProperty);
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.setModifier, materialized);
            this.content.invoke(composer, Integer.valueOf(0));
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
