/*
 * Shared result for calls that return no value. INSTANCE, instance and a all refer to one object,
 * whose string form is kotlin.Unit.
 */
package unnamed;

public final class VoidResult {
   public static final VoidResult INSTANCE = new VoidResult();
   public static final VoidResult instance = INSTANCE;
   public static final VoidResult a = INSTANCE;

   @Override
   public final String toString() {
      return "kotlin.Unit";
   }
}
