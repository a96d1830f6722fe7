// Stand-in for Compose foundation's Arrangement under one of the code's names; every arrangement value is a
// standin.style.Arrange.
package unnamed;

public interface wh extends StyleKey {
}
