/*
 * Serves as the writer behind the camera logging interceptor. Each message is split on CRLF, and
 * each line without U+FFFD is passed to n5.a.a.d.a with an empty argument array.
 */
package app.di;

import b0.r;

import java.util.ArrayList;
import java.util.Collection;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Logs each line of an HTTP log message that holds no replacement character.
 */
public final class HttpLogger implements HttpLoggingInterceptor.Logger {
    public static final HttpLogger INSTANCE;

    @Override
    public final void log(String message) {
        Iterable lines = kotlin.text.StringsKt.split(message, new String[]{"\r\n"}, false, 0);
        Collection results = new ArrayList<>(d5.a.a.d.x(lines, 10));
        for (String line : (Iterable<String>) lines) {
            if (!kotlin.text.StringsKt.contains(line, "\ufffd", false)) {
                Object[] args = new Object[0];
                n5.a.a.d.a(line, args);
            }
            results.add(r.a);
        }
    }

    static {
        INSTANCE = new HttpLogger();
    }

}
