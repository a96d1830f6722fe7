// Stand-in for the Compose runtime's SaverScope under an invented name: a save runs in it, its registry says
// what can be saved.
package unnamed;

public class SaveScope {
    public SaveRegistry registry;
}
