/*
 * Requires two methods: b() returning boolean and d() returning e41.
 */
package unnamed;

public interface cl0 {
    boolean b();

    e41 d();
}
