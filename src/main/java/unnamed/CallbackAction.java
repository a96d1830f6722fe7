/*
 * A no-argument callback whose kind picks the action on its node. Kind 0 invalidates the node, and
 * any other kind hands the node to its owner's event dispatcher.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda implements ActionHandler {
   public final int kind;
   public final ComposeNode node;

   public CallbackAction(ComposeNode node, int kind) {
      super(0);
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      VoidResult unit = VoidResult.INSTANCE;
      ComposeNode node = this.node;
      switch(this.kind) {
      case 0:
         node.onInvalidate();
         return unit;
      default:
         NodeOwner owner = node.owner;
         // getClass acts as a null check, so a node without an owner throws NullPointerException
         // before the cast.
         owner.getClass();
         ((EventDispatcher)owner).dispatch(node);
         return unit;
      }
   }
}
