package unnamed;

/**
 * A home quick tool as the home settings list reads it: a() its route, b() what its card shows,
 * c() its title.
 */
public interface ToolEntry {
    String a();

    String b();

    String c();
}
