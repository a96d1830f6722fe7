/*
 * Abstract subclass of Checkbox that adds no members of its own.
 */
package unnamed;

public abstract class AbstractWrapper extends Checkbox
{
}
