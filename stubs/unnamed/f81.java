// Stand-in for Compose foundation's PaddingValues under another of the code's names (see PaddingSpec).
package unnamed;

public class f81 extends PaddingValues implements ColumnContent {
    public f81(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
