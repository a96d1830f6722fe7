// Stand-in for a Compose UI node callback under a minified name: y0 runs when the node is reset or detached.
package unnamed

interface cv {
    fun y0()
}
