// Stand-in for Compose foundation's PaddingValues under one of the code's names (see f81).
package unnamed;

public interface ColumnContent {
}
