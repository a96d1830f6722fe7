// Stand-in for Compose foundation's interaction that ends another (PressInteraction.Release): the interaction it
// ends; made without one, it stands alone (a drag's start, as ThresholdAnimationJob makes it).
package unnamed

class ClearEvent(val start: Event? = null) : Event
