// Stand-in for a Compose UI linked node under an invented name: ChainedNode implements it and keeps the next one.
package unnamed;

public interface ChainLink {
}
