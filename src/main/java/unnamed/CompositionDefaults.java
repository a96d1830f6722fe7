/*
 * Supplies default values for composition locals. Each shared instance carries a kind, and invoke
 * switches on it to return a fixed value, build a fresh object, or fail. Kinds 0, 1 and 6 to 9
 * report a missing local through CompositionLocalErrors.error with the local's name, kind 10 calls
 * Animations.unexpectedCall, and kind 24 throws IllegalStateException. The remaining kinds return
 * null, a Boolean, VoidResult, a color, a size, or a new map, FetchResult, BorderStyle or
 * PathMeasureHolder. What a constant returns depends on the second constructor argument, not on
 * the constant's name.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;

public final class CompositionDefaults extends Lambda implements ClickAction {
    /**
     * Chooses the branch in invoke. Kinds 0 to 28 have their own cases, and any other value falls
     * to the default and returns null; NullProvider5, with kind 29, is one such value.
     */
    public final int kind;

    public static final CompositionDefaults EmptyProviderOne = new CompositionDefaults(0, 4);
    public static final CompositionDefaults EmptyProviderTwo = new CompositionDefaults(0, 5);
    public static final CompositionDefaults LocalInputManagerProvider = new CompositionDefaults(0, 0);
    public static final CompositionDefaults LocalLayoutDirectionProvider = new CompositionDefaults(0, 1);
    public static final CompositionDefaults LocalTextToolbarProvider = new CompositionDefaults(0, 6);
    public static final CompositionDefaults LocalUriHandlerProvider = new CompositionDefaults(0, 7);
    public static final CompositionDefaults LocalViewConfigurationProvider = new CompositionDefaults(0, 8);
    public static final CompositionDefaults LocalWindowInfoProvider = new CompositionDefaults(0, 9);
    public static final CompositionDefaults NullProvider = new CompositionDefaults(0, 2);
    public static final CompositionDefaults UnexpectedProvider = new CompositionDefaults(0, 10);
    public static final CompositionDefaults DefaultColorProvider = new CompositionDefaults(0, 11);
    public static final CompositionDefaults MapProvider = new CompositionDefaults(0, 12);
    public static final CompositionDefaults TrueProviderAlt = new CompositionDefaults(0, 14);
    public static final CompositionDefaults FalseProviderAlt = new CompositionDefaults(0, 15);
    public static final CompositionDefaults UnitProvider = new CompositionDefaults(0, 16);
    public static final CompositionDefaults DpSizeProvider = new CompositionDefaults(0, 21);
    public static final CompositionDefaults ListProvider = new CompositionDefaults(0, 22);
    public static final CompositionDefaults EmptyValueProvider = new CompositionDefaults(0, 17);
    public static final CompositionDefaults NullProvider2 = new CompositionDefaults(0, 19);
    public static final CompositionDefaults FalseProvider2 = new CompositionDefaults(0, 18);
    public static final CompositionDefaults TrueProvider2 = new CompositionDefaults(0, 20);
    public static final CompositionDefaults NullProvider3 = new CompositionDefaults(0, 23);
    public static final CompositionDefaults NullProvider4 = new CompositionDefaults(0, 25);
    public static final CompositionDefaults LifecycleOwnerProvider = new CompositionDefaults(0, 24);
    public static final CompositionDefaults FalseProvider3 = new CompositionDefaults(0, 26);
    public static final CompositionDefaults BorderStyleProvider = new CompositionDefaults(0, 27);
    public static final CompositionDefaults PathMeasureProvider = new CompositionDefaults(0, 28);
    public static final CompositionDefaults TrueProvider = new CompositionDefaults(0, 13);
    public static final CompositionDefaults NullProvider5 = new CompositionDefaults(0, 29);
    public static final CompositionDefaults FalseProvider = new CompositionDefaults(0, 3);

    /**
     * arity is passed to Lambda. Every shared instance uses 0, which matches the no-argument
     * invoke.
     */
    public CompositionDefaults(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The throw null after each error call stops the case from falling into the next one;
            // if error ever returned, a NullPointerException would be thrown.
            case 0:
                CompositionLocalErrors.error("LocalInputManager");
                throw null;
            case 1:
                CompositionLocalErrors.error("LocalLayoutDirection");
                throw null;
            // Kinds 2, 4, 5, 19, 23 and 25, as well as the default branch, all yield null.
            case 2:
                return null;
            case 3:
                return Boolean.FALSE;
            case 4:
                return null;
            case 5:
                return null;
            case 6:
                CompositionLocalErrors.error("LocalTextToolbar");
                throw null;
            case 7:
                CompositionLocalErrors.error("LocalUriHandler");
                throw null;
            case 8:
                CompositionLocalErrors.error("LocalViewConfiguration");
                throw null;
            case 9:
                CompositionLocalErrors.error("LocalWindowInfo");
                throw null;
            case 10:
                Animations.unexpectedCall("Unexpected call to default provider");
                throw null;
            // Each call returns a new boxed color built from Color2.Black.
            case 11:
                return Color2.ofPacked(Color2.Black);
            case 12:
                // A new LinkedHashMap is created on each call, so two callers never share one
                // default map.
                return new LinkedHashMap<>();
            case 13:
                return Boolean.TRUE;
            case 14:
                return Boolean.TRUE;
            case 15:
                return Boolean.FALSE;
            case 16:
                return VoidResult.INSTANCE;
            case 17:
                return StateFactory.INSTANCE;
            case 18:
                return Boolean.FALSE;
            case 19:
                return null;
            case 20:
                return Boolean.TRUE;
            case 21:
                // The default size is 48 dp, wrapped by DpValue.of.
                return DpValue.of(48.0f);
            case 22:
                // A new FetchResult built with 3 is created on each call.
                return new FetchResult(3);
            case 23:
                return null;
            case 24:
                // Unlike the other missing-local kinds, this one throws directly instead of going
                // through CompositionLocalErrors.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 25:
                return null;
            case 26:
                return Boolean.FALSE;
            case 27: {
                // Builds a fresh BorderStyle on each call from a fixed color constant and a
                // padding spec.
                long color = MathUtils.toColor(4284900966L);
                PaddingSpec padding = androidx.compose.foundation.layout.b.a(3, 0.0f);
                BorderStyle borderStyle = new BorderStyle();
                borderStyle.color = color;
                borderStyle.padding = padding;
                // The store-store fence keeps the writes to color and padding ordered before any
                // later store of the returned reference. A thread that receives the object through
                // such a store therefore sees both fields set.
                VarHandle.storeStoreFence();
                return borderStyle;
            }
            case 28: {
                // Each call wraps a new android.graphics.PathMeasure in a new holder, with the
                // same fence as case 27.
                PathMeasure pathMeasure = new PathMeasure();
                PathMeasureHolder holder = new PathMeasureHolder();
                holder.measure = pathMeasure;
                VarHandle.storeStoreFence();
                return holder;
            }
            default:
                return null;
        }
    }
}
