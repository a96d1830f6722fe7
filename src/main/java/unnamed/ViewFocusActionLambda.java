/*
 * One-argument lambda bound to an owner view, where the kind value picks among three jobs. Kind 0
 * maps a key event to a focus direction and moves focus inside the owner's focus system, falling
 * back to platform views for Tab navigation, and returns whether the key was consumed. Kind 1 runs
 * an action on the owner's handler thread, directly if the caller is already there, and returns
 * the unit result. Any other kind builds a new text input session from the owner's text input
 * service and the given coroutine scope, and returns it.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class ViewFocusActionLambda extends Lambda implements AnimationTarget {
    /**
     * Chosen at construction; 0 and 1 have their own branches, and any other value creates a
     * session.
     */
    public final int kind;
    /**
     * Holds the owner; the focus search also treats it as a View.
     */
    public final RepositoryBundle view;

    public ViewFocusActionLambda(RepositoryBundle owner, int i) {
        super(1);
        this.kind = i;
        this.view = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        RepositoryBundle owner = this.view;
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((KeyInput) obj).nativeKeyEvent;
                long keyCode = AnimationUtils.getKeyCode(keyEvent);
                // Translate navigation keys into a focus direction
                FocusDirection direction;
                // Mapping: Tab gives 1 and Shift+Tab 2; right gives 4, left 3; up or page up gives
                // 5, down or page down 6; center or enter gives 7; back or escape gives 8. Any
                // other key gets null and is not consumed.
                if (KeyCodeComparator.matches(keyCode, KeyCodeComparator.TAB)) {
                    direction = FocusDirection.box(keyEvent.isShiftPressed() ? 2 : 1);
                } else if (KeyCodeComparator.matches(keyCode, KeyCodeComparator.DIRECTION_RIGHT)) {
                    direction = FocusDirection.box(4);
                } else if (KeyCodeComparator.matches(keyCode, KeyCodeComparator.DIRECTION_LEFT)) {
                    direction = FocusDirection.box(3);
                } else if (KeyCodeComparator.matches(keyCode, KeyCodeComparator.DIRECTION_UP) || KeyCodeComparator.matches(keyCode, KeyCodeComparator.PAGE_UP)) {
                    direction = FocusDirection.box(5);
                } else if (KeyCodeComparator.matches(keyCode, KeyCodeComparator.DIRECTION_DOWN) || KeyCodeComparator.matches(keyCode, KeyCodeComparator.PAGE_DOWN)) {
                    direction = FocusDirection.box(6);
                } else if (KeyCodeComparator.matches(keyCode, KeyCodeComparator.DIRECTION_CENTER) || KeyCodeComparator.matches(keyCode, KeyCodeComparator.ENTER) || KeyCodeComparator.matches(keyCode, KeyCodeComparator.NUMPAD_ENTER)) {
                    direction = FocusDirection.box(7);
                } else if (KeyCodeComparator.matches(keyCode, KeyCodeComparator.BACK) || KeyCodeComparator.matches(keyCode, KeyCodeComparator.ESCAPE)) {
                    direction = FocusDirection.box(8);
                } else {
                    direction = null;
                }
                if (direction != null) {
                    int value = direction.value;
                    // Only events for which matchesKey returns 2 are processed; all others return
                    // false.
                    if (AnimationUtils.matchesKey(keyEvent) == 2) {
                        GeometryRect focusedRect = owner.focusedRect();
                        FocusOwner focusOwner = owner.getFocusOwner();
                        FocusCallback callback = new FocusCallback(direction, 1);
                        Boolean handled = ((androidx.compose.ui.focus.b) focusOwner).c(value, focusedRect, callback);
                        // A null answer counts as handled, so only an explicit false goes on to
                        // the fallback.
                        if (handled != null ? handled.booleanValue() : true) {
                            return Boolean.TRUE;
                        }
                        // Only the two Tab directions fall back to a platform focus search; other
                        // unhandled directions return false.
                        if (value == 1 || value == 2) {
                            Number androidDirection = AnimationUtils.toAndroidFocusDirection(value);
                            if (androidDirection != null) {
                                int intValue = androidDirection.intValue();
                                Rect rect;
                                if (focusedRect != null) {
                                    rect = UiInterop.toAndroidRect(focusedRect);
                                } else {
                                    rect = null;
                                }
                                if (rect != null) {
                                    // Find the next focusable view that lies outside this owner's hierarchy
                                    View next = owner;
                                    search: while (true) {
                                        // The search starts at the owner, and each pass asks
                                        // FocusFinder, within the root view, for the next view
                                        // after the current one.
                                        if (next == null) {
                                            next = null;
                                            break;
                                        }
                                        FocusFinder instance = FocusFinder.getInstance();
                                        View rootView = owner.getRootView();
                                        next = instance.findNextFocus((ViewGroup) rootView, next, intValue);
                                        // A null result makes the check at the top of the loop end
                                        // the search with no view.
                                        if (next == null) {
                                            continue;
                                        }
                                        // Wrapping around to the owner itself ends the search.
                                        if (next.equals(owner)) {
                                            break;
                                        }
                                        // A candidate with the owner among its ancestors lies
                                        // inside the owner, so the search continues from that
                                        // candidate.
                                        for (ViewParent parent = next.getParent(); parent != null; parent = parent.getParent()) {
                                            if (parent == owner) {
                                                continue search;
                                            }
                                        }
                                        // Reached only for a view outside the owner's hierarchy.
                                        break;
                                    }
                                    // Landing on the owner means no outside view exists.
                                    if (Intrinsics.areEqual(next, owner)) {
                                        next = null;
                                    }
                                    // If the platform view accepts focus, the key is consumed.
                                    if (next != null && AnimationUtils.requestFocusInDirection(next, intValue, rect)) {
                                        return Boolean.TRUE;
                                    }
                                    // A false result from the owner's focus system here is also
                                    // reported as consumed.
                                    if (!((androidx.compose.ui.focus.b) owner.getFocusOwner()).a(value, false, false)) {
                                        return Boolean.TRUE;
                                    }
                                    FocusOwner focusOwner2 = owner.getFocusOwner();
                                    FocusCallback callback2 = new FocusCallback(direction, 0);
                                    // Second attempt without a starting rectangle; a null answer
                                    // again counts as handled.
                                    Boolean handledAgain = ((androidx.compose.ui.focus.b) focusOwner2).c(value, null, callback2);
                                    return handledAgain != null ? handledAgain.booleanValue() : true;
                                }
                                CoroutineErrorsKt.throwIllegalState("Invalid rect");
                                return null;
                            }
                            CoroutineErrorsKt.throwIllegalState("Invalid focus direction");
                            return null;
                        }
                        return Boolean.FALSE;
                    }
                }
                return Boolean.FALSE;
            }
            case 1:
                Function0 action = (Function0) obj;
                Handler handler = owner.getHandler();
                // With no handler the left side is null, which matches myLooper only on a thread
                // without a looper; in that case the action also runs inline.
                if (Intrinsics.areEqual(handler != null ? handler.getLooper() : null, Looper.myLooper())) {
                    action.invoke();
                } else {
                    Handler handler2 = owner.getHandler();
                    // Without a handler the action is not run at all.
                    if (handler2 != null) {
                        PostRunnable postRunnable = new PostRunnable(0);
                        postRunnable.action = action;
                        // Fence so the action field is visible before the runnable is posted to
                        // the handler's thread.
                        VarHandle.storeStoreFence();
                        handler2.post(postRunnable);
                    }
                }
                return VoidResult.INSTANCE;
            default:
                CoroutineScope scope = (CoroutineScope) obj;
                TextInputServiceRef textInputService = owner.getTextInputService();
                TextInputSession session = new TextInputSession();
                session.ownerView = owner;
                session.inputService = textInputService;
                session.scope = scope;
                // Each session starts with an empty pending-request reference.
                session.pendingRequest = new AtomicReference<>(null);
                VarHandle.storeStoreFence();
                // A new session is returned on every call; nothing is cached on this object.
                return session;
        }
    }
}
