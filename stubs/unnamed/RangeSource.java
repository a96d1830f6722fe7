// Stand-in for a paging library's item source under an invented name: the function that makes the item at an
// index of a requested range.
package unnamed;

public class RangeSource {
    public AnimationTarget itemFactory;
}
