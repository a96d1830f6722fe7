// Stand-in for Compose foundation's Arrangement: the type of every arrangement value (standin.style.Arrange), and
// its values.
package unnamed;

import standin.style.Arrange;

public interface Arrangement extends StyleKey {
    Arrange Start = Arrange.START;
    Arrange Top = Arrange.TOP;
}
