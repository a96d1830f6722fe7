/*
 * Holds a fixed table of twelve integer attribute identifiers in one shared array.
 */
package unnamed;

public abstract class AttrIds {

   public static final int[] ATTR_IDS = new int[] {16842948, 16842987, 16842993, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903629, 2130903907, 2130903960, 2130903966};
}
