// Stand-in for Compose foundation's DragEvent under a minified name: the events a draggable node's channel carries
// (z20 start, y20 delta, a30 stop, x20 cancel).
package unnamed

abstract class b30
