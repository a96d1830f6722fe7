// Stand-in for the parameter type of the draggable node's M0 under a minified name: M0 is drag(block) compiled, its
// two parameters the block and the continuation, so any value.
package unnamed

typealias n30 = Any
