// Stand-in for the Compose runtime's RecomposeScope under another name (see RestartScope).
package unnamed;

public class pf1 extends RecomposeScope {
}
