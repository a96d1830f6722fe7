/*
 * A one-argument function reference that passes a transformation matrix from its event to the
 * input session held in the node's state. It does so only when a session exists and reports itself
 * active; otherwise the call does nothing. Either way it returns unit.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LocalToScreenLambda extends FunctionReferenceImpl implements AnimationTarget {
    public final LegacyInputNode holder;

    public LocalToScreenLambda(LegacyInputNode holder) {
        // The owner class, name and signature given to super describe the referenced function for
        // reflection and equality; invoke does not use them.
        super(1, Animations.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1) {
        float[] matrix = ((MatrixEvent) p1).matrix;
        LegacyInputSession session = (LegacyInputSession) holder.state.getValue();
        if (session != null) {
            // An inactive session is treated the same as no session.
            LegacyInputSession activeSession = session.isActive() ? session : null;
            if (activeSession != null) {
                activeSession.localToScreen(matrix);
            }
        }
        return VoidResult.INSTANCE;
    }
}
