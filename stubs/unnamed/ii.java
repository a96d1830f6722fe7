// Stand-in for the indexed set behind the first commit's NodeSet (invented name): f elements in an array.
package unnamed;

public class ii {
    public int f;
    public Object[] elements = new Object[0];

    public void removeAt(int index) {
        System.arraycopy(elements, index + 1, elements, index, f - index - 1);
        elements[--f] = null;
    }
}
