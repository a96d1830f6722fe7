package unnamed;

import java.util.RandomAccess;

public abstract class ObservableList extends q0 implements RandomAccess, jd1 {
   public abstract void notifyChanged(boolean changed);
}
