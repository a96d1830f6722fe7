/*
 * Carries the arguments for re-running a composable with a title, subtitle, count, action label
 * and click handler. Each invoke re-calls it with the composer it is given.
 */
package unnamed;

public final class FieldsComposable implements Lambda2 {
   public String title;
   public String subtitle;
   public int count;
   public String actionLabel;
   public ActionHandler onClick;
   public int changed;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 1 is ORed into the saved changed flags before they are updated and passed on, so every
      // re-run receives that bit set.
      AreaDeviceLoader.QueueBadge(this.title, this.subtitle, this.count, this.actionLabel, (zc0) this.onClick, (uu) composer, QualifierFactory.updateChangedFlags(this.changed | 1));
      return VoidResult.INSTANCE;
   }
}
