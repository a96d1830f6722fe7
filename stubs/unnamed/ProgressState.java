// Stand-in for the Compose runtime's FloatState under a second invented name, its floatValue read as progress.
package unnamed;

public interface ProgressState extends ConfigGetter {
    default float getProgress() {
        return getFloatValue();
    }
}
