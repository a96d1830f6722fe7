/*
 * A random-access List type whose slice takes a size and returns the same type.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ImmutableIndexedList extends List, RandomAccess {
   ImmutableIndexedList slice(int size);
}
