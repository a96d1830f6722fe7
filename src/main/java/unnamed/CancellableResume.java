/*
 * A bo0 node tied to an fo0 owner: c forwards the throwable to r().F, s reports true, and t hands
 * r() to owner.B.
 */
package unnamed;

public final class CancellableResume extends bo0 implements cp {
   public fo0 owner;

   @Override
   public final boolean c(Throwable cause) {
      return this.r().F(cause);
   }

   @Override
   public final boolean s() {
      return true;
   }

   @Override
   public final void t(Throwable cause) {
      fo0 owner = this.owner;
      fo0 job = this.r();
      owner.B(job);
   }
}
