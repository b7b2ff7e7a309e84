/*
 * Shortens a stack trace array in one of two ways chosen by mode. Mode 0 keeps a head slice and a
 * tail slice totalling limit frames. Any other mode collapses consecutive repeated runs of frames.
 * Both paths return the input array itself when nothing is removed, so a caller may get back the
 * very instance it passed in.
 */
package app.stacktrace;

import java.util.HashMap;

public final class StackTraceTrimmer implements StackTraceProcessor {
    public final int mode;
    public final int limit;

    /**
     * The argument order is (limit, mode), the reverse of the field declarations.
     */
    public StackTraceTrimmer(int limit, int mode) {
        this.mode = mode;
        this.limit = limit;
    }

    @Override
    public final StackTraceElement[] process(StackTraceElement[] stackTrace) {
        int mode = this.mode;
        int limit = this.limit;
        switch (mode) {
            case 0:
                // Keeps the first and last frames, at most limit in total.
                int length = stackTrace.length;
                StackTraceElement[] result = stackTrace;
                if (length > limit) {
                    // For example, limit 5 on 10 frames gives tailCount 2 and headCount 3, so
                    // frames 0–2 and 8–9 survive; an odd limit favours the head. A negative limit
                    // reaches new StackTraceElement[limit] and throws NegativeArraySizeException.
                    int tailCount = limit / 2;
                    int headCount = limit - tailCount;
                    StackTraceElement[] trimmed = new StackTraceElement[limit];
                    System.arraycopy(stackTrace, 0, trimmed, 0, headCount);
                    System.arraycopy(stackTrace, stackTrace.length - tailCount, trimmed, headCount, tailCount);
                    result = trimmed;
                }
                return result;
            default:
                // Collapses back-to-back repeats of the same frame sequence (such as recursion),
                // keeping at most limit copies of each run.
                HashMap lastIndex = new HashMap();
                StackTraceElement[] buffer = new StackTraceElement[stackTrace.length];
                int repeats = 1;
                int count = 0;
                int index = 0;
                while (index < stackTrace.length) {
                    StackTraceElement element = stackTrace[index];
                    Integer previous = (Integer) lastIndex.get(element);
                    boolean repeated = false;
                    int end = index;
                    // The candidate period is index minus previous. The bound check keeps index +
                    // offset inside the array while the two blocks are compared.
                    if (previous != null && index + (index - previous.intValue()) <= stackTrace.length) {
                        int start = previous.intValue();
                        int offset = 0;
                        while (true) {
                            if (offset >= index - start) {
                                repeated = true;
                                break;
                            } else if (!stackTrace[start + offset].equals(stackTrace[index + offset])) {
                                break;
                            } else {
                                offset++;
                            }
                        }
                        if (repeated) {
                            int period = index - previous.intValue();
                            // For example, with limit 2, the frames A,B,A,B,A,B,C become
                            // A,B,A,B,C: the first A,B is copied one frame at a time, the second
                            // as a repeat, and the third is skipped. With limit 1 or less only the
                            // first copy remains.
                            if (repeats < limit) {
                                System.arraycopy(stackTrace, index, buffer, count, period);
                                count += period;
                                repeats++;
                            }
                            end = index + period - 1;
                        }
                    }
                    if (!repeated) {
                        buffer[count] = stackTrace[index];
                        count++;
                        // Any single copied frame resets the run counter.
                        repeats = 1;
                    }
                    lastIndex.put(element, Integer.valueOf(index));
                    index = end + 1;
                }
                StackTraceElement[] collapsed = new StackTraceElement[count];
                System.arraycopy(buffer, 0, collapsed, 0, count);
                return count < stackTrace.length ? collapsed : stackTrace;
        }
    }
}
