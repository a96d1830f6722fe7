// Stand-in for Compose foundation's Interaction: one event of an interaction source.
package unnamed;

public interface Event {
}
