// Stand-in for the policy a queued request is dispatched or dropped by, under an invented name.
package unnamed;

public final class RequestPolicy {
}
