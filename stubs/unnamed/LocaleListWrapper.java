// Stand-in for Compose UI's text LocaleList under an invented name: the locales in order.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LocaleListWrapper implements Iterable<LocaleWrapper> {
    public final List<LocaleWrapper> localeList;

    public LocaleListWrapper(List<LocaleWrapper> localeList) {
        this.localeList = new ArrayList<>(localeList);
    }

    @Override
    public Iterator<LocaleWrapper> iterator() {
        return localeList.iterator();
    }
}
