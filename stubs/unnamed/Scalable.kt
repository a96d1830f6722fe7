// Stand-in for Compose UI's MotionDurationScale under an invented name: the factor animation durations are scaled
// by (see AnimationScale).
package unnamed

interface Scalable {
    fun scaleFactor(): Float
}
