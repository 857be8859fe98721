/** Stand-in for an obfuscated name of okhttp3.HttpUrl (a final class), spelled b0_2 by the code: carries the real URL; its fields are read from it. */
package i5;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import okhttp3.HttpUrl;

public final class b0_2 {
    private final HttpUrl url;
    /** host */
    public final String g;
    /** queryNamesAndValues: name, value, name, value... (null without a query) */
    public final List<String> j_2;
    /** url: the whole URL as text */
    public final String l;

    public b0_2(HttpUrl url) {
        this.url = url;
        this.g = url.host();
        if (url.query() == null) {
            this.j_2 = null;
        } else {
            List<String> namesAndValues = new ArrayList<>();
            for (int i = 0; i < url.querySize(); i++) {
                namesAndValues.add(url.queryParameterName(i));
                namesAndValues.add(url.queryParameterValue(i));
            }
            this.j_2 = namesAndValues;
        }
        this.l = url.toString();
    }

    /** The real HttpUrl this stands in for. */
    public HttpUrl getUrl() {
        return url;
    }

    /** uri() */
    public URI i() {
        return url.uri();
    }
}
