// Stand-in for the Compose runtime's MovableContentState: the slots of removed movable content.
package unnamed

class ContentState(val slots: Any?)
