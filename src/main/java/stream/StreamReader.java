/*
 * A cursor over a byte array where every read advances position. Reading past the array's end
 * throws ArrayIndexOutOfBoundsException.
 */
package stream;

/**
 * Reads big-endian values from a byte array between position and limit.
 */
public final class StreamReader {
    public final byte[] data;
    public int position;
    public int limit;

    public StreamReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /**
     * Moves only the cursor, and a negative count moves it back.
     */
    public void skip(int count) {
        position += count;
    }

    public int readInt() {
        // Bytes 00 00 01 38 give 312. Masking each byte with 0xff keeps a lower byte such as 0x80
        // from filling the higher bits with ones.
        int value = (data[position] & 0xff) << 24 | (data[position + 1] & 0xff) << 16
                | (data[position + 2] & 0xff) << 8 | (data[position + 3] & 0xff);
        position += 4;
        return value;
    }

    // Despite the name, the byte is consumed: the next call returns the byte after it.
    public int peekByte() {
        return data[position++] & 0xff;
    }

    public void readFully(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
