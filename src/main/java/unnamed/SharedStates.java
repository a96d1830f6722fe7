/*
 * Holds two shared static qh instances for program-wide use.
 */
package unnamed;

public abstract class SharedStates {

    public static final qh primary = new qh();

    public static final qh secondary = new qh();

}
