// Stand-in for Material's CardElevation (default, pressed, focused, hovered, dragged, disabled dp) under the code's
// names, one chain (ElevationSpec <- ElevationValues <- SliderColors <- CardElevation <- on); kept as an inert
// value.
package unnamed;

public class ElevationSpec {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float draggedElevation;
    public final float disabledElevation;

    public ElevationSpec(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }

    @Override
    public String toString() {
        return "elevation " + defaultElevation;
    }
}
