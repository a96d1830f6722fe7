// Stand-in for Compose runtime's SlotWriter under an invented name: a type the change list passes on.
package unnamed;

public interface SlotEditor {
}
