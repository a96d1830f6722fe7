// Stand-in for a Compose name that the code uses both for snapshot mutation policies and for other constants; the
// policies are standin.runtime.Policy.
package unnamed;

import standin.runtime.Policy;
import standin.style.Align;

public interface Alignment {
    // Compose runtime: mutation policies
    Policy STRUCTURAL = Policy.STRUCTURAL;
    Policy REFERENTIAL = Policy.REFERENTIAL;
    Policy NEVER_EQUAL = Policy.NEVER_EQUAL;
    Policy structuralPolicy = Policy.STRUCTURAL;

    // Compose UI: alignments
    Align CenterHorizontally = Align.CENTER_HORIZONTALLY;
    Align CenterVertically = Align.CENTER_VERTICALLY;
    Align DEFAULT_ALIGNMENT = Align.TOP_START;
    Align Top = Align.TOP;
    Align centerVertically = Align.CENTER_VERTICALLY;
    Align contentHorizontal = Align.CENTER_HORIZONTALLY;
    Align start = Align.START;
    Align topStart = Align.TOP_START;

    // Compose foundation: selection adjustments by click count
    SelectionAdjustment singleClick = SelectionAdjustment.None;
    SelectionAdjustment doubleClick = SelectionAdjustment.Word;
    SelectionAdjustment multiClick = SelectionAdjustment.Paragraph;
}
