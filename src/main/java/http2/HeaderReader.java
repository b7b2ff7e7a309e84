/*
 * Decodes header blocks in the HTTP/2 HPACK style. readInt reads prefix-coded integers,
 * readByteString reads literal or Huffman-coded strings from source, and getHeader resolves an
 * index against StaticTable first and then a dynamic table. insertEntry adds entries to that
 * table, calling evictEntries so the summed entry sizes stay within dynamicTableSizeLimit. The
 * table array fills from its end toward index 0, so the newest entry sits just after
 * nextEntryIndex, and headerCount and dynamicTableByteCount change with every insert or eviction.
 */
package http2;

import java.io.IOException;
import java.util.ArrayList;

import app.compose.util.AppScreensKt;

import collections.ArrayUtils;

import util.ByteConstants;

public final class HeaderReader {
    public final bytes.ByteSource source;
    public HeaderEntry[] dynamicTable;
    /**
     * Slot the next insert fills; live entries occupy nextEntryIndex + 1 through the array end,
     * newest first.
     */
    public int nextEntryIndex;
    public int dynamicTableByteCount;
    public int headerCount;
    public final int maxDynamicTableSize;
    public int dynamicTableSizeLimit;
    /**
     * Every entry passed to insertEntry is appended here in order, even one too large to be stored
     * in the table.
     */
    public final ArrayList insertedEntries;

    public HeaderReader(DelayedRetryHandler input) {
        ArrayList arrayList = new ArrayList();
        maxDynamicTableSize = 4096;
        dynamicTableSizeLimit = 4096;
        insertedEntries = arrayList;
        source = new bytes.ByteSource(input);
        dynamicTable = new HeaderEntry[8];
        // Starts at the last slot because entries are written backwards.
        nextEntryIndex = dynamicTable.length - 1;
    }

    /**
     * Evicts the oldest entries, from the array end, until at least remainingBytes are freed, then
     * slides survivors toward the end by the count evicted. With oldest sizes 40 then 50 and
     * remainingBytes 60, both go (60 - 40 - 50 = -30) and 2 is returned; zero or less evicts
     * nothing.
     */
    public final int evictEntries(int remainingBytes) {
        int evictCount = 0;
        if (remainingBytes > 0) {
            int index = dynamicTable.length - 1;
            int removeToIndex = nextEntryIndex;
            while (index >= removeToIndex && remainingBytes > 0) {
                HeaderEntry entry = dynamicTable[index];
                AppScreensKt.throwIfNull(entry);
                int size = entry.size;
                remainingBytes -= size;
                dynamicTableByteCount -= size;
                evictCount++;
                headerCount--;
                index--;
            }
            HeaderEntry[] dynamicTable2 = this.dynamicTable;
            int srcPos = removeToIndex + 1;
            // headerCount is already reduced here, so it is the number of surviving entries to
            // move.
            System.arraycopy(dynamicTable2, srcPos, this.dynamicTable, srcPos + evictCount, headerCount);
            this.nextEntryIndex += evictCount;
        }
        return evictCount;
    }

    /**
     * With three live entries in slots 5 to 7 (nextEntryIndex 4), the first index past the static
     * table maps to slot 5, the newest entry.
     */
    public final bytes.ByteSequence getHeader(int index) throws IOException {
        if (index >= 0 && index <= StaticTable.entries.length - 1) {
            return StaticTable.entries[index].header;
        }
        int dynamicTableIndex = index - StaticTable.entries.length;
        int tableIndex = nextEntryIndex + 1 + dynamicTableIndex;
        if (tableIndex < 0 || tableIndex >= dynamicTable.length) {
            // The message reports the index one-based.
            throw new IOException("Header index too large " + (index + 1));
        }
        HeaderEntry headerEntry = dynamicTable[tableIndex];
        AppScreensKt.throwIfNull(headerEntry);
        return headerEntry.header;
    }

    public final void insertEntry(HeaderEntry entry) {
        insertedEntries.add(entry);
        int entrySize = entry.size;
        int limit = dynamicTableSizeLimit;
        // An entry larger than the whole limit empties the table and is not stored.
        if (entrySize > limit) {
            ArrayUtils.fill(dynamicTable, null);
            nextEntryIndex = dynamicTable.length - 1;
            headerCount = 0;
            dynamicTableByteCount = 0;
            return;
        }
        // Frees only what the new entry needs: holding 4000 bytes with limit 4096, a 200-byte
        // entry evicts at least 104 bytes.
        evictEntries((dynamicTableByteCount + entrySize) - limit);
        int count = headerCount;
        HeaderEntry[] headerEntryArr = dynamicTable;
        // When full, the array doubles and old entries move to its back half, keeping newest-first
        // order; writing continues just before them.
        if (count + 1 > headerEntryArr.length) {
            HeaderEntry[] newArray = new HeaderEntry[headerEntryArr.length * 2];
            System.arraycopy(headerEntryArr, 0, newArray, headerEntryArr.length, headerEntryArr.length);
            nextEntryIndex = dynamicTable.length - 1;
            dynamicTable = newArray;
        }
        int index = nextEntryIndex;
        nextEntryIndex = index - 1;
        dynamicTable[index] = entry;
        headerCount = count + 1;
        dynamicTableByteCount += entrySize;
    }

    // Decodes a prefix-coded integer: the low bits of the first byte, then 7-bit continuation groups.
    public final int readInt(int firstByte, int prefixMask) {
        int prefix = firstByte & prefixMask;
        // A prefix below the mask is the whole value: with prefixMask 31 and low five bits 10, the
        // result is 10.
        if (prefix < prefixMask) {
            return prefix;
        }
        // Otherwise the mask is the base: for prefixMask 31, bytes 0x9A then 0x0A add 26 and 10 <<
        // 7, giving 31 + 26 + 1280 = 1337.
        long value = prefixMask;
        int shift = 0;
        while (true) {
            // At most five groups (shifts 0 to 28) are read; more, or a sum above
            // Integer.MAX_VALUE, is rejected.
            if (shift > 28) {
                throw new IllegalArgumentException("Header integer too large");
            }
            byte next = source.readByte();
            byte[] table = ByteConstants.table;
            int unsigned = next & 255;
            if ((next & 128) == 0) {
                value += ((long) unsigned << shift);
                if (value > Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("Header integer too large");
                }
                return (int) value;
            }
            value += ((long) (next & 127) << shift);
            if (value > Integer.MAX_VALUE) {
                throw new IllegalArgumentException("Header integer too large");
            }
            shift += 7;
        }
    }

    public final bytes.ByteSequence readByteString() {
        bytes.ByteSource source = this.source;
        byte firstByte = source.readByte();
        byte[] table = ByteConstants.table;
        int current = 0;
        // The high bit of the first byte marks a Huffman-coded string.
        boolean huffmanDecoded = (firstByte & 128) == 128;
        // The low seven bits start the length prefix, which counts input bytes, not decoded bytes.
        long length = readInt(firstByte & 255, 127);
        if (!huffmanDecoded) {
            return source.readByteString(length);
        }
        bytes.ByteBuilder buffer = new bytes.ByteBuilder();
        int[] codes = HuffmanTable.codes;
        AppScreensKt.requireParameter(source, "source");
        huffman.HuffmanNode huffmanNode = HuffmanTable.root;
        huffman.HuffmanNode node = huffmanNode;
        int bitsLeft = 0;
        // Each byte is shifted into current; while eight bits are buffered, the top eight unused
        // bits pick a child: a leaf emits its symbol and consumes only its own bit length, an
        // inner node consumes all eight.
        for (long read = 0; read < length; read++) {
            byte next = source.readByte();
            byte[] table2 = ByteConstants.table;
            current = (current << 8) | (next & 255);
            bitsLeft += 8;
            while (bitsLeft >= 8) {
                huffman.HuffmanNode[] nodeArr = (huffman.HuffmanNode[]) node.children;
                AppScreensKt.throwIfNull(nodeArr);
                huffman.HuffmanNode node1 = nodeArr[(current >>> (bitsLeft - 8)) & 255];
                AppScreensKt.throwIfNull(node1);
                node = node1;
                if (((huffman.HuffmanNode[]) node.children) == null) {
                    buffer.append(node.value);
                    bitsLeft -= node.bits;
                    node = huffmanNode;
                } else {
                    bitsLeft -= 8;
                }
            }
        }
        // Flush the remaining bits that still form complete symbols.
        while (bitsLeft > 0) {
            huffman.HuffmanNode[] nodeArr2 = (huffman.HuffmanNode[]) node.children;
            AppScreensKt.throwIfNull(nodeArr2);
            // Leftover bits are zero-padded to an eight-bit index; decoding stops on an inner node
            // or a code longer than the bits left.
            huffman.HuffmanNode node2 = nodeArr2[(current << (8 - bitsLeft)) & 255];
            AppScreensKt.throwIfNull(node2);
            if (((huffman.HuffmanNode[]) node2.children) != null || node2.bits > bitsLeft) {
                break;
            }
            buffer.append(node2.value);
            bitsLeft -= node2.bits;
            node = huffmanNode;
        }
        return buffer.toByteString(buffer.size);
    }
}
