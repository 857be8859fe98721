/*
 * Wraps a given client in one with a size-bounded disk cache in the given directory, plus an
 * interceptor that adds a header to each response. The constructor sizes the cache from the
 * directory's filesystem, then derives the new client from the passed one.
 */
package garralin.survey.network;

import android.os.StatFs;

import i5.f0;

import java.io.File;
import java.io.IOException;

import okhttp3.Cache;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.http.RealInterceptorChain;

public final class OkHttpCacheFactory {
    public final f0 client;

    public OkHttpCacheFactory(f0 client, File directory) {
        long availableSpace;
        //StatFs throws an argument exception when unable to access disk stats
        //so we need to catch it before creating cache to avoid crashes
        try {
            StatFs stat = new StatFs(directory.getAbsolutePath());
            long blockSize = stat.getBlockSizeLong();
            // Block size times block count is the filesystem's total size, not its free space.
            availableSpace = blockSize * stat.getBlockCountLong();
        } catch (IllegalArgumentException ignored) {
            availableSpace = 1024 * 1024;
        }
        // Takes two percent of the size, clamped to 1–2 MiB. For example, 75 MiB gives 1.5 MiB and
        // 64 GiB gives 2 MiB. The 1 MiB fallback gives 20971 bytes, which is raised to 1 MiB.
        long cacheSize = availableSpace / 50;
        cacheSize = Math.min(cacheSize, 2 * 1024 * 1024);
        cacheSize = Math.max(cacheSize, 1 * 1024 * 1024);

        f0.a cacheClient = client.b();
        cacheClient.d.add(new CacheControlInterceptor());
        cacheClient.k = new Cache(directory, cacheSize);
        // The stored client, not the one passed in, is the one with the interceptor and cache.
        this.client = new f0(cacheClient);
    }

    /**
     * Network interceptor that adds a "Cache-Control: immutable" header to every response
     * so that the disk cache keeps it.
     */
    public static class CacheControlInterceptor implements Interceptor {

        /**
         * Rebuilds the response with one extra header and keeps every other field, including the
         * unread body.
         */
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            // Throws ClassCastException if the chain is not a RealInterceptorChain.
            RealInterceptorChain realChain = (RealInterceptorChain) chain;
            Request request = realChain.request();
            Response response = realChain.proceed(request);

            Request responseRequest = response.request();
            Protocol protocol = response.protocol();
            int code = response.code();
            String message = response.message();
            Handshake handshake = response.handshake();
            // Headers cannot be changed in place, so edits go into a builder over a copy.
            Headers.Builder headersBuilder = response.headers().newBuilder();
            ResponseBody body = response.body();
            Response networkResponse = response.networkResponse();
            Response cacheResponse = response.cacheResponse();
            Response priorResponse = response.priorResponse();
            long sentRequestMillis = response.sentRequestAtMillis();
            long receivedResponseMillis = response.receivedResponseAtMillis();
            Exchange exchange = response.exchange();
            // add appends, so any Cache-Control values the server sent remain alongside this one.
            headersBuilder.add("Cache-Control", "immutable");
            // A negative code fails; for example, -1 gives "code < 0: -1". A null request,
            // protocol or message also throws.
            boolean validCode = code >= 0;
            if (!validCode) {
                String error = "code < 0: " + code;

                throw new IllegalStateException(error.toString());
            } else if (responseRequest == null) {
                throw new IllegalStateException("request == null".toString());
            } else if (protocol == null) {
                throw new IllegalStateException("protocol == null".toString());
            } else if (message != null) {
                Headers headers = headersBuilder.build();
                return new Response(responseRequest, protocol, message, code, handshake, headers, body, networkResponse, cacheResponse, priorResponse, sentRequestMillis, receivedResponseMillis, exchange);
            } else {
                throw new IllegalStateException("message == null".toString());
            }
        }
    }
}
