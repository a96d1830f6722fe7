// Stand-in for kotlin.jvm.functions.Function2 under the code's name, also usable as a dd0.
package unnamed;

public interface Lambda2 extends dd0 {
}
