// Stand-in for Compose animation's Float TwoWayConverter: a one-dimensional vector back to its float.
package unnamed

object FloatConverter {
    fun fromVector(vector: FloatArray): Float = vector[0]
}
