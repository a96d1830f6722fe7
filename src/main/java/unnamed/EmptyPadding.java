/*
 * equals and hashCode read no instance state, only fixed float literals and the type check, so
 * every pair of EmptyPadding instances gets the same equals result, and every instance gets the
 * same hash.
 */
package unnamed;

public final class EmptyPadding {
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other == null || !(other instanceof EmptyPadding) || !o20.b(0.0F, 0.0F) || !o20.b(0.0F, 0.0F) || !o20.b(0.0F, 0.0F) || !o20.b(1.0F, 1.0F) || !o20.b(0.0F, 0.0F)) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash = gf.a(1.0F, gf.a(0.0F, gf.a(0.0F, Float.hashCode(0.0F) * 31, 31), 31), 31);
      return Float.hashCode(0.0F) + hash;
   }
}
