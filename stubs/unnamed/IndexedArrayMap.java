// Stand-in for androidx.collection.ArrayMap under the name the first commit's values view (ArrayCollection)
// holds.
package unnamed;

public class IndexedArrayMap extends SimpleIndexedMap {
}
