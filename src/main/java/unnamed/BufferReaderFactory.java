/*
 * Passes its bytes to f1, and g builds a cm0 from the given bytes and index with a last argument
 * of 0 when kind is 0 and 1 for any other kind.
 */
package unnamed;

public final class BufferReaderFactory extends f1 {
   public final int kind;

   public BufferReaderFactory(byte[] bytes, int kind) {
      super(bytes);
      this.kind = kind;
   }

   @Override
   public final qq g(byte[] bytes, int index) {
      switch (this.kind) {
      case 0:
         return new cm0(bytes, index, 0);
      default:
         return new cm0(bytes, index, 1);
      }
   }
}
