// Stands in for HPACK's Huffman code (http2.HuffmanTable): the codes of RFC 7541 Appendix B, read from OkHttp's Huffman, and the decoding tree over them.
package http2;

import huffman.HuffmanNode;

import java.lang.reflect.Field;

public final class HuffmanTable {
    public static final int[] codes;
    private static final byte[] codeBitCounts;
    public static final HuffmanNode root = new HuffmanNode();

    static {
        // OkHttp keeps the table in private fields of its Huffman object; it is the one copy in the class path.
        try {
            Field codesField = okhttp3.internal.http2.Huffman.class.getDeclaredField("CODES");
            Field countsField = okhttp3.internal.http2.Huffman.class.getDeclaredField("CODE_BIT_COUNTS");
            codesField.setAccessible(true);
            countsField.setAccessible(true);
            codes = ((int[]) codesField.get(null)).clone();
            codeBitCounts = ((byte[]) countsField.get(null)).clone();
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        for (int symbol = 0; symbol < codeBitCounts.length; symbol++) {
            addCode(symbol, codes[symbol], codeBitCounts[symbol]);
        }
    }

    private HuffmanTable() {
    }

    /** Inner nodes consume 8 bits each; the leaf fills every slot of the last node that starts with the code's remaining bits. */
    private static void addCode(int symbol, int code, int codeBitCount) {
        HuffmanNode terminal = new HuffmanNode(symbol, codeBitCount);
        int accumulatorBitCount = codeBitCount;
        HuffmanNode node = root;
        while (accumulatorBitCount > 8) {
            accumulatorBitCount -= 8;
            int childIndex = (code >>> accumulatorBitCount) & 0xff;
            HuffmanNode child = node.children[childIndex];
            if (child == null) {
                child = new HuffmanNode();
                node.children[childIndex] = child;
            }
            node = child;
        }
        int shift = 8 - accumulatorBitCount;
        int start = (code << shift) & 0xff;
        int end = 1 << shift;
        java.util.Arrays.fill(node.children, start, start + end, terminal);
    }
}
