package unnamed;

/**
 * The value ContentLambda3 kind 1 shows in a list card (through ItemDataContent). Nothing in the app makes
 * that kind, so nothing more of the value is known or used.
 */
public interface ItemData {
}
