/*
 * Encodes and decodes standard Base64 through two lookup tables filled once in the static
 * initializer. Encode maps every 3 input bytes to 4 alphabet characters and can insert CRLF after
 * every 76 output characters. Decode drops unknown bytes before reversing that mapping.
 */
package app.codec;

/**
 * Base64 编码解码
 */
public class Base642 {

    /**
     * Indexed by byte value; -1 marks a byte that is not a Base64 character, which decode treats
     * as noise and drops.
     */
    public static byte[] decodeTable = new byte[255];
    public static byte[] encodeTable = new byte[64];

    public static final byte[] CRLF = "\r\n".getBytes();

    // 初始化编码表
    static {
        // 初始化 decodeTable
        for (int i = 0; i < 255; i++) decodeTable[i] = -1;
        for (int i = 'Z'; i >= 'A'; i--) decodeTable[i] = (byte) (i - 'A');
        for (int i = 'z'; i >= 'a'; i--) decodeTable[i] = (byte) (i - 'a' + 26);
        for (int i = '9'; i >= '0'; i--) decodeTable[i] = (byte) (i - '0' + 52);
        decodeTable['+'] = 62;
        decodeTable['/'] = 63;

        // 初始化 encodeTable
        int i = 0;
        for (i = 0; i <= 25; i++) encodeTable[i] = (byte) ('A' + i);
        int k = 0;
        for (i = 26; i <= 51; i++, k++) encodeTable[i] = (byte) ('a' + k);
        int m = 0;
        for (i = 52; i <= 61; i++, m++) encodeTable[i] = (byte) ('0' + m);
        encodeTable[62] = '+';
        encodeTable[63] = '/';
    }

    /**
     * 解码
     */
    public static byte[] decode(byte[] data) {
        // 清除不需要的字符
        int tempLen = data.length;
        // First pass counts the bytes to keep: '=' plus any non-negative byte with a table entry.
        // Negative bytes are rejected before the lookup, so they never index the table.
        for (int ix = 0; ix < data.length; ix++) {
            if (data[ix] != '=' && (data[ix] < 0 || decodeTable[data[ix]] == -1)) {
                tempLen--;
            }
        }
        byte[] temp = new byte[tempLen];
        int ix = 0;
        for (int i = 0; i < data.length; i++) {
            if (data[i] == '=' || (data[i] >= 0 && decodeTable[data[i]] != -1)) {
                temp[ix++] = data[i];
            }
        }
        data = new byte[temp.length];
        System.arraycopy(temp, 0, data, 0, temp.length);

        if (data.length == 0) return new byte[0];
        // Trailing characters beyond a multiple of four are ignored. Trailing '=' are then trimmed
        // so that notPadded - groups gives the output size, e.g. 8 chars ending in one '=' give
        // groups 2, notPadded 7, 5 bytes.
        int groups = data.length / 4;
        int notPadded = groups * 4;
        while (notPadded > 0 && data[notPadded - 1] == '=') {
            --notPadded;
            if (notPadded == 0) return new byte[0];
        }
        byte[] bytes = new byte[notPadded - groups];
        int index = 0;
        for (int i = 0; i < groups; i++) {
            int imark = i * 4;
            byte b1 = decodeTable[data[imark]];
            byte b2 = decodeTable[data[imark + 1]];
            byte b3 = data[imark + 2];
            byte b4 = data[imark + 3];
            // Padding decides how many bytes a group yields: '=' in the third slot gives one byte,
            // in the fourth two, otherwise three.
            if (b3 == '=') {
                bytes[index] = (byte) (b1 << 2 | b2 >> 4);
            } else if (b4 == '=') {
                b3 = decodeTable[b3];
                bytes[index] = (byte) (b1 << 2 | b2 >> 4);
                bytes[index + 1] = (byte) ((b2 & 0xf) << 4 | b3 >> 2 & 0xf);
            } else {
                b3 = decodeTable[b3];
                b4 = decodeTable[b4];
                bytes[index] = (byte) (b1 << 2 | b2 >> 4);
                bytes[index + 1] = (byte) ((b2 & 0xf) << 4 | b3 >> 2 & 0xf);
                bytes[index + 2] = (byte) (b3 << 6 | b4);
            }
            index += 3;
        }
        return bytes;
    }


    /**
     * 编码
     */
    public static byte[] encode(byte[] data, boolean isChunked) {
        // Four output characters per started 3-byte block, e.g. 5 bytes give 8; when chunked, one
        // CRLF per started 76-character line is reserved, so 8 chars become 10.
        int oLen = ((data.length + 2) / 3) * 4;
        int ctCopy = 0;
        if (isChunked) {
            ctCopy = ((CRLF.length == 0 ? 0 : (int) Math.ceil((float) oLen / 76)));
            oLen += ctCopy * CRLF.length;
        }
        byte[] out = new byte[oLen];
        int ip = 0;
        int op = 0;
        int rest = data.length % 3;
        int restBytesCount = data.length / 3;
        int chunksCounter = 0;
        int chunkThreshold = 76;
        while (ip < restBytesCount * 3) {
            int i0 = data[ip++] & 0xff;
            int i1 = data[ip++] & 0xff;
            int i2 = data[ip++] & 0xff;
            int o0 = i0 >>> 2;
            int o1 = ((i0 & 3) << 4) | (i1 >>> 4);
            int o2 = ((i1 & 0xf) << 2) |
                    (i2 >>> 6);
            int o3 = (i2 & 0x3f);
            out[op++] = encodeTable[o0];
            out[op++] = encodeTable[o1];
            out[op++] = encodeTable[o2];
            out[op++] = encodeTable[o3];
            if (isChunked) {
                // Because 76 is a multiple of 4, op lands exactly on each threshold after a full
                // line; the next threshold adds 76 more characters plus the CRLFs already written.
                if (op == chunkThreshold) {
                    System.arraycopy(CRLF, 0, out, op, CRLF.length);
                    chunksCounter += 1;
                    chunkThreshold = 76 * (chunksCounter + 1) + (CRLF.length * chunksCounter);
                    op += CRLF.length;
                }
            }
        }
        // The 1 or 2 leftover bytes are zero-filled to a full group, and the missing characters
        // are written as '='.
        if (rest == 1) {
            int i0 = data[ip] & 0xff;
            int o0 = i0 >>> 2;
            int o1 = (i0 & 3) << 4;
            out[op++] = encodeTable[o0];
            out[op++] = encodeTable[o1];
            out[op++] = '=';
            out[op++] = '=';
        } else if (rest == 2) {
            int i0 = data[ip++] & 0xff;
            int i1 = data[ip] & 0xff;
            int o0 = i0 >>> 2;
            int o1 = ((i0 & 3) << 4) | (i1 >>> 4);
            int o2 = (i1 & 0xf) << 2;
            out[op++] = encodeTable[o0];
            out[op++] = encodeTable[o1];
            out[op++] = encodeTable[o2];
            out[op] = '=';
        }
        if (isChunked) {
            // If the last line ended short of 76 characters, the loop wrote no CRLF for it, so the
            // slot reserved at the end of the buffer receives it.
            if (chunksCounter < ctCopy) {
                System.arraycopy(CRLF, 0, out, (oLen - CRLF.length), CRLF.length);
            }
        }
        return out;
    }
}
