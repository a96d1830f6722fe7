/*
 * One function class whose integer index, fixed at construction, picks which of thirty
 * single-argument behaviors invoke runs. Each public constant is the shared instance for one
 * index, 0 through 29. Most branches only cast the argument to the type they expect and return
 * VoidResult.INSTANCE. Some act on the argument: they set a semantics key, post a task, release or
 * cancel. Others compute a value: a boolean, a content transition, a platform-dependent behavior
 * object or a set of color components. An argument of the wrong type for the instance's index
 * fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;
import kotlin.jvm.internal.Lambda;

public final class ContextualLambda extends Lambda implements AnimationTarget {
    public static final ContextualLambda IGNORE_CONFIGURATION = new ContextualLambda(1, 0);
    public static final ContextualLambda ALWAYS_ACCEPT = new ContextualLambda(1, 1);
    public static final ContextualLambda ALWAYS_REJECT = new ContextualLambda(1, 2);
    public static final ContextualLambda MARK_FLAG = new ContextualLambda(1, 3);
    public static final ContextualLambda NO_OP_TIME = new ContextualLambda(1, 4);
    public static final ContextualLambda SKIP_TIME = new ContextualLambda(1, 5);
    public static final ContextualLambda NO_OP_PLACEMENT = new ContextualLambda(1, 6);
    public static final ContextualLambda MARK_ALT_FLAG = new ContextualLambda(1, 7);
    public static final ContextualLambda EMPTY_PLACEMENT = new ContextualLambda(1, 8);
    public static final ContextualLambda POST_PENDING_TASK = new ContextualLambda(1, 9);
    public static final ContextualLambda SKIP_PLACEMENT = new ContextualLambda(1, 10);
    public static final ContextualLambda NO_OP_SEMANTICS = new ContextualLambda(1, 11);
    public static final ContextualLambda IGNORE_VIEW = new ContextualLambda(1, 12);
    public static final ContextualLambda FADE_SCALE_TRANSITION = new ContextualLambda(1, 13);
    public static final ContextualLambda IDENTITY = new ContextualLambda(1, 14);
    public static final ContextualLambda PASS_BOOLEAN = new ContextualLambda(1, 15);
    public static final ContextualLambda RETURN_BOOLEAN = new ContextualLambda(1, 16);
    public static final ContextualLambda EMPTY_SEMANTICS = new ContextualLambda(1, 17);
    public static final ContextualLambda RELEASE = new ContextualLambda(1, 18);
    public static final ContextualLambda IGNORE_NODE_INFO = new ContextualLambda(1, 19);
    public static final ContextualLambda CANCEL = new ContextualLambda(1, 20);
    public static final ContextualLambda IDLE_PLACEMENT = new ContextualLambda(1, 21);
    public static final ContextualLambda BLANK_PLACEMENT = new ContextualLambda(1, 22);
    public static final ContextualLambda PLATFORM_BEHAVIOR = new ContextualLambda(1, 23);
    public static final ContextualLambda CLEAR_MODE = new ContextualLambda(1, 24);
    public static final ContextualLambda RESET_MODE = new ContextualLambda(1, 25);
    public static final ContextualLambda SET_MODE_ONE = new ContextualLambda(1, 26);
    public static final ContextualLambda TO_COLOR_COMPONENTS = new ContextualLambda(1, 27);
    public static final ContextualLambda IDLE_TIME = new ContextualLambda(1, 28);
    public static final ContextualLambda IS_NOT_COMPOSITE = new ContextualLambda(1, 29);
    /**
     * Selects the branch in invoke. Indices 0 to 28 have their own case, and any other value falls
     * through to the default branch, which expects a ModifierElement.
     */
    public final int index;

    @Override
    public final Object invoke(Object p1) {
        switch (this.index) {
            // The configuration is only cast. The result does not depend on it.
            case 0: {
                Configuration configuration = (Configuration) p1;
                return VoidResult.INSTANCE;
            }
            // The cast serves as a type check only. Any AcceptedValue yields true, and case 2
            // likewise yields false for any RejectedValue.
            case 1: {
                AcceptedValue it = (AcceptedValue) p1;
                return Boolean.TRUE;
            }
            case 2: {
                RejectedValue it = (RejectedValue) p1;
                return Boolean.FALSE;
            }
            // Marks the receiver by writing flagKey with VoidResult.INSTANCE as its value. Case 7
            // does the same with altFlagKey.
            case 3: {
                SemanticsReceiver receiver = (SemanticsReceiver) p1;
                PropertyRef[] properties = SemanticActions.delegatedProperties;
                receiver.set(SemanticKeys.flagKey, VoidResult.INSTANCE);
                return VoidResult.INSTANCE;
            }
            // The number is unboxed and discarded. A null or non-Number argument throws before the
            // result is returned. Cases 5 and 28 behave the same way.
            case 4:
                ((Number) p1).longValue();
                return VoidResult.INSTANCE;
            case 5:
                ((Number) p1).longValue();
                return VoidResult.INSTANCE;
            // Cases 6, 8, 10, 21 and 22 accept a LayoutPass and place nothing.
            case 6: {
                LayoutPass pass = (LayoutPass) p1;
                return VoidResult.INSTANCE;
            }
            case 7: {
                SemanticsReceiver receiver = (SemanticsReceiver) p1;
                PropertyRef[] properties = SemanticActions.delegatedProperties;
                receiver.set(SemanticKeys.altFlagKey, VoidResult.INSTANCE);
                return VoidResult.INSTANCE;
            }
            case 8: {
                LayoutPass pass = (LayoutPass) p1;
                return VoidResult.INSTANCE;
            }
            // Hands the host view's pending task to its Handler so it runs later on that handler's
            // thread. The view must be attached, because View.getHandler returns null otherwise.
            // The store-store fence keeps the write of runner.task ordered before the runner is
            // posted, so the thread that runs it sees the task.
            case 9: {
                HostView hostView = (HostView) p1;
                Handler handler = hostView.getHandler();
                HostTask pendingTask = hostView.pendingTask;
                TaskRunner runner = new TaskRunner(1);
                runner.task = pendingTask;
                VarHandle.storeStoreFence();
                handler.post(runner);
                return VoidResult.INSTANCE;
            }
            case 10: {
                LayoutPass pass = (LayoutPass) p1;
                return VoidResult.INSTANCE;
            }
            case 11: {
                SemanticsReceiver receiver = (SemanticsReceiver) p1;
                return VoidResult.INSTANCE;
            }
            case 12: {
                View view = (View) p1;
                return VoidResult.INSTANCE;
            }
            // Builds an enter transition that adds a fade-in to a scale-in (0.92f is passed to
            // scaleIn), each with its own tween. It pairs that enter transition with a fade-out
            // exit through togetherWith. The TransitionInput is not read.
            case 13: {
                TransitionInput input = (TransitionInput) p1;
                return TransitionUtils.togetherWith(
                        TransitionFactory.fadeIn(CommonUtils.tween(220, 90, null, 4), 2)
                                .plus(TransitionFactory.scaleIn(CommonUtils.tween(220, 90, null, 4), 0.92f)),
                        TransitionFactory.fadeOut(CommonUtils.tween(90, 0, null, 6), 2));
            }
            // Returns the argument unchanged, whatever its type, null included.
            case 14:
                return p1;
            // Unboxing makes a null argument throw. Otherwise the same Boolean object comes back.
            // Case 16 is identical.
            case 15: {
                Boolean bool = (Boolean) p1;
                bool.booleanValue();
                return bool;
            }
            case 16: {
                Boolean bool2 = (Boolean) p1;
                bool2.booleanValue();
                return bool2;
            }
            case 17: {
                SemanticsReceiver receiver = (SemanticsReceiver) p1;
                return VoidResult.INSTANCE;
            }
            // Releases the holder's resources. Case 20 likewise cancels the given handle.
            case 18:
                ((ResourceHolder) p1).release();
                return VoidResult.INSTANCE;
            case 19: {
                NodeInfo info = (NodeInfo) p1;
                return VoidResult.INSTANCE;
            }
            case 20:
                ((CancelHandle) p1).cancel();
                return VoidResult.INSTANCE;
            case 21: {
                LayoutPass pass = (LayoutPass) p1;
                return VoidResult.INSTANCE;
            }
            case 22: {
                LayoutPass pass = (LayoutPass) p1;
                return VoidResult.INSTANCE;
            }
            case 23: {
                LocalReader reader = (LocalReader) p1;
                // The value read with this key is cast to Context, and its package manager decides
                // between the two behaviors below.
                LocalKey key = AndroidCompositionLocals_androidKt.b;
                Object behavior;
                // TV devices (leanback) get their own behavior
                if (!((Context) MathUtils.currentValueOf(reader, key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    behavior = TouchBehavior.DEFAULT;
                } else {
                    behavior = TvBehavior.INSTANCE;
                }
                return behavior;
            }
            // Cases 24 and 25 both apply mode 0 to the receiver, while case 26 applies mode 1.
            case 24:
                SemanticActions.applyMode((SemanticsReceiver) p1, 0);
                return VoidResult.INSTANCE;
            case 25:
                SemanticActions.applyMode((SemanticsReceiver) p1, 0);
                return VoidResult.INSTANCE;
            case 26:
                SemanticActions.applyMode((SemanticsReceiver) p1, 1);
                return VoidResult.INSTANCE;
            // The packed color is first converted to ColorSpaceSet.target, so the four channels
            // are read in that space. ColorComponents takes alpha first, then red, green and blue.
            case 27: {
                long v3 = Color2.transformColorSpace(((Color2) p1).packedValue, ColorSpaceSet.target);
                float red = Color2.getRed(v3);
                float green = Color2.getGreen(v3);
                float blue = Color2.getBlue(v3);
                float alpha = Color2.getAlpha(v3);
                return new ColorComponents(alpha, red, green, blue);
            }
            case 28:
                ((Number) p1).longValue();
                return VoidResult.INSTANCE;
            // Index 29 and any index without its own case land here. The result is true unless the
            // element is a CompositeElement.
            default:
                return Boolean.valueOf(!(((ModifierElement) p1) instanceof CompositeElement));
        }
    }

    /**
     * The first argument goes to Lambda as the arity, and every constant passes 1. The second
     * argument becomes index.
     */
    public ContextualLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }
}
