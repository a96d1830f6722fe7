/*
 * A lifecycle observer whose kind picks its reaction to a lifecycle event. Kind 0 expects
 * ON_CREATE, unregisters itself, reads the restored bundle, instantiates each listed class by its
 * no-argument constructor, and then reattaches saved state for each view model in the owner's
 * store. Kind 1 tells the main activity its lifecycle is ready and unregisters. The default kind
 * also requires ON_CREATE, unregisters, and calls restore on its handle. Kinds 0, 1 and the
 * default remove themselves as observers, so each of them acts on one event only.
 */
package unnamed;

import android.os.Bundle;

import com.melvotor.qlit.MainActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class SavedStateRestorer implements LifecycleEventListener {
   public Object component;
   public final int kind;

   public SavedStateRestorer(int kind) {
      this.kind = kind;
   }

   @Override
   public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
      switch (kind) {
         case 0:
            SavedStateOwner owner = (SavedStateOwner)this.component;
            // Any event other than ON_CREATE is a broken precondition and raises AssertionError.
            if (event != LifecycleEvent.ON_CREATE) {
               throw new AssertionError("Next event must be ON_CREATE");
            } else {
               // Removing the observer first keeps the restore from running again on later events.
               source.getLifecycle().removeObserver(this);
               Bundle restored = owner.getSavedStateRegistry().consumeRestoredState("androidx.savedstate.Restarter");
               // A null bundle means nothing was saved, so the method returns without work.
               if (restored != null) {
                  ArrayList<String> classNames = restored.getStringArrayList("classes_to_restore");
                  if (classNames != null) {
                     Iterator iterator = classNames.iterator();

                     // Recreate every class that asked to be restored after recreation
                     while(iterator.hasNext()) {
                        String className = (String)iterator.next();

                        Class clazz;
                        try {
                           // The class is loaded without initialization and must be a
                           // RecreationCallback subclass. Otherwise asSubclass throws
                           // ClassCastException.
                           clazz = Class.forName(className, false, SavedStateRestorer.class.getClassLoader()).asSubclass(RecreationCallback.class);
                           clazz.getClass();
                        } catch (ClassNotFoundException e) {
                           throw new RuntimeException(GraphicsContextUtils.concat("Class ", className, " wasn't found"), e);
                        }

                        Constructor constructor;
                        try {
                           constructor = clazz.getDeclaredConstructor();
                        } catch (NoSuchMethodException e) {
                           throw new IllegalStateException("Class " + clazz.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
                        }

                        // Making the constructor accessible lets classes with a non-public
                        // no-argument constructor be created.
                        constructor.setAccessible(true);

                        try {
                           Object instance = constructor.newInstance();
                           instance.getClass();
                           RecreationCallback recreated = (RecreationCallback)instance;
                        } catch (Exception e) {
                           CoroutineErrorsKt.failWithCause("Failed to instantiate ", className, e);
                           // After a failed instantiation the method returns, so the remaining
                           // class names are not processed.
                           return;
                        }

                        // Reattaching state needs the owner's view model store, so an owner
                        // without one ends processing.
                        if (!(owner instanceof ViewModelStoreHolder)) {
                           CoroutineErrorsKt.fail("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner");
                           return;
                        }

                        ViewModelStoreHolder holder = (ViewModelStoreHolder)owner;
                        LinkedHashMap viewModels = holder.getViewModelStore().map;
                        RecreationRegistry registry = holder.getSavedStateRegistry();
                        // Iterating a copy of the keys keeps changes to the map during attach from
                        // disturbing the loop.
                        Iterator keys = (new HashSet((Collection)viewModels.keySet())).iterator();

                        while(keys.hasNext()) {
                           String key = (String)keys.next();
                           key.getClass();
                           StoredViewModel viewModel = (StoredViewModel)viewModels.get(key);
                           viewModel.getClass();
                           ComposeLambdas.attachSavedState(viewModel, registry, holder.getLifecycle());
                        }

                        // The registry is marked for recreation only when the store holds at least
                        // one view model.
                        if (!(new HashSet((Collection)viewModels.keySet())).isEmpty()) {
                           registry.markForRecreation();
                        }
                     }

                     return;
                  }

                  // Reached when a bundle exists but has no class list under the expected key.
                  CoroutineErrorsKt.fail("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
               }

               return;
            }
         case 1:
            // Kind 1 notifies the activity before unregistering, so the callback runs once, on the
            // first event received.
            MainActivity activity = (MainActivity)this.component;
            activity.onLifecycleReady();
            activity.getLifecycle().removeObserver(this);
            return;
         case 2:
            new HashMap();
            LifecycleAdapter[] adapters = (LifecycleAdapter[])this.component;
            if (adapters.length > 0) {
               LifecycleAdapter adapter = adapters[0];
               throw null;
            } else {
               if (adapters.length > 0) {
                  LifecycleAdapter adapter = adapters[0];
                  throw null;
               }

               return;
            }
         default:
            // The default kind rejects any first event other than ON_CREATE, and the message names
            // the event it got.
            if (event != LifecycleEvent.ON_CREATE) {
               String message = "Next event must be ON_CREATE, it was " + event;
               throw new IllegalStateException(message.toString());
            } else {
               source.getLifecycle().removeObserver(this);
               ((RestoreHandle)this.component).restore();
            }
      }
   }
}
