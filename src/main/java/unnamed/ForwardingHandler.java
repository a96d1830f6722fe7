package unnamed;

public final class ForwardingHandler extends e01 implements co1 {
   public final bd0 delegate;

   public ForwardingHandler(bd0 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void I(zn1 receiver) {
      this.delegate.g(receiver);
   }
}
