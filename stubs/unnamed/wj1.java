// Stand-in for the Compose runtime's SaveableStateHolder under a short name (see CurriculumGridCalculation).
package unnamed;

public interface wj1 extends ListProvider {
}
