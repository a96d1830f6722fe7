/*
 * Converts a list of locale wrappers into an Android LocaleList, which is either wrapped in a
 * LocaleSpan for styled text or set directly on a text paint. Both methods unwrap each element's
 * locale into a presized list, turn that list into a Locale array and build the LocaleList from
 * it.
 */
package unnamed;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

public final class LocaleHelper {
    public static final LocaleHelper INSTANCE = new LocaleHelper();

    public final Object createLocaleSpan(LocaleListWrapper localeList) {
        // Presizes the list to the wrapper collection's size, or to 10 when it is not a
        // Collection.
        Collection collectionSizeOrDefault = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            collectionSizeOrDefault.add(((LocaleWrapper) it.next()).locale);
        }

        Object[] array = collectionSizeOrDefault.toArray(new Locale[0]);
        Locale[] linkedArr = Arrays.copyOf((Locale[]) array, array.length);

        return new LocaleSpan(new LocaleList(linkedArr));
    }

    public final void applyLocales(StyledTextPaint paint, LocaleListWrapper localeList) {
        Collection collectionSizeOrDefault = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            collectionSizeOrDefault.add(((LocaleWrapper) it.next()).locale);
        }

        Object[] array = collectionSizeOrDefault.toArray(new Locale[0]);
        Locale[] linkedArr = Arrays.copyOf((Locale[]) array, array.length);

        // Sets the locales on the paint instead of returning a span.
        paint.setTextLocales(new LocaleList(linkedArr));
    }
}
