// Stand-in for the type the first commit's ValueAwaiter implements (no member of it is used).
package unnamed;

public interface Awaitable {
}
