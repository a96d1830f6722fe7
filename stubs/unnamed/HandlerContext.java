// Stand-in for the context a HandlerBase is made with, under an invented name.
package unnamed;

public final class HandlerContext {
}
