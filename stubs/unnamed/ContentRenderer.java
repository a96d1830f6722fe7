// Stand-in for a Kotlin function type under an invented name: a four-argument function. Its implementers name the
// method invoke or render; each default calls the other. A layout node under this name (PaddingModifier) measures.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ContentRenderer extends Function4 {
    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return render(a, b, c, d);
    }

    default Object render(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    // Compose UI: LayoutModifierNode.measure, for the implementers that are layout nodes (PaddingModifier)
    // (the plain node lays its child out at the child's size)
    default ScrollHost measure(LayoutScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, Animations.EMPTY, new AnimationTarget() {
            @Override
            public Object invoke(Object placementScope) {
                placeable.placeWithLayer(0L, 0f, null);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    // Compose material: a list item's leading and trailing content in one row (ContentLambda5); no drawing, so
    // only the two slots compose
    static void render(Object style, Object leading, Object trailing, Object textStyle, long startOffset,
            long endOffset, Composer composer, int changed) {
        if (leading != null) {
            ((ComposableContent) leading).invoke(composer, 0);
        }
        if (trailing != null) {
            ((ComposableContent) trailing).invoke(composer, 0);
        }
    }
}
