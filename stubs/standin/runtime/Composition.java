// Compose runtime stand-in: the root of a composition (setContent), its recomposer on the main looper and
// its effect scope.
package standin.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.ActorLookupInfo;
import unnamed.ProvidedValue;

/**
 * A state write anywhere posts one full recomposition from the root of every live composition to
 * the main looper (skipping stays off). Effects run on a main-looper dispatcher, so delay() follows
 * Robolectric's clock.
 */
public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final Map<Context, Composition> BY_CONTEXT = new WeakHashMap<>();
    private static Method idleMain;
    private static Method idleMainFor;

    public final Context context;
    private final Object content;
    private final Node root = new Node("Root");
    private final RuntimeComposer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineContext dispatcher = HandlerDispatcherKt.from(handler);
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(job.plus(dispatcher));
    private final ActorLookupInfo rootLocals;
    private volatile boolean pending;
    private boolean composing;
    private boolean disposed;

    private Composition(Context context, Object content) {
        this.context = context;
        this.content = content;
        this.composer = new RuntimeComposer(this, root);
        this.rootLocals = ActorLookupInfo.EMPTY.plus(new Object[] {
                new ProvidedValue(AndroidCompositionLocals_androidKt.b, context, false, null, true),
                new ProvidedValue(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration(), false,
                        null, true)});
    }

    /**
     * Composes content(composer, changed) on the calling (main) thread; LocalContext and
     * LocalConfiguration come from context.
     */
    public static Composition setContent(Context context, Object content) {
        Composition old = BY_CONTEXT.get(context);
        if (old != null) old.dispose();
        Composition c = new Composition(context, content);
        BY_CONTEXT.put(context, c);
        LIVE.add(c);
        c.recompose();
        return c;
    }

    /** The composition last set on this context, or null. */
    public static Composition of(Context context) {
        return BY_CONTEXT.get(context);
    }

    /** The tree as it stands after the last (re)composition. */
    public Node root() {
        return root;
    }

    /** Called by every state write, from any thread. */
    public static void stateChanged() {
        for (Composition c : LIVE) c.schedule();
    }

    private void schedule() {
        if (pending || disposed) return;
        pending = true;
        handler.post(this::recompose);
    }

    private void recompose() {
        pending = false;
        if (disposed || composing) return;
        composing = true;
        try {
            composer.compose(content, rootLocals);
        } finally {
            composing = false;
        }
    }

    /** Runs the main looper until no recomposition is pending (tasks due now only; delayed ones wait). */
    public void awaitIdle() {
        for (int i = 0; i < 100; i++) {
            idleMain();
            if (!pending) return;
        }
        throw new IllegalStateException("recomposition never settles");
    }

    /** Moves the main looper's clock on by ms, running what falls due, then settles. */
    public void advanceBy(long ms) {
        try {
            if (idleMainFor == null) {
                idleMainFor = Class.forName("org.robolectric.shadows.ShadowLooper")
                        .getMethod("idleMainLooper", long.class, TimeUnit.class);
            }
            idleMainFor.invoke(null, ms, TimeUnit.MILLISECONDS);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("needs Robolectric's main looper", e);
        }
        awaitIdle();
    }

    private static void idleMain() {
        try {
            if (idleMain == null) {
                idleMain = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper");
            }
            idleMain.invoke(null);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("needs Robolectric's main looper", e);
        }
    }

    /** What failed inside the main looper, as it was thrown. */
    private static RuntimeException rethrow(InvocationTargetException e) {
        if (e.getCause() instanceof Error) throw (Error) e.getCause();
        return e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                : new IllegalStateException(e.getCause());
    }

    /** Forgets everything remembered and cancels every effect. */
    public void dispose() {
        if (disposed) return;
        composer.disposeAll();
        disposed = true;
        LIVE.remove(this);
        if (BY_CONTEXT.get(context) == this) BY_CONTEXT.remove(context);
        job.cancel(null);
    }

    CoroutineScope effectScope() {
        return effectScope;
    }

    /** A context for a new scope whose job is a child of this composition's. */
    CoroutineContext newEffectContext() {
        return JobKt.Job(job).plus(dispatcher);
    }
}
