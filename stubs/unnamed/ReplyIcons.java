// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import standin.style.Mod;
import standin.style.Units;
import standin.style.Vector;
import standin.ui.Widgets;

/**
 * Each composable here passes Widgets only a name, its content or painter and the composer.
 * Modifier, shape, colours, elevation, alignment, scale, alpha, list state, padding, arrangement,
 * fling and transition arguments are dropped, although Compose applies them. The clickable Card
 * keeps onClick and enabled, and takes bit 4 of defaults to mean enabled was omitted, which
 * Compose turns into true.
 */
public class ReplyIcons {
    // Compose UI composables (AnimatedContent, Card, Card (clickable), Image, LazyColumn; see standin.ui.Widgets)
    public static void image(Object painter, Object contentDescription, Object modifier, Composer composer,
            int changed, int defaults) {
        Widgets.image("Image", painter, contentDescription, composer);
    }

    public static void Icon(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        Widgets.image("Image", painter, contentDescription, composer);
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.container("Card", content, composer);
    }

    public static void panelBox(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.container("Card", content, composer);
    }

    public static void ClickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        Widgets.button("Card", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean flag, Object content, Composer composer, int changed,
            int defaults) {
        Widgets.lazyList("LazyColumn", content, composer);
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean flag, Object content, Composer composer, int changed,
            int defaults) {
        Widgets.lazyList("LazyColumn", content, composer);
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed,
            int defaults) {
        Widgets.animatedContent(targetState, label, content, composer);
    }

    // The empty ModifierLocalMap (EmptyModifierLocals.EMPTY): provides no modifier local
    ReplyIcons() {
    }

    public boolean has(ModifierLocalKey key) {
        return false;
    }

    public Object get(ModifierLocalKey key) {
        return null;
    }

    // Compose UI: clip(shape)
    public static LayoutNode2 clip(Modifier modifier, Object shape) {
        return Mod.with(modifier, "clip", shape);
    }

    // Material icons
    public static Vector replyIcon() {
        return Vector.named("Reply");
    }

    public static Vector fallbackIcon() {
        return Vector.named("Inventory");
    }

    // Compose UI: IntOffset packing
    public static long packOffset(int x, int y) {
        return Units.packInts(x, y);
    }

    // kotlinx.coroutines: handleCoroutineException
    public static void handleUndelivered(kotlin.coroutines.CoroutineContext context, Throwable cause) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, cause);
    }

    // kotlinx.coroutines: checkParallelism
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    // kotlin stdlib: CollectionToArray
    public static Object[] toObjectArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
