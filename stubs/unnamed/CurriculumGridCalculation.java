// Stand-in for the Compose runtime's SaveableStateHolder (rememberSaveableStateHolder): composes each key's
// content in a group of its own, so a key's remembered slots stay apart from another key's.
package unnamed;

import standin.runtime.Fn;

public final class CurriculumGridCalculation implements wj1 {
    /** SaveableStateProvider(key, content). */
    public void composable(Object key, Object content, Composer composer, int changed) {
        composer.startGroup(key == null ? 0 : key.hashCode());
        Fn.call(content, composer, 0);
        composer.end(false);
    }
}
