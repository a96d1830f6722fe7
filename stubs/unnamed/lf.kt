// Stand-in for Compose animation's AnimationSpec<Float> under a minified name.
package unnamed

interface lf : MotionSpec
