/*
 * Writes the received boolean into the holder's enabled field, and does nothing when no holder is
 * set.
 */
package unnamed;

public final class FlagSetterLambda implements Lambda1 {
   public FlagHolder component;

   @Override
   public final Object invoke(Object value) {
      boolean flag = (Boolean)value;
      FlagHolder holder = this.component;
      if (holder != null) {
         holder.enabled = flag;
      }

      return VoidResult.INSTANCE;
   }
}
