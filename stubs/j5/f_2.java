/** Stand-in for an obfuscated name of okio.Buffer (a final class), spelled f_2 by the code: carries a real buffer and hands each call on to it. */
package j5;

import java.nio.charset.Charset;
import okio.Buffer;

public final class f_2 {
    private final Buffer buffer = new Buffer();
    /** size, as it stands after the last write through this stand-in */
    public long b_3;

    /** The real Buffer this stands in for. */
    public Buffer getBuffer() {
        return buffer;
    }

    /** writeString(String, int, int, Charset) */
    public f_2 r0(String string, int beginIndex, int endIndex, Charset charset) {
        buffer.writeString(string, beginIndex, endIndex, charset);
        b_3 = buffer.size();
        return this;
    }
}
