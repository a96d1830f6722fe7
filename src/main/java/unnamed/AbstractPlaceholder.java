/*
 * Declares an abstract subtype of PlaceholderBase that adds no members.
 */
package unnamed;

public abstract class AbstractPlaceholder extends PlaceholderBase {}
