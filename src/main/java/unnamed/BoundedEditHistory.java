/*
 * Keeps a newest-first singly linked list of edits in head, with the summed text length of every
 * listed edit in totalLength. recordEdit is the only mutator: it ignores repeats, replaces the
 * newest edit when only its styling differs, or pushes a new entry. It trims the oldest entry once
 * the sum passes 100000 characters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoundedEditHistory {
    public boolean dirty;
    public Long lastId;
    public LinkedEntry head;
    public LinkedEntry tail;
    public int totalLength;

    /**
     * Always clears dirty first, even when the edit is then ignored or merged.
     */
    public final void recordEdit(VisibilitySpec edit) {
        StyledText range = edit.annotated;
        this.dirty = false;
        LinkedEntry headEntry = this.head;
        // An edit equal to the newest one changes nothing else.
        if (edit.equals(headEntry != null ? headEntry.value : null)) {
            return;
        }
        String text = range.text;
        LinkedEntry currentHead = this.head;
        boolean sameText = Intrinsics.areEqual(text, currentHead != null ? ((VisibilitySpec) currentHead.value).annotated.text : null);
        currentHead = this.head;
        // Same text as the newest edit: its value is swapped in place, so no entry is added and
        // totalLength stays right because the text length is unchanged.
        if (sameText) {
            if (currentHead != null) {
                currentHead.value = edit;
            }
            return;
        }
        // The new entry links to the old head, so the list runs from newest to oldest.
        this.head = new LinkedEntry(currentHead, 23, edit);
        this.tail = null;
        int length = this.totalLength;
        int editLength = range.text.length();
        this.totalLength = length + editLength;
        // At most one oldest entry is dropped per call, so one long edit can leave the total above
        // the limit. Example: a total of 99990 plus a 20-character edit gives 100010, and only the
        // oldest entry is removed.
        if (this.totalLength > 100000) {
            LinkedEntry entry = this.head;
            // A list with a single entry is never trimmed.
            if ((entry != null ? entry.next : null) != null) {
                // Walk to the entry before the oldest one and cut the oldest off.
                while (true) {
                    LinkedEntry next = entry != null ? (LinkedEntry) entry.next : null;
                    LinkedEntry afterNext = next != null ? (LinkedEntry) next.next : null;
                    if (afterNext == null) {
                        break;
                    }
                    entry = (LinkedEntry) entry.next;
                }
                if (entry != null) {
                    // Subtracts the dropped entry's length before unlinking it, keeping
                    // totalLength equal to the sum of the remaining texts.
                    this.totalLength -= ((VisibilitySpec) ((LinkedEntry) entry.next).value).annotated.text.length();
                    entry.next = null;
                }
            }
        }
    }
}
