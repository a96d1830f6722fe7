// Stand-in for a Compose runtime type (minified name) that DefaultPolicy's operation passes on.
package unnamed;

public interface rq {
}
