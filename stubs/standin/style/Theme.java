// Compose UI stand-in: the theme's composition locals. Each is one key under all the code's names for it; its
// default (colours, text styles, shapes, selection colours) serves where no theme provides one.
package standin.style;

import kotlin.jvm.functions.Function0;

import standin.runtime.Calls;
import unnamed.AppColors;
import unnamed.Composer;
import unnamed.LocalKey;
import unnamed.ShowerState;
import unnamed.Stamp;
import unnamed.TextStyleSpec;
import unnamed.ThemeLocal;
import unnamed.fq1;
import unnamed.h12;

public final class Theme {
    /** The app's colours (LocalAppColors, Material's LocalColorScheme). */
    public static final LocalKey COLORS = new LocalKey((Function0<AppColors>) AppColors::new);
    /** The text styles (Material's LocalTypography): the key ThemeLocal declares. */
    public static final LocalKey TYPOGRAPHY = ThemeLocal.roleKey;
    /** The shapes (Material's LocalShapes). */
    public static final LocalKey SHAPES = new LocalKey((Function0<fq1>) fq1::new);
    /** Text selection colours: the primary colour and its 40 % alpha copy. */
    public static final LocalKey SELECTION = new LocalKey((Function0<Stamp>) () -> {
        long primary = new AppColors().primary;
        return new Stamp(primary, Colors.withAlpha(primary, 0.4F));
    });
    /** The colour of text and icons in the current container (Material's LocalContentColor). */
    public static final LocalKey CONTENT_COLOR = new LocalKey((Function0<Long>) () -> new AppColors().onSurface);
    /** The current text style (Material's LocalTextStyle). */
    public static final LocalKey TEXT_STYLE =
            new LocalKey((Function0<TextStyleSpec>) () -> new ShowerState().bodyLarge);
    /** The text toolbar (ContainerKt provides one). */
    public static final LocalKey TOOLBAR = new LocalKey(null);
    /** The indication clickable things draw (ContainerKt provides a ripple). */
    public static final LocalKey INDICATION = new LocalKey(null);

    private Theme() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): the style over the current one. */
    public static void provide(long contentColor, Object style, Object content, Composer composer, int changed) {
        TextStyleSpec merged = ((h12) composer.consume(TEXT_STYLE)).merge((h12) style);
        Object[] values = contentColor == 0L ? new Object[] {TEXT_STYLE.provides(merged)}
                : new Object[] {CONTENT_COLOR.provides(contentColor), TEXT_STYLE.provides(merged)};
        Calls.provide(values, content, composer, changed);
    }
}
