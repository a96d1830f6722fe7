/*
 * Layout modifier node that measures its child with constraints shrunk by the padding. It then
 * reports the child size plus padding, clamped back into the incoming constraints. Left and right
 * padding are resolved against the layout direction.
 */
package unnamed;

public final class PaddingModifier extends ModifierNodeBase implements ContentRenderer {
    public FillerLayout paddings;

    @Override // unnamed.ContentRenderer
    public final ScrollHost measure(LayoutScope scope, Measurable measurable, long j) {
        // All four sides must be zero or positive; any negative side reaches the argument error
        // below.
        if (Float.compare(this.paddings.leftPadding(scope.getLayoutDirection()), 0.0f) >= 0 && Float.compare(this.paddings.topPadding(), 0.0f) >= 0 && Float.compare(this.paddings.rightPadding(scope.getLayoutDirection()), 0.0f) >= 0 && Float.compare(this.paddings.bottomPadding(), 0.0f) >= 0) {
            int left = scope.roundToPx(this.paddings.leftPadding(scope.getLayoutDirection()));
            int horizontal = scope.roundToPx(this.paddings.rightPadding(scope.getLayoutDirection())) + left;
            int top = scope.roundToPx(this.paddings.topPadding());
            int vertical = scope.roundToPx(this.paddings.bottomPadding()) + top;
            // Example: left 8 px and right 8 px give horizontal 16, so a maximum width of 100
            // becomes 84 for the child.
            Placeable placeable = measurable.measure(ConstraintHelpers.offset(j, -horizontal, -vertical));
            // Child width plus horizontal padding, constrained back into the original width range;
            // height is handled the same way.
            int width = ConstraintHelpers.constrainWidth(j, placeable.width + horizontal);
            int height = ConstraintHelpers.constrainHeight(j, placeable.height + vertical);
            PlaceLambda placeLambda = new PlaceLambda(placeable, scope, this, 16);
            return scope.layout(width, height, Animations.EMPTY, placeLambda);
        }
        // Negative padding ends here with an illegal-argument error.
        CoroutineErrorsKt.throwIllegalArgument("Padding must be non-negative");
        return null;
    }
}
