// Stands in for the data-binding runtime's IncludedLayouts: per slot, the layouts included under it.
package includes;

public class IncludedLayoutTable {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayoutTable(int bindingCount) {
        layouts = new String[bindingCount][];
        indexes = new int[bindingCount][];
        layoutIds = new int[bindingCount][];
    }

    public void addIncludes(int index, int[] slots, int[] layoutIds, String[] names) {
        this.layouts[index] = names;
        this.indexes[index] = slots;
        this.layoutIds[index] = layoutIds;
    }
}
