// Stand-in for Compose foundation's SelectionAdjustment.
package unnamed;

public enum SelectionAdjustment {
    None, Word, Paragraph
}
