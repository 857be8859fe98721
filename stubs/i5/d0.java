/** Stand-in for an obfuscated name of okhttp3.MediaType (a final class): carries the real media type and hands each member on to it. */
package i5;

import java.nio.charset.Charset;
import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class d0 {
    /** TYPE_SUBTYPE, the pattern of "type/subtype" */
    public static final Pattern a_4 = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    /** Companion */
    public static final a c = new a();

    private final MediaType mediaType;
    /** subtype */
    public final String f;

    public d0(MediaType mediaType) {
        this.mediaType = mediaType;
        this.f = mediaType.subtype();
    }

    /** The real MediaType this stands in for. */
    public MediaType getMediaType() {
        return mediaType;
    }

    /** charset(Charset) */
    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }

    /** Stand-in for an obfuscated name of okhttp3.MediaType.Companion. */
    public static final class a {
        /** get(String) (String.toMediaType()) */
        public static d0 a(String mediaType) {
            return new d0(MediaType.get(mediaType));
        }

        /** parse(String) (String.toMediaTypeOrNull()) */
        public static d0 b(String mediaType) {
            MediaType parsed = MediaType.parse(mediaType);
            return parsed == null ? null : new d0(parsed);
        }
    }
}
