// Stands in for a minified byte formatter holder (P8.e_2): o turns one byte into two upper-case hex digits, used to print a signing certificate digest as AA:BB:...
package P8;

public final class e_2 {
    public static final y9.c_2 o = b -> String.format("%02X", (Byte) b);

    private e_2() {
    }
}
