// Stand-in for Compose foundation's DragInteraction.Start under a minified name.
package unnamed

class q30
