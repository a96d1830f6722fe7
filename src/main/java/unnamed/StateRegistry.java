/*
 * Holds state for save and restore. Values restored earlier are kept per key as lists, and
 * providers registered per key supply current values. consumeRestoredValue hands out restored
 * values one at a time in list order, and register adds a provider and returns a handle.
 * collectSavedState merges leftover restored values with fresh provider values, checking each
 * value against canBeSaved.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateRegistry implements StateRegistryContract {

    public ComposeLambdaScope canBeSaved;

    public LinkedHashMap restored;

    public LinkedHashMap valueProviders;

    @Override
    public final Object consumeRestoredValue(String key) {
        Map restored = this.restored;
        // Removing the list and re-putting its tail gives first-in-first-out order: [a, b, c]
        // returns a and leaves [b, c]. A one-element list is returned and its key dropped; an
        // empty list also drops the key and returns null.
        List list = (List) restored.remove(key);
        if (list != null && !list.isEmpty()) {
            if (list.size() > 1) {
                restored.put(key, list.subList(1, list.size()));
            }
            return list.get(0);
        }
        return null;
    }

    @Override
    public final RegistrationHandle register(String key, ClickAction valueProvider) {
        boolean blank = true;
        // An empty key never enters the loop and stays blank, so it is rejected just like an
        // all-whitespace key.
        for (int i = 0; i < key.length(); i++) {
            if (!KeyEventUtils.isWhitespace(key.charAt(i))) {
                blank = false;
                break;
            }
        }

        if (!blank) {
            LinkedHashMap valueProviders = this.valueProviders;
            // Several providers may share a key; they are kept in registration order.
            Object list = valueProviders.get(key);
            if (list == null) {
                list = new ArrayList<>();
                valueProviders.put(key, list);
            }
            ((List) list).add(valueProvider);
            // The returned handle records the registry, the key and the provider.
            KeyUtils keyUtils = new KeyUtils(19);
            keyUtils.first = this;
            keyUtils.second = key;
            keyUtils.third = valueProvider;
            VarHandle.storeStoreFence();
            return keyUtils;

        } else {
            CoroutineErrorsKt.fail("Registered key is empty or blank");
            return null;
        }
    }

    @Override
    public final boolean isValueSaveable(Object obj) {
        return (Boolean) this.canBeSaved.invoke(obj);
    }

    public final Map collectSavedState() {
        // Starts from a copy of the restored values, so keys with no provider, or whose single
        // provider returns null, keep whatever was restored.
        Map mutableRestored = new LinkedHashMap<>(this.restored);
        for (Map.Entry entry : (Set<Map.Entry>) this.valueProviders.entrySet()) {
            String key = (String) entry.getKey();
            List providers = (List) entry.getValue();
            int valuesSize = providers.size();
            // A single provider stores a one-element list, while a null value writes nothing for
            // that key.
            if (valuesSize == 1) {
                Object value = ((ClickAction) providers.get(0)).invoke();
                if (value != null) {
                    if (!this.isValueSaveable(value)) {
                        String message = ComposeNodeSetter.notSaveableMessage(value);
                        throw new IllegalStateException(message.toString());
                    }

                    mutableRestored.put(key, KeyEventUtils.singletonList(value));
                }
                continue;
            }

            // With several providers, every value is kept in order, nulls included, and the whole
            // list replaces the restored entry. A non-null value that cannot be saved throws.
            ArrayList valuesList = new ArrayList<>(valuesSize);
            for (int index = 0; index < valuesSize; index++) {
                Object value = ((ClickAction) providers.get(index)).invoke();
                if (value != null && !this.isValueSaveable(value)) {
                    String message = ComposeNodeSetter.notSaveableMessage(value);
                    throw new IllegalStateException(message.toString());
                }
                valuesList.add(value);
            }

            mutableRestored.put(key, valuesList);
        }

        return mutableRestored;
    }
}
