/*
 * Holds a modifier, state holder, mutable state, scroll layout info, parent state, a packed long,
 * a float amount and content, all fixed at construction. Each invoke passes them, with its
 * Composer2 argument, to TextFieldLayout.render.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderLambda extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final StateHolder2 stateHolder;
    public final e21 mutableState;
    public final ScrollLayoutInfo scrollLayoutInfo;
    public final ParentState parentState;
    public final long packedValue;
    public final float amount;
    public final et content;

    public RenderLambda(Modifier2 modifier2, StateHolder2 stateHolder2, e21 mutableState, ScrollLayoutInfo scrollLayoutInfo, ParentState parentState, long j, float f, et content, int i) {
        // super(2) gives the Lambda base an arity of 2, matching Function2.
        super(2);
        this.modifier = modifier2;
        this.stateHolder = stateHolder2;
        this.mutableState = mutableState;
        this.scrollLayoutInfo = scrollLayoutInfo;
        this.parentState = parentState;
        this.packedValue = j;
        this.amount = f;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        // The changed value passed to render is always MutableStateFactory.changedFlags(385),
        // whatever the second argument holds.
        int changed = MutableStateFactory.changedFlags(385);
        Modifier2 modifier2 = this.modifier;
        StateHolder2 stateHolder2 = this.stateHolder;
        e21 mutableState = this.mutableState;
        ScrollLayoutInfo scrollLayoutInfo = this.scrollLayoutInfo;
        ParentState parentState = this.parentState;
        long j = this.packedValue;
        float f = this.amount;
        et content = this.content;
        TextFieldLayout.render(modifier2, stateHolder2, mutableState, scrollLayoutInfo, parentState, j, f, content, composer2, changed);
        return VoidResult.INSTANCE;
    }
}
