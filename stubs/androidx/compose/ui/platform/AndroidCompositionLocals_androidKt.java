// Stand-in for Compose UI's Android composition locals: a = LocalConfiguration, b = LocalContext; every
// composition (standin.runtime.Composition) provides both at its root.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

import unnamed.StaticValueKey;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticValueKey a = new StaticValueKey(notPresent("LocalConfiguration"));
    public static final StaticValueKey b = new StaticValueKey(notPresent("LocalContext"));

    private AndroidCompositionLocals_androidKt() {
    }

    private static Function0<Object> notPresent(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
