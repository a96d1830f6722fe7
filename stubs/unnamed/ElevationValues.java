// Stand-in for Material's CardElevation under another of the code's names (see ElevationSpec).
package unnamed;

public class ElevationValues extends ElevationSpec {
    public ElevationValues(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                disabledElevation);
    }
}
