// Stand-in for the Compose runtime's SaveableStateHolder under an invented name (see CurriculumGridCalculation).
package unnamed;

public interface ListProvider {
}
