/*
 * A completion node that carries owner, state, parent and value; s reports false, and t tries to
 * pass the value through owner.i0 to the node that fo0.V finds from parent, ending with
 * owner.y(owner.I(state, value)) only when no node accepts it.
 */
package unnamed;

public final class DirectResume extends bo0 {
   public fo0 owner;
   public eo0 state;
   public CancellableResume parent;
   public Object value;

   @Override
   public final boolean s() {
      return false;
   }

   // Waits for the next child; otherwise closes the list, retries once and then finishes
   @Override
   public final void t(Throwable cause) {
      fo0 owner = this.owner;
      eo0 state = this.state;
      CancellableResume parent = this.parent;
      Object value = this.value;
      CancellableResume next = fo0.V(parent);
      if (next == null || !owner.i0(state, next, value)) {
         state.d.h(2);
         // The second search starts again from the same parent, after h(2) has run.
         CancellableResume nextAgain = fo0.V(parent);
         if (nextAgain == null || !owner.i0(state, nextAgain, value)) {
            Object finalState = owner.I(state, value);
            owner.y(finalState);
         }
      }

   }
}
