/*
 * Abstract receiver that subclasses implement to take one String line at a time.
 */
package unnamed;

public abstract class StringSink {
    public abstract void accept(String line);
}
