/*
 * Reacts to a new BooleanState by bringing ToggleState in line with it and running the side
 * effects of the change. invoke does nothing when the on values already match. Otherwise it writes
 * the new value into checkedState. It starts an animation session when the toggle is on, enabled
 * and not read-only, and stops the session in every other case. When the toggle turns on and a
 * drag state exists, it launches a RunnableAction in scope; when it turns off, it sends null on
 * the channel.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ToggleHandler extends Lambda implements Lambda1 {
    public final ToggleState state;
    public final boolean enabled;
    public final boolean readOnly;
    public final SizingSpec sizing;
    public final VisibilitySpec visibility;
    public final InputInterpolator interpolator;
    public final CoroutineScopeHolder scopeHolder;
    public final Channel2 channel;
    public final TaskScope scope;
    public final EventHandler eventHandler;

    public ToggleHandler(ToggleState state, boolean enabled, boolean readOnly, SizingSpec sizingSpec, VisibilitySpec visibilitySpec, InputInterpolator interpolator, CoroutineScopeHolder coroutineScopeHolder, Channel2 channel2, TaskScope scope, EventHandler eventHandler) {
        super(1);
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.sizing = sizingSpec;
        this.visibility = visibilitySpec;
        this.interpolator = interpolator;
        this.scopeHolder = coroutineScopeHolder;
        this.channel = channel2;
        this.scope = scope;
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        BooleanState booleanStateJb = (BooleanState) obj;
        ToggleState state = this.state;
        // Comparing first means an event carrying the same value as before causes no side effects.
        if (state.isOn() != booleanStateJb.isOn()) {
            state.checkedState.setValue(Boolean.valueOf(booleanStateJb.isOn()));
            boolean on = state.isOn();
            CoroutineScopeHolder scopeHolder = this.scopeHolder;
            VisibilitySpec visibility = this.visibility;
            // Turning on while disabled or read-only stops the session instead of starting it.
            if (on && this.enabled && !this.readOnly) {
                AnimationUtils.startSession(this.sizing, state, visibility, this.interpolator, scopeHolder);
            } else {
                AnimationUtils.stopSession(state);
            }
            if (booleanStateJb.isOn()) {
                DragState dragStateD = state.dragState();
                // Without a drag state, nothing is launched.
                if (dragStateD != null) {
                    RunnableAction action = new RunnableAction(this.eventHandler, visibility, state, dragStateD, scopeHolder, null, 3);
                    CoroutineLauncher.launch(this.scope, null, action, 3);
                }
            }
            // Only a change to off sends on the channel; a change to on never does.
            if (!booleanStateJb.isOn()) {
                this.channel.send(null);
            }
        }
        return VoidResult.INSTANCE;
    }
}
