package unnamed;

import android.graphics.drawable.Icon;

import com.cytarel.hyper.notification.focus.template.FocusTemplateV3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Focus block of the bath reservation notice: the reservation with its place, and an island
 * showing the time left.
 */
public final class BathFocusData extends Lambda implements AnimationTarget {
    public Icon iconDark;
    public Icon iconLight;
    public String title;
    public String timeText;
    public String detailText;

    public BathFocusData(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ClassFocusData.fill((FocusTemplateV3) obj, this.iconDark, this.iconLight, this.title, this.detailText, area -> {
            area.fixedWidthDigitInfo(digits -> {
                digits.setDigit(this.timeText);
            });
        });
        return Unit.INSTANCE;
    }
}
