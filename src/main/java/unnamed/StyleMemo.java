/*
 * Caches a StylePolicy for a StyleKey and HorizontalAlignment in the composer's slots and rebuilds
 * it only when either argument changes. When both arguments are at their defaults, the shared
 * defaultStyle is returned instead. The two Object-typed entry points only cast their arguments
 * and delegate.
 */
package unnamed;

public abstract class StyleMemo {
    public static final StylePolicy defaultStyle = new StylePolicy(CoroutineSingletons2.UNSPECIFIED, AlignmentValues.DEFAULT);

    public static final StylePolicy rememberStyle(StyleKey key, HorizontalAlignment alignment, Composer2 composer, int changed) {
        // Both arguments at their defaults: share the single default instance
        if (key.equals(CoroutineSingletons2.UNSPECIFIED) && alignment.equals(AlignmentValues.DEFAULT)) {
            // Each branch uses its own group key, so switching between the default and non-default
            // paths does not mix up their slots.
            composer.startGroup(345962472);
            composer.endGroup(false);
            return defaultStyle;
        } else {
            composer.startGroup(346016319);
            boolean invalid;
            // Bits 1 to 3 of changed describe key, and bits 4 to 6 describe alignment. A field
            // equal to 4 or 32 means it is known to have changed, while an undetermined field asks
            // the composer. For example, changed 0 gives (0^6)=6>4, so composer.changed(key) is
            // called. The non-short-circuit | makes sure composer.changed(alignment) still runs
            // and records alignment even when key has already changed.
            if (((changed & 14 ^ 6) > 4 && composer.changed(key) || (changed & 6) == 4) | (((changed & 112 ^ 48) > 32 && composer.changed(alignment) || (changed & 48) == 32))) {
                invalid = true;
            } else {
                invalid = false;
            }

            Object cached = composer.nextSlot();
            // A missing slot, marked as EMPTY, also forces a new policy, and that policy is stored
            // for the next pass.
            if (invalid || cached == ComposerStatics.EMPTY) {
                StylePolicy policy = new StylePolicy(key, alignment);
                composer.updateValue(policy);
                cached = policy;
            }

            composer.endGroup(false);
            return (StylePolicy) cached;
        }
    }

    public static final StylePolicy columnPolicy(Object key, Object alignment, Composer composer, int changed) {
        return rememberStyle((StyleKey) key, (HorizontalAlignment) alignment, (Composer2) composer, changed);
    }

    public static final StylePolicy rememberColumnMeasurePolicy(Object key, Object alignment, Composer composer, int changed) {
        return rememberStyle((StyleKey) key, (HorizontalAlignment) alignment, (Composer2) composer, changed);
    }
}
