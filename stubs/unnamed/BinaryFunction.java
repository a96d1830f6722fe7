// Stand-in for kotlin.jvm.functions.Function2 under the code's name, also usable as a Lambda2.
package unnamed;

public interface BinaryFunction extends Lambda2 {
}
