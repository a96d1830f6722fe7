/*
 * Holds three observable states. content and draft both start from the same initial value under
 * the default policy, and expanded starts false.
 */
package unnamed;

public final class StateHolder2 {
    public final MutableState3 content;
    public final MutableState3 draft;
    public MutableState3 expanded = MutableStateFactory.mutableStateOf(Boolean.FALSE, UiDefaults.defaultPolicy);

    public StateHolder2(Object initial) {
        UiDefaults policy = UiDefaults.defaultPolicy;
        this.content = MutableStateFactory.mutableStateOf(initial, policy);
        this.draft = MutableStateFactory.mutableStateOf(initial, policy);
    }
}
