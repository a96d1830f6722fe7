// Stand-in for Compose foundation's LegacyPlatformTextInputNode under an invented name: the state holding its
// current input session.
package unnamed;

public class LegacyInputNode {
    public final MutableState3 state = new MutableState3(null, null);
}
