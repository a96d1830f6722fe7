// Stand-in for the savedstate library's restore-on-ON_CREATE hook (SavedStateRegistryController's performAttach
// observer) under an invented name.
package unnamed;

public interface RestoreHandle {
    void restore();
}
