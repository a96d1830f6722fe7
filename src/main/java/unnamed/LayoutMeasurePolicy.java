/*
 * Measures a list of children using one of several strategies picked by the mode field. The
 * strategies stack children at the widest and tallest size, size to the constraints alone, lay out
 * a leading icon, label and trailing icon, flow children into wrapping rows, or lay out a bar with
 * text, action and dismiss slots. The flow branch hands each finished row to placeWrappedChunk,
 * which updates the caller's IntHolder counters and lists in place. Each branch returns
 * scope.layout with an empty alignment map and a placement object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements LayoutMeasurer {

    /**
     * This value selects the branch in measure. The shared constants cover 0 through 7; the value
     * 8 reaches the flow branch, and any other value reaches the default bar branch, only through
     * the constructor.
     */
    public final int mode;
    public static final LayoutMeasurePolicy IntrinsicMaxPolicy = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy RowPolicy = new LayoutMeasurePolicy(1);
    public static final LayoutMeasurePolicy FixedSizePolicy = new LayoutMeasurePolicy(2);
    public static final LayoutMeasurePolicy TextFieldPolicy = new LayoutMeasurePolicy(3);
    public static final LayoutMeasurePolicy IntrinsicMinPolicy = new LayoutMeasurePolicy(4);
    public static final LayoutMeasurePolicy IntrinsicWidthPolicy = new LayoutMeasurePolicy(5);
    public static final LayoutMeasurePolicy MaxWidthPolicy = new LayoutMeasurePolicy(6);
    public static final LayoutMeasurePolicy FlowPolicy = new LayoutMeasurePolicy(7);

    public LayoutMeasurePolicy(int mode) {
        this.mode = mode;
    }

    /**
     * Commits the current row to the flow. rows, rowHeights and rowOffsets grow in step, so index
     * i in each describes the same row. totalHeight moves past the row, maxWidth keeps the widest
     * row, and the row accumulators reset. For example, with dpToPx(12) at 12, a first row 40 high
     * gets offset 0 and a total of 40; a second row 30 high then gets offset 52 and a total of 82.
     */
    public static final void placeWrappedChunk(ArrayList rows, IntHolder totalHeight, SizingScope scope, ArrayList currentRow, ArrayList rowHeights, IntHolder rowHeight, ArrayList rowOffsets, IntHolder maxWidth, IntHolder rowWidth) {
        // The 12 dp gap is added only before a row that follows another one, so the first row
        // starts at 0 and no gap trails the last row.
        if (!rows.isEmpty()) {
            int height = totalHeight.value;
            totalHeight.value = scope.dpToPx(12.0F) + height;
        }
        // A copy is stored because currentRow is cleared below and then refilled by the caller.
        rows.add(new ArrayList<>(currentRow));
        rowHeights.add(Integer.valueOf(rowHeight.value));
        rowOffsets.add(Integer.valueOf(totalHeight.value));
        totalHeight.value += rowHeight.value;
        maxWidth.value = Math.max(maxWidth.value, rowWidth.value);
        currentRow.clear();
        rowWidth.value = 0;
        rowHeight.value = 0;
    }

    @Override
    public final LayoutResult measure(SizingScope scope, List list, long constraints) {
        int mode = this.mode;
        EmptyAlignmentMap noLines = EmptyAlignmentMap.INSTANCE;
        switch (mode) {
            // Measures every child with the same constraints and reports the widest width and the
            // tallest height, which may come from different children. With no children it falls
            // back to the minimum constraints.
            case 0:
                {
                    ArrayList placeables = new ArrayList<>(list.size());
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        placeables.add(((MeasurableChild) list.get(i)).measure(constraints));
                    }
                    Object widest;
                    if (placeables.isEmpty()) {
                        widest = null;
                    } else {
                        widest = placeables.get(0);
                        int maxWidth = ((PlacedChild) widest).width;
                        int last = placeables.size() - 1;
                        if (1 <= last) {
                            int index = 1;
                            while (true) {
                                Object candidate = placeables.get(index);
                                int candidateWidth = ((PlacedChild) candidate).width;
                                // The strict comparison keeps the earliest child on ties; for
                                // example, widths 50, 80, 80 pick index 1.
                                if (maxWidth < candidateWidth) {
                                    widest = candidate;
                                    maxWidth = candidateWidth;
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    PlacedChild widestChild = (PlacedChild) widest;
                    int width = widestChild != null ? widestChild.width : ConstraintUtils.minWidth(constraints);
                    Object tallest;
                    if (placeables.isEmpty()) {
                        tallest = null;
                    } else {
                        tallest = placeables.get(0);
                        int maxHeight = ((PlacedChild) tallest).height;
                        int index = 1;
                        int last = placeables.size() - 1;
                        if (1 <= last) {
                            while (true) {
                                Object candidate = placeables.get(index);
                                int candidateHeight = ((PlacedChild) candidate).height;
                                if (maxHeight < candidateHeight) {
                                    tallest = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    PlacedChild tallestChild = (PlacedChild) tallest;
                    return scope.layout(width, tallestChild != null ? tallestChild.height : ConstraintUtils.minHeight(constraints), noLines, new PlacementBlock(placeables, 0));
                }
            // Zero children give a 0 by 0 result with a shared empty placement. One child takes
            // its own size with a single-child placement. Two or more children take the largest
            // width and the largest height seen, so children of 30x20 and 60x10 give 60x20.
            case 1:
                {
                    int size = list.size();
                    LayoutResult result;
                    if (size != 0) {
                        if (size != 1) {
                            ArrayList placeables = new ArrayList<>(list.size());
                            int count = list.size();
                            for (int i = 0; i < count; i++) {
                                placeables.add(((MeasurableChild) list.get(i)).measure(constraints));
                            }
                            int last = placeables.size() - 1;
                            int maxHeight;
                            int maxWidth;
                            if (last >= 0) {
                                maxWidth = 0;
                                maxHeight = 0;
                                int index = 0;
                                while (true) {
                                    PlacedChild child = (PlacedChild) placeables.get(index);
                                    maxWidth = Math.max(maxWidth, child.width);
                                    maxHeight = Math.max(maxHeight, child.height);
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                            } else {
                                maxHeight = 0;
                                maxWidth = 0;
                            }
                            result = scope.layout(maxWidth, maxHeight, noLines, new PlacementBlock(placeables, 1));
                        } else {
                            PlacedChild child = ((MeasurableChild) list.get(0)).measure(constraints);
                            result = scope.layout(child.width, child.height, noLines, new SingleChildBlock(child, 0));
                        }
                    } else {
                        result = scope.layout(0, 0, noLines, ContextualLambda.EMPTY);
                    }
                    return result;
                }
            // Measures no children and takes the minimum width and height of the constraints.
            case 2:
                return scope.layout(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints), noLines, ContextualLambda.MIN_SIZE);
            // Finds the first child matching "leadingIcon" and, in a separate pass,
            // "trailingIcon"; a missing icon counts as 0 by 0. The label is then measured with
            // constraints adjusted by the negated sum of the two icon widths.
            case 3:
                {
                    int size = list.size();
                    int i = 0;
                    Object leading;
                    while (true) {
                        if (i >= size) {
                            leading = null;
                            break;
                        }
                        leading = list.get(i);
                        if (Equality.equal(androidx.compose.ui.layout.a.a((MeasurableChild) leading), "leadingIcon")) {
                            break;
                        }
                        i++;
                    }
                    MeasurableChild leadingChild = (MeasurableChild) leading;
                    PlacedChild leadingIcon;
                    if (leadingChild != null) {
                        leadingIcon = leadingChild.measure(ConstraintUtils.copyWith(constraints, 0, 0, 0, 0, 10));
                    } else {
                        leadingIcon = null;
                    }
                    int leadingWidth = leadingIcon != null ? leadingIcon.width : 0;
                    int leadingHeight = leadingIcon != null ? leadingIcon.height : 0;
                    int trailingCount = list.size();
                    int trailingIndex = 0;
                    Object trailing;
                    while (true) {
                        if (trailingIndex >= trailingCount) {
                            trailing = null;
                            break;
                        }
                        trailing = list.get(trailingIndex);
                        if (Equality.equal(androidx.compose.ui.layout.a.a((MeasurableChild) trailing), "trailingIcon")) {
                            break;
                        }
                        trailingIndex++;
                    }
                    MeasurableChild trailingChild = (MeasurableChild) trailing;
                    PlacedChild trailingIcon;
                    if (trailingChild != null) {
                        trailingIcon = trailingChild.measure(ConstraintUtils.copyWith(constraints, 0, 0, 0, 0, 10));
                    } else {
                        trailingIcon = null;
                    }
                    int trailingWidth = trailingIcon != null ? trailingIcon.width : 0;
                    int trailingHeight = trailingIcon != null ? trailingIcon.height : 0;
                    int labelCount = list.size();
                    for (int labelIndex = 0; labelIndex < labelCount; labelIndex++) {
                        MeasurableChild child = (MeasurableChild) list.get(labelIndex);
                        if (!Equality.equal(androidx.compose.ui.layout.a.a(child), "label")) {
                            continue;
                        }
                        PlacedChild label = child.measure(ModifierUtils.shrink(constraints, -(leadingWidth + trailingWidth), 0, 2));
                        // The width is the sum of the three parts and the height is the tallest of
                        // them. For example, 24x24 icons on both sides of a 100x20 label give
                        // 148x24.
                        int width = leadingWidth + label.width + trailingWidth;
                        int height = Math.max(leadingHeight, Math.max(label.height, trailingHeight));
                        return scope.layout(width, height, noLines, new LabelBlock(leadingIcon, leadingHeight, height, label, leadingWidth, trailingIcon, trailingHeight));
                    }
                    // Without a "label" child, this branch logs a warning and returns null instead
                    // of a layout result.
                    Logger.warn("Collection contains no element matching the predicate.");
                    return null;
                }
            case 4:
                // Takes the maximum constraints without measuring any children; case 5 below takes
                // the minimum constraints instead.
                return scope.layout(ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints), noLines, SemanticsProps.MIN);
            case 5:
                return scope.layout(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints), noLines, SemanticsProps.MAX);
            // Like mode 0, this branch measures all children and takes the largest width and
            // height. Both values start from 0, though, so an empty list yields 0 by 0 rather than
            // the minimum constraints.
            case 6:
                {
                    ArrayList placeables = new ArrayList<>(list.size());
                    Number maxHeight = 0;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        placeables.add(((MeasurableChild) list.get(i)).measure(constraints));
                    }
                    int widthPassCount = placeables.size();
                    Number maxWidth = maxHeight;
                    for (int i = 0; i < widthPassCount; i++) {
                        PlacedChild child = (PlacedChild) placeables.get(i);
                        maxWidth = Math.max(maxWidth.intValue(), child.width);
                    }
                    int width = maxWidth.intValue();
                    int heightPassCount = placeables.size();
                    for (int i = 0; i < heightPassCount; i++) {
                        PlacedChild child = (PlacedChild) placeables.get(i);
                        maxHeight = Math.max(maxHeight.intValue(), child.height);
                    }
                    return scope.layout(width, maxHeight.intValue(), noLines, new PlacementBlock(placeables, 4));
                }
            case 7:
                // Fills each bounded dimension to its maximum and uses 0 for an unbounded one; for
                // example, a width bounded at 300 with an unbounded height gives 300 by 0.
                return scope.layout(ConstraintUtils.hasBoundedWidth(constraints) ? ConstraintUtils.maxWidth(constraints) : 0, ConstraintUtils.hasBoundedHeight(constraints) ? ConstraintUtils.maxHeight(constraints) : 0, noLines, ValueCodec.TYPE_21);
            // Lays children out in rows with an 8 dp gap between them. A new row starts when the
            // next child would pass the maximum width, and placeWrappedChunk stacks the rows with
            // 12 dp between them.
            case 8:
                {
                    ArrayList rows = new ArrayList<>();
                    ArrayList rowHeights = new ArrayList<>();
                    ArrayList rowOffsets = new ArrayList<>();
                    IntHolder maxWidth = new IntHolder();
                    IntHolder totalHeight = new IntHolder();
                    ArrayList currentRow = new ArrayList<>();
                    IntHolder rowWidth = new IntHolder();
                    IntHolder rowHeight = new IntHolder();
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        PlacedChild child = ((MeasurableChild) list.get(i)).measure(constraints);
                        // The wrap test runs only when the row already holds a child, so a child
                        // wider than the maximum is still placed alone on a row.
                        if (!currentRow.isEmpty()) {
                            int width = rowWidth.value;
                            // With a maximum width of 200, an 8 px gap and widths 90, 90 and 50:
                            // the second child fits because 8 + 90 + 90 = 188, and the third wraps
                            // because 8 + 188 + 50 = 246 exceeds 200.
                            if (scope.dpToPx(8.0F) + width + child.width > ConstraintUtils.maxWidth(constraints)) {
                                placeWrappedChunk(rows, totalHeight, scope, currentRow, rowHeights, rowHeight, rowOffsets, maxWidth, rowWidth);
                            }
                        }
                        // The row is checked again because a wrap above empties it, and the first
                        // child of a row gets no leading gap.
                        if (!currentRow.isEmpty()) {
                            int width = rowWidth.value;
                            rowWidth.value = scope.dpToPx(8.0F) + width;
                        }
                        currentRow.add(child);
                        rowWidth.value += child.width;
                        rowHeight.value = Math.max(rowHeight.value, child.height);
                    }
                    // The last row is never committed inside the loop, so it is flushed here. An
                    // empty list commits nothing and yields the minimum constraints.
                    if (!currentRow.isEmpty()) {
                        placeWrappedChunk(rows, totalHeight, scope, currentRow, rowHeights, rowHeight, rowOffsets, maxWidth, rowWidth);
                    }
                    // The reported size never falls below the minimum constraints, even when the
                    // widest row or the total height is smaller.
                    int width = Math.max(maxWidth.value, ConstraintUtils.minWidth(constraints));
                    return scope.layout(width, Math.max(totalHeight.value, ConstraintUtils.minHeight(constraints)), noLines, new FlowBlock(rows, scope, width, rowOffsets));
                }
            // Bar layout. The width is the maximum constraint capped at 600 dp, and the optional
            // "action" and "dismissAction" children are measured with the incoming constraints.
            // The remaining width goes to the required "text" child.
            default:
                {
                    int containerWidth = Math.min(ConstraintUtils.maxWidth(constraints), scope.dpToPx(600.0F));
                    int size = list.size();
                    int i = 0;
                    Object actionItem;
                    while (true) {
                        if (i >= size) {
                            actionItem = null;
                            break;
                        }
                        actionItem = list.get(i);
                        if (Equality.equal(androidx.compose.ui.layout.a.a((MeasurableChild) actionItem), "action")) {
                            break;
                        }
                        i++;
                    }
                    MeasurableChild actionChild = (MeasurableChild) actionItem;
                    PlacedChild action;
                    if (actionChild != null) {
                        action = actionChild.measure(constraints);
                    } else {
                        action = null;
                    }
                    int dismissCount = list.size();
                    int dismissIndex = 0;
                    Object dismissItem;
                    while (true) {
                        if (dismissIndex >= dismissCount) {
                            dismissItem = null;
                            break;
                        }
                        dismissItem = list.get(dismissIndex);
                        if (Equality.equal(androidx.compose.ui.layout.a.a((MeasurableChild) dismissItem), "dismissAction")) {
                            break;
                        }
                        dismissIndex++;
                    }
                    MeasurableChild dismissChild = (MeasurableChild) dismissItem;
                    PlacedChild dismiss;
                    if (dismissChild != null) {
                        dismiss = dismissChild.measure(constraints);
                    } else {
                        dismiss = null;
                    }
                    int actionWidth = action != null ? action.width : 0;
                    int actionHeight = action != null ? action.height : 0;
                    int dismissWidth = dismiss != null ? dismiss.width : 0;
                    int dismissHeight = dismiss != null ? dismiss.height : 0;
                    // Taking dpToPx(8) as 8 and a container of 400 with an 80-wide action: without
                    // a dismiss child, 400 - 80 - 0 - 8 = 312; with a 48-wide dismiss child, 400 -
                    // 80 - 48 = 272. The 8 dp margin applies only when the dismiss width is 0.
                    int textMaxWidth = containerWidth - actionWidth - dismissWidth - (dismissWidth == 0 ? scope.dpToPx(8.0F) : 0);
                    int minWidth = ConstraintUtils.minWidth(constraints);
                    // The text width is raised to the minimum constraint width, so it is never
                    // below it.
                    if (textMaxWidth < minWidth) {
                        textMaxWidth = minWidth;
                    }
                    int textCount = list.size();
                    for (int textIndex = 0; textIndex < textCount; textIndex++) {
                        MeasurableChild child = (MeasurableChild) list.get(textIndex);
                        if (!Equality.equal(androidx.compose.ui.layout.a.a(child), "text")) {
                            continue;
                        }
                        PlacedChild text = child.measure(ConstraintUtils.copyWith(constraints, 0, textMaxWidth, 0, 0, 9));
                        AlignmentKey primaryKey = AlignmentKeys.PRIMARY;
                        int firstLine = text.getAlignmentLine(primaryKey);
                        int lastLine = text.getAlignmentLine(AlignmentKeys.SECONDARY);
                        // Dismiss starts at the container width minus its own width, and the
                        // action ends where dismiss starts.
                        int dismissStart = containerWidth - dismissWidth;
                        int actionStart = dismissStart - actionWidth;
                        int containerHeight;
                        int textTop;
                        int actionTop;
                        // Single line when both lines match or one of them is missing
                        boolean singleLine = !(firstLine != lastLine && firstLine != Integer.MIN_VALUE && lastLine != Integer.MIN_VALUE);
                        if (singleLine) {
                            // One-line case: the height is at least 48 dp or the taller button,
                            // the text is centred, and the action is shifted so its primary line
                            // meets the text's. For example, with a height of 48 and text 20 high,
                            // textTop is 14; with a text line of 15 and an action line of 18,
                            // actionTop is 15 + 14 - 18 = 11.
                            containerHeight = Math.max(scope.dpToPx(48.0F), Math.max(actionHeight, dismissHeight));
                            textTop = (containerHeight - text.height) / 2;
                            if (action != null) {
                                int actionLine = action.getAlignmentLine(primaryKey);
                                // An action that lacks this alignment line stays at top 0.
                                if (actionLine != Integer.MIN_VALUE) {
                                    actionTop = firstLine + textTop - actionLine;
                                } else {
                                    actionTop = 0;
                                }
                            } else {
                                actionTop = 0;
                            }
                        } else {
                            // Multi-line case: the text's first line sits 30 dp from the top, the
                            // height grows to fit the text but stays at least 68 dp, and the
                            // action is centred. For example, with a first line of 16 and text 40
                            // high, textTop is 14 and the height is max(68, 54) = 68.
                            textTop = scope.dpToPx(30.0F) - firstLine;
                            containerHeight = Math.max(scope.dpToPx(68.0F), text.height + textTop);
                            if (action != null) {
                                actionTop = (containerHeight - action.height) / 2;
                            } else {
                                actionTop = 0;
                            }
                        }
                        // Dismiss is centred vertically in both cases, and odd leftovers round
                        // down: (48 - 21) / 2 = 13.
                        int dismissTop = dismiss != null ? (containerHeight - dismiss.height) / 2 : 0;
                        return scope.layout(containerWidth, containerHeight, noLines, new TextBlock(text, textTop, dismiss, dismissStart, dismissTop, action, actionStart, actionTop));
                    }
                    // Without a "text" child, this branch logs a warning and returns null.
                    Logger.warn("Collection contains no element matching the predicate.");
                    return null;
                }
        }
    }
}
