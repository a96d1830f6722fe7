// Stand-in for a Compose node under an invented name whose enabled flag FlagSetterLambda sets.
package unnamed;

public final class FlagHolder {
    public boolean enabled;
}
