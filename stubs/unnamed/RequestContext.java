// Stand-in for the context a queued request is dispatched in, under an invented name.
package unnamed;

public final class RequestContext {
}
