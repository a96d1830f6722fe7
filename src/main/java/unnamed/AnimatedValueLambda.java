/*
 * A one-argument function whose behaviour is picked by kind. It reads the current value from the
 * shared State on every call, so the result follows the state rather than a snapshot taken at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.Lambda;

public final class AnimatedValueLambda extends Lambda implements AnimationTarget
{
    public final int kind;
    public final State state;

    public AnimatedValueLambda(State state, int kind)
    {
        // Arity 1, matching invoke's single receiver argument.
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver)
    {
        switch (this.kind)
        {
            case 0:
            {
                // Kind 0, and any kind other than 1, sets the receiver layer's alpha from the
                // state's numeric value and returns Unit.
                PlaceableLayer layer = (PlaceableLayer) receiver;
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1:
            {
                Density density = (Density) receiver;
                // Kind 1 converts the state's Dp to pixels with the receiver density. It returns
                // AnimationSetup.toInt(px, 0) boxed as an Integer.
                float px = density.toPx(((Dp) this.state.getValue()).value);
                return Boxing.boxInt(AnimationSetup.toInt(px, 0));
            }
            default:
            {
                PlaceableLayer layer = (PlaceableLayer) receiver;
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
