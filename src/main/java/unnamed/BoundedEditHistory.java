package unnamed;

/**
 * Edit history kept as a singly linked list with the newest entry at head. Trimming starts once
 * the summed text length exceeds 100000.
 */
public final class BoundedEditHistory {
    public boolean dirty;
    public Long lastId;
    public LinkedEntry head;
    public LinkedEntry tail;
    public int totalLength;

    public final void recordEdit(VisibilitySpec edit) {
        StyledText range = edit.annotated;
        this.dirty = false;
        LinkedEntry vl0Var = this.head;
        // Recording an edit equal to the head does nothing.
        if (edit.equals(vl0Var != null ? (VisibilitySpec) vl0Var.value : null)) {
            return;
        }
        String text = range.text;
        LinkedEntry vl0Var2 = this.head;
        boolean sameText = ObjectChecks.areEqual(text, vl0Var2 != null ? ((VisibilitySpec) vl0Var2.value).annotated.text : null);
        vl0Var2 = this.head;
        // If the text matches the head, the head's value is replaced in place and the history does
        // not grow.
        if (sameText) {
            if (vl0Var2 != null) {
                vl0Var2.value = edit;
            }
            return;
        }
        this.head = new LinkedEntry(vl0Var2, 23, edit);
        // A new distinct edit clears tail.
        this.tail = null;
        int length = this.totalLength;
        int length2 = range.text.length();
        this.totalLength = length + length2;
        // Over the limit, one oldest entry is dropped per call. A history of a single entry is
        // never cut.
        if (this.totalLength > 100000) {
            LinkedEntry vl0Var3 = this.head;
            if ((vl0Var3 != null ? (LinkedEntry) vl0Var3.next : null) != null) {
                // Walk to the entry before the oldest one and cut the oldest off.
                while (true) {
                    LinkedEntry vl0Var4 = vl0Var3 != null ? (LinkedEntry) vl0Var3.next : null;
                    LinkedEntry vl0Var5 = vl0Var4 != null ? (LinkedEntry) vl0Var4.next : null;
                    if (vl0Var5 == null) {
                        break;
                    }
                    vl0Var3 = (LinkedEntry) vl0Var3.next;
                }
                if (vl0Var3 != null) {
                    this.totalLength -= ((VisibilitySpec) ((LinkedEntry) vl0Var3.next).value).annotated.text.length();
                    vl0Var3.next = null;
                }
            }
        }
    }
}
