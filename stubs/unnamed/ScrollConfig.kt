// Stand-in for Compose foundation's DefaultFlingBehavior as ScaleAnimationJob reads it: its decay spec.
package unnamed

class ScrollConfig(val decaySpec: Any?)
