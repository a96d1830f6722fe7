// Stand-in for Compose UI's text Locale under an invented name: the platform locale it wraps.
package unnamed;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }
}
