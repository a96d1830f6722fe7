// Compose UI stand-in: the theme's composition locals. Each is one key under all the code's names for it; its
// default (colours, text styles, shapes, selection colours) serves where no theme provides one.
package standin.style;

import kotlin.jvm.functions.Function0;

import unnamed.AppColors;
import unnamed.LocalKey;
import unnamed.Stamp;
import unnamed.ThemeLocal;
import unnamed.fq1;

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
    /** The text toolbar (ContainerKt provides one). */
    public static final LocalKey TOOLBAR = new LocalKey(null);
    /** The indication clickable things draw (ContainerKt provides a ripple). */
    public static final LocalKey INDICATION = new LocalKey(null);

    private Theme() {
    }
}
