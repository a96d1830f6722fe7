// Stand-in for Compose animation's AnimatedContentScope under a minified name (see ColumnScopeImpl, the scope
// AnimatedContent's content gets).
package unnamed;

public interface se {
}
