// Replacement for Kawa's gnu.math.IntNum: an exact integer (here up to 64 bits).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** From little-endian 32-bit words. */
    public static IntNum make(int[] words) {
        long value = words[0] & 0xFFFFFFFFL;
        // Only the first two words are read here, whereas Kawa's IntNum keeps every word at
        // arbitrary precision.
        if (words.length > 1)
            value |= (long) words[1] << 32;
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
