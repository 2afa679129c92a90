package sorting;

public final class IndexTable {
    public static int[] indices = new int[0];
}
