// Stand-in for Compose foundation's interaction that ends an InsertEvent (FocusInteraction.Unfocus): the one it ends.
package unnamed

class DeleteEvent(val start: InsertEvent) : Event
