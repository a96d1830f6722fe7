/*
 * Base insets implementation that gives neutral answers: empty insets from every getter, not
 * visible, not round, no display cutout, every type reported visible, and setters and view hooks
 * that do nothing. equals and hashCode are built from the same five getters, so a subclass that
 * overrides them keeps equality and hashing in step. All three ConsumedInsets getters return the
 * instance given to the constructor.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Objects;

public class WindowInsetsCompatImpl {
    public final ConsumedInsets consumed;

    static {
        // The class-load block picks Api36Impl when SDK_INT is 36 or above, otherwise LegacyImpl,
        // then builds it and walks its getter chain.
        byte marker = 36;
        int togglingVersionCode = Build.VERSION.SDK_INT;
        (togglingVersionCode >= marker ? new Api36Impl() : new LegacyImpl()).build().impl.getConsumed().impl.getHost()
                .impl.getOwner();
    }

    public WindowInsetsCompatImpl(ConsumedInsets impl) {
        consumed = impl;
    }

    public ConsumedInsets getConsumed() {
        return consumed;
    }

    public ConsumedInsets getHost() {
        return consumed;
    }

    public ConsumedInsets getOwner() {
        return consumed;
    }

    public void installOnView(View view) {
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    /**
     * Compares visibility, roundness, mandatory system insets, tappable insets and then the
     * cutout, returning false at the first difference. Objects.equals treats two null values as
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WindowInsetsCompatImpl)) {
            return false;
        } else {
            WindowInsetsCompatImpl other = (WindowInsetsCompatImpl) obj;
            boolean vis1 = isVisible();
            boolean vis2 = other.isVisible();
            if (vis1 != vis2) {
                return false;
            }
            boolean round1 = isRound();
            boolean round2 = other.isRound();
            if (round1 != round2) {
                return false;
            }
            InsetValues mandatory1 = getMandatorySystemInsets();
            InsetValues mandatory2 = other.getMandatorySystemInsets();
            boolean mandatoryEq = Objects.equals(mandatory1, mandatory2);
            if (!mandatoryEq) {
                return false;
            }
            InsetValues tappable1 = getTappableElementInsets();
            InsetValues tappable2 = other.getTappableElementInsets();
            boolean tappableEq = Objects.equals(tappable1, tappable2);
            if (!tappableEq) {
                return false;
            }
            CutoutInfo cutout1 = getDisplayCutout();
            CutoutInfo cutout2 = other.getDisplayCutout();
            boolean cutoutEq = Objects.equals(cutout1, cutout2);
            return cutoutEq;
        }
    }

    public InsetValues getInsets(int typeMask) {
        return InsetValues.NONE;
    }

    /**
     * Only the type bit with value 8, which the warning ties to the IME, is unsupported. A mask
     * containing it logs a warning and returns null, and any other mask returns the empty insets.
     */
    public InsetValues getMaxInsets(int typeMask) {
        int imeMask = (typeMask & 8);
        if (imeMask == 0) {
            return InsetValues.NONE;
        } else {
            String warnText = "Unable to query the maximum insets for IME";
            CoroutineErrorsKt.warn(warnText);
            return null;
        }
    }

    public InsetValues getTappableElementInsets() {
        return InsetValues.NONE;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the values that equals compares, with the booleans boxed, so equal
        // objects always produce equal hashes.
        return Objects.hash(isVisible(), isRound(), getMandatorySystemInsets(), getTappableElementInsets(),
                getDisplayCutout());
    }

    public InsetValues getMandatorySystemInsets() {
        return InsetValues.NONE;
    }

    public void applyToView(View view) {
    }

    public void reset() {
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible() {
        return false;
    }

    /**
     * Answers true for any mask, including 0.
     */
    public boolean isTypeVisible(int typeMask) {
        return true;
    }

    public void setOverlay(OverlayInsets overlay) {
    }

    public void setInsetsArray(InsetValues[] source) {
    }

    public void setRootWindowInsets(ConsumedInsets rootInsets) {
    }

    public void setTypes(int visibleMask) {
    }

    public void setBoundingRects(Rect[][] boundingRects) {
    }

    public void setSafeAreas(Rect[][] safeAreas) {
    }
}
