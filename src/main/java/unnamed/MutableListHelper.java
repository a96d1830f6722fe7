/*
 * Reads and replaces list fields stored at a raw offset inside a message object through
 * UnsafeAccess. mutableListAt makes sure the stored list can take more elements, storing back a
 * writable replacement sized for the extra elements when needed. makeImmutable freezes the list in
 * place or wraps it. mergeFrom adds one message's list into another's through mutableListAt.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MutableListHelper extends ListHelper {
    /**
     * Class of the JDK unmodifiable-list wrapper, used to recognise lists that must be copied
     * before writing.
     */
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    public static List mutableListAt(int requiredSize, long offset, Object msg) {
        List currList = (List) UnsafeAccess.accessor.getObject(offset, msg);
        // An empty list is replaced outright with a new list of the matching kind, sized for
        // requiredSize.
        if (currList.isEmpty()) {
            if (currList instanceof ProtoList) {
                currList = new ProtoArrayList(requiredSize);
            } else if ((currList instanceof IndexedListMarker) && (currList instanceof ImmutableIndexedList)) {
                currList = ((ImmutableIndexedList) currList).slice(requiredSize);
            } else {
                currList = new ArrayList<>(requiredSize);
            }
            UnsafeAccess.putObject(offset, msg, currList);
            return currList;
        }
        // A non-empty read-only list is copied with room for its elements plus requiredSize. For
        // example, 3 elements and a requiredSize of 10 give a capacity of 13.
        if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(currList.getClass())) {
            ArrayList newList = new ArrayList<>(currList.size() + requiredSize);
            newList.addAll(currList);
            currList = newList;
            UnsafeAccess.putObject(offset, msg, currList);
        } else if (currList instanceof LazyProtoList) {
            LazyProtoList lazyList = (LazyProtoList) currList;
            ProtoArrayList newList = new ProtoArrayList(lazyList.list.size() + requiredSize);
            newList.addAll(lazyList);
            currList = newList;
            UnsafeAccess.putObject(offset, msg, currList);
        } else if (!(currList instanceof IndexedListMarker) || !(currList instanceof ImmutableIndexedList)) {
            // Intentionally blank
        } else {
            ImmutableIndexedList unmodifiableList = (ImmutableIndexedList) currList;
            // A list of this kind is copied only when its mutable flag is off; otherwise it is
            // returned as it is.
            if (!((AbstractProtoList) unmodifiableList).isMutable) {
                currList = unmodifiableList.slice(currList.size() + requiredSize);
                UnsafeAccess.putObject(offset, msg, currList);
            }
        }
        return currList;
    }

    @Override
    public void makeImmutable(long offset, Object msg) {
        List currList = (List) UnsafeAccess.accessor.getObject(offset, msg);
        if (currList instanceof ProtoList) {
            currList = ((ProtoList) currList).toImmutable();
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(currList.getClass())) {
            return;
        } else if ((currList instanceof IndexedListMarker) && (currList instanceof ImmutableIndexedList)) {
            AbstractProtoList mutableList = (AbstractProtoList) (ImmutableIndexedList) currList;
            // Clears the mutable flag in place instead of wrapping the list.
            if (mutableList.isMutable) {
                mutableList.isMutable = false;
            }
            return;
        } else {
            currList = Collections.unmodifiableList(currList);
        }
        UnsafeAccess.putObject(offset, msg, currList);
    }

    @Override
    public void mergeFrom(long offset, Object lhsMsg, Object rhsMsg) {
        List lhs;
        List rhs = (List) UnsafeAccess.accessor.getObject(offset, rhsMsg);
        // Gets the left list already made writable, with extra room for the right list's elements.
        List lhslst = mutableListAt(rhs.size(), offset, lhsMsg);
        int lhsSize = lhslst.size();
        int rhsSize = rhs.size();
        if ((lhsSize > 0) && (rhsSize > 0)) {
            lhslst.addAll(rhs);
        }

        // When the left list was empty, the right list object itself is stored into the left
        // message.
        if (lhsSize > 0) {
            lhs = lhslst;
        } else {
            lhs = rhs;
        }

        UnsafeAccess.putObject(offset, lhsMsg, lhs);
    }

    @Override
    public List mutableList(long offset, Object msg) {
        // Uses 10 as the extra-capacity hint.
        return mutableListAt(10, offset, msg);
    }
}
