/*
 * Builds, once at class initialization, the list of MainDispatcherFactory providers. The list
 * comes from a one-element array holding a DefaultServiceProvider. The array's iterator is wrapped
 * in an IteratorSequence and then in a OnceSequence, and that sequence is collected into the
 * providers list.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public abstract class ServiceRegistry {
    public static final List providers;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new MainDispatcherFactory[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable th) {
            // Any failure while creating the provider is rethrown as a ServiceConfigurationError
            // that keeps the original message and cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        it.getClass();
        IteratorSequence iteratorSequence = new IteratorSequence();
        iteratorSequence.iterator = it;
        VarHandle.storeStoreFence();
        OnceSequence onceSequence = new OnceSequence();
        // The wrapped sequence is held in an AtomicReference inside the OnceSequence, which is
        // what toList collects.
        onceSequence.reference = new AtomicReference(iteratorSequence);
        VarHandle.storeStoreFence();
        providers = SequencesKt.toList(onceSequence);
    }
}
