/*
 * Byte-buffer helpers over a chain of segments: a lowercase hex digit table, a table of the
 * largest value for each decimal digit count, a byte comparison that walks across segment
 * boundaries, and a line reader that drops a CR LF or LF terminator.
 */
package unnamed;

public abstract class BufferUtils {
    public static final byte[] hexDigits;
    public static final long[] decimalMaxima;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        hexDigits = bytes;
        // Entry n holds the largest n-digit number, so entry 3 is 999; entry 0 is -1 and the last
        // entry is Long.MAX_VALUE.
        decimalMaxima = new long[]{-1L, 9L, 99L, 999L, 9999L, 99999L, 999999L, 9999999L, 99999999L, 999999999L,
                9999999999L, 99999999999L, 999999999999L, 9999999999999L, 99999999999999L, 999999999999999L,
                9999999999999999L, 99999999999999999L, 999999999999999999L, Long.MAX_VALUE};
    }

    public static final boolean rangeEquals(
            Segment segment, int segmentPos, byte[] bytes, int bytesOffset, int bytesLimit) {
        int segmentLimit = segment.limit;
        byte[] segmentData = segment.data;

        for (int i = bytesOffset; i < bytesLimit; i++) {
            // At a segment's limit the scan moves to next and resumes at that segment's pos, so
            // the chain must hold bytesLimit - bytesOffset bytes after segmentPos.
            if (segmentPos == segmentLimit) {
                segment = segment.next;
                segmentData = segment.data;
                segmentPos = segment.pos;
                segmentLimit = segment.limit;
            }
            if (segmentData[segmentPos] != bytes[i]) return false;
            segmentPos++;
        }
        return true;
    }

    public static final String readLine(Buffer source, long limit) {
        // limit indexes the line's LF; for "ab\r\n" with limit 3, byte 2 is 13, so "ab" is read
        // and both terminator bytes are skipped, while "ab\n" with limit 2 reads "ab" and skips
        // one byte.
        if (limit > 0 && source.getByte(limit - 1) == 13) {
            String s = source.readString(limit - 1, Charsets.UTF_8);
            source.skip(2L);
            return s;
        }

        String s = source.readString(limit, Charsets.UTF_8);
        source.skip(1L);
        return s;
    }
}
