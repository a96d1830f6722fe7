// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
// Compose groups: materializeModifier, MaterialTheme accessors, RectangleShape, ListItem colours.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import standin.runtime.Calls;
import standin.style.Mod;
import standin.style.Shape;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    // kotlinx.serialization: BuiltinSerializersKt.getNullable
    public static Codec getNullable(kotlinx.serialization.KSerializer<Object> serializer) {
        return new RealSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    public static Codec nullable(kotlinx.serialization.KSerializer<Object> serializer) {
        return getNullable(serializer);
    }

    // kotlin stdlib
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // Compose animation: Animatable(initialValue)
    public static AnimatedFloat animatableOf(float initialValue) {
        return new AnimatedFloat(initialValue);
    }

    // Compose runtime
    public static void CompositionLocalProvider(Object[] values, Object content, Composer composer, int changed) {
        Calls.provide(values, content, composer, changed);
    }

    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        Calls.provide(values, content, composer, changed);
    }

    // Compose UI: materializeModifier
    public static LayoutNode2 inlineModifier(Composer composer, Object modifier) {
        return Mod.materialize(modifier);
    }

    // Material: MaterialTheme.colorScheme / .typography, RectangleShape, the default scheme
    public static final Shape rectangleShape = Shape.RECTANGLE;

    public static AppColors colorScheme(Composer composer) {
        return ThemeAccess.colors(composer);
    }

    public static AppColors currentColors(Composer composer) {
        return ThemeAccess.colors(composer);
    }

    public static AppColors colors(Composer composer) {
        return ThemeAccess.colors(composer);
    }

    public static ShowerState typography(Composer composer) {
        return ThemeAccess.typography(composer);
    }

    public static ShowerState textStyles(Composer composer) {
        return ThemeAccess.typography(composer);
    }

    public static ShowerState currentTypography(Composer composer) {
        return ThemeAccess.typography(composer);
    }

    public static AppColors create() {
        return new AppColors();
    }

    // Material: ListItemDefaults.colors(containerColor)
    public static TweenTransition createRange(long containerColor, Composer composer, int mask) {
        return new TweenTransition(containerColor, ThemeAccess.colors(composer).onSurface);
    }

    public static TweenTransition resolve(long containerColor, Composer composer, int mask) {
        return createRange(containerColor, composer, mask);
    }

    // kotlin stdlib: AbstractList's index checks (internal)
    public static void checkElementIndex(int index, List list) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
    }

    public static void checkRange(List list, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > list.size()) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // kotlinx.coroutines.flow: the NULL marker a distinct collector starts from
    public static final Object INITIAL = new MarkerSymbol("NULL");

    // Compose UI: changedToDown, changedToUp (see PointerInput.kt)
    public static boolean isReady(PointerChange change) {
        return PointerInputKt.wentDown(change);
    }

    public static boolean isReleased(PointerChange change) {
        return PointerInputKt.wentUp(change);
    }

    public static boolean isChangedToUp(PointerChange change) {
        return PointerInputKt.wentUp(change);
    }

    // Compose UI: isOutOfBounds(size, extendedTouchPadding)
    public static boolean isOutOfBounds(PointerChange change, long size, long extendedTouchPadding) {
        return PointerInputKt.isOutside(change, size, extendedTouchPadding);
    }

    // Compose UI: Key(keyEvent), the key code in the high 32 bits
    public static long keyCode(android.view.KeyEvent event) {
        return CoreUtils.keyCodeOf(event.getKeyCode());
    }

    public static long eventKeyCode(android.view.KeyEvent event) {
        return CoreUtils.keyCodeOf(event.getKeyCode());
    }

    // Compose foundation: TextFieldDelegate.restartInput / onBlur. No keyboard here: a session is the value it
    // edits, held on the field state while it runs.
    public static void startSession(SizingSpec inputService, ToggleState state, VisibilitySpec value,
            InputInterpolator imeOptions, CoroutineScopeHolder onValueChange) {
        state.sessionValue = value;
    }

    public static void stopSession(ToggleState state) {
        state.sessionValue = null;
    }

    // Compose UI: key events (Key packs the platform key code into the high 32 bits; KeyEventType Unknown 0, KeyUp
    // 1, KeyDown 2), focus directions to the platform's, and focus handed on to a platform view
    public static long getKeyCode(android.view.KeyEvent event) {
        return KeyCodeComparator.key(event.getKeyCode());
    }

    public static int matchesKey(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static Integer toAndroidFocusDirection(int focusDirection) {
        switch (focusDirection) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean requestFocusInDirection(android.view.View view, int direction, android.graphics.Rect previous) {
        return view.requestFocus(direction, previous);
    }
}
