/*
 * A p82 factory whose b ignores the class and the extras and returns a new fk1 on each call.
 */
package unnamed;

public final class ViewModelFactory implements p82 {
   @Override
   public final m82 b(Class modelClass, c11 extras) {
      return new fk1();
   }
}
