/*
 * An InvalidProtocolException subtype that only forwards its message.
 */
package unnamed;

public final class MessageException extends InvalidProtocolException {
   public MessageException(String s) {
      super(s);
   }
}
