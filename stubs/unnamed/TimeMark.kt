// Stand-in for Compose UI's PointerId: the id of the tracked pointer.
package unnamed

class TimeMark(val value: Long)
