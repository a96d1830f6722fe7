// Stand-in for the Compose runtime's MovableContentStateReference: movable content waiting to be inserted.
package unnamed

class ContentReference(val content: Any?)
