/*
 * Holds one mutable cl0 reference in a public field and has no other behaviour.
 */
package unnamed;

public final class CallbackHolder {
   public cl0 handler;
}
