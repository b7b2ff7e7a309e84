// Stands in for the shared enum-unboxing helper (r.ArrayFactory): values(n) gives the unboxed values 1..n of an n-entry enum.
package r;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static int[] values(int size) {
        int[] result = new int[size];
        for (int i = 0; i < size; i++) {
            result[i] = i + 1;
        }
        return result;
    }
}
