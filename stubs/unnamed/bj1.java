// Stand-in for Compose foundation's RoundedCornerShape under a minified name: the four corner sizes (top start,
// top end, bottom end, bottom start).
package unnamed;

public final class bj1 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public bj1(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
