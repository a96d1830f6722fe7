// Stand-in for Material's TabSlots under an invented name: the keys a scrollable tab row subcomposes its slots by.
package unnamed;

public enum SlotId {
    Divider,
    Indicator
}
