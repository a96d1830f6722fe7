// Compose runtime stand-in: what the code's runtime helper names (Updater.set, the key-hash helpers,
// rememberComposableLambda, LaunchedEffect, SideEffect, rememberCoroutineScope, collectAsState,
// rememberSaveable, CompositionLocalProvider, mutableStateOf, updateChangedFlags) hand on to.
package standin.runtime;

import java.util.Arrays;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import unnamed.Composer;
import unnamed.MutableState3;
import unnamed.RememberObserver;
import unnamed.et;

public final class Calls {
    static final int LAMBDA_KEY = -1201;
    static final int EFFECT_KEY = -1202;
    static final int PROVIDER_KEY = -1203;
    static final int SAVEABLE_KEY = -1204;
    static final int FLOW_KEY = -1205;

    private Calls() {
    }

    /** Updater.set: stores and applies the value to the current node when it is new or differs. */
    public static void set(Composer c, Object setter, Object value) {
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** The compositeKeyHash helper the code calls after its own comparison. */
    public static void setKeyHash(int hash, Composer c, int value, Object setter) {
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** rememberComposableLambda: one wrapper per call site, its block replaced on every composition. */
    public static et lambda(int key, Object block, Composer c) {
        c.startGroup(key);
        Object v = c.rememberedValue();
        et lambda;
        if (v instanceof et) {
            lambda = (et) v;
            lambda.block = block;
        } else {
            lambda = new et(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.end(false);
        return lambda;
    }

    /** LaunchedEffect: launches block(scope, continuation) when first composed and again when a key changes; cancels it when it leaves. */
    public static void launchedEffect(Composer c, Object block, Object... keys) {
        c.startGroup(EFFECT_KEY);
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object v = c.rememberedValue();
        if (changed || v == Marker.EMPTY) c.updateRememberedValue(new Effect(composition(c), block));
        c.end(false);
    }

    /** SideEffect: runs fn after this composition is applied. */
    public static void sideEffect(Composer c, Object fn) {
        ((RuntimeComposer) c).sideEffect(fn);
    }

    /** The scope rememberCoroutineScope hands out (the caller remembers it); its job is a child of the composition's. */
    public static Scope coroutineScope(Composer c) {
        return new Scope(composition(c).newEffectContext());
    }

    /** collectAsState: a remembered state that the flow's values are written into while this stays composed. */
    @SuppressWarnings("unchecked")
    public static MutableState3 collectAsState(Object flow, Composer c) {
        c.startGroup(FLOW_KEY);
        boolean changed = c.changed(flow);
        Object v = c.rememberedValue();
        MutableState3 state;
        if (v instanceof MutableState3 && !changed) {
            state = (MutableState3) v;
        } else {
            state = mutableStateOf(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, null);
            c.updateRememberedValue(state);
        }
        launchedEffect(c, (Function2<Object, Object, Object>) (scope, cont) ->
                FlowSink.collectInto((Flow<?>) flow, state, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), flow);
        c.end(false);
        return state;
    }

    /** rememberSaveable, as remember: init's result, made again when the inputs differ. */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer c) {
        c.startGroup(SAVEABLE_KEY);
        Object v = c.rememberedValue();
        Object[] held = inputs == null ? new Object[0] : inputs;
        Object value;
        if (v instanceof Object[] && Arrays.equals((Object[]) ((Object[]) v)[0], held)) {
            value = ((Object[]) v)[1];
        } else {
            value = Fn.call(init);
            c.updateRememberedValue(new Object[] {held, value});
        }
        c.end(false);
        return value;
    }

    /** CompositionLocalProvider: composes content(composer, changed) with the given ProvidedValues in force. */
    public static void provide(Object[] values, Object content, Composer c, int changed) {
        c.startGroup(PROVIDER_KEY);
        RuntimeComposer rc = (RuntimeComposer) c;
        rc.setLocals(rc.currentLocals().plus(values));
        Fn.call(content, c, changed);
        c.end(false);
    }

    public static MutableState3 mutableStateOf(Object value, Object policy) {
        return new MutableState3(value, policy);
    }

    public static RtIntState intStateOf(int value) {
        return new RtIntState(value);
    }

    /** Keeps the "force" bit; every parameter's changed-bits become "uncertain". */
    public static int updateChangedFlags(int flags) {
        return flags & 1;
    }

    static Composition composition(Composer c) {
        return ((RuntimeComposer) c).composition;
    }

    /** A launched effect: starts on remember, cancels on forget. */
    static final class Effect implements RememberObserver {
        private final Composition composition;
        private final Object block;
        private Job job;

        Effect(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(composition.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
