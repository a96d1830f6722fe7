// Stand-in for Compose material's elevation set (ButtonElevation): the elevation, in dp, of each interaction.
package unnamed

class ThresholdSet(
    val appendThreshold: Float,
    val addThreshold: Float,
    val insertThreshold: Float,
    val clearThreshold: Float,
)
