/*
 * Builds an InsetsSnapshot from a platform WindowInsets.Builder that subclasses fill in, then
 * copies the bounding rects and safe areas onto the snapshot's implementation.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsBuilderBase extends WindowInsetsBuilder {
    public final WindowInsets.Builder builder = new WindowInsets.Builder();

    @Override
    public InsetsSnapshot build() {
        // Runs first so the subclass's inset types are already in the builder when it is built.
        applyInsetTypes();
        InsetsSnapshot snapshot = InsetsSnapshot.fromPlatform(null, this.builder.build());
        InsetsImpl impl = snapshot.impl;
        // The inset array and overlay are cleared on the new snapshot, then the two inherited
        // fields are applied to it.
        impl.setInsetsArray(null);
        impl.setOverlay(null);
        impl.setBoundingRects(this.boundingRects);
        impl.setSafeAreas(this.safeAreas);
        return snapshot;
    }
}
