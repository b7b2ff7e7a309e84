// Stands in for OkHttp's Huffman.Node (huffman.HuffmanNode): an inner node has 256 children; a leaf has the symbol (value) and the bits its code uses in the last byte.
package huffman;

public final class HuffmanNode {
    public final HuffmanNode[] children;
    public final int value;
    public final int bits;

    /** An inner node. */
    public HuffmanNode() {
        this.children = new HuffmanNode[256];
        this.value = 0;
        this.bits = 0;
    }

    /** A leaf for symbol whose code is codeBitCount long. */
    public HuffmanNode(int symbol, int codeBitCount) {
        this.children = null;
        this.value = symbol;
        int rest = codeBitCount & 7;
        this.bits = rest == 0 ? 8 : rest;
    }
}
