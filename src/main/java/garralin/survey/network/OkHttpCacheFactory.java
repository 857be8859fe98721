package garralin.survey.network;

import android.os.StatFs;

import i5.a0;
import i5.c0;
import i5.f0;
import i5.g0;
import i5.k0;
import i5.l0;
import i5.z;

import java.io.File;
import java.io.IOException;

import okhttp3.Cache;
import okhttp3.Protocol;

public final class OkHttpCacheFactory {
    public final f0 client;

    public OkHttpCacheFactory(f0 client, File directory) {
        long availableSpace;
        //StatFs throws an argument exception when unable to access disk stats
        //so we need to catch it before creating cache to avoid crashes
        try {
            StatFs stat = new StatFs(directory.getAbsolutePath());
            long blockSize = stat.getBlockSizeLong();
            // This is the total size of the volume (block size × block count), not its free space.
            availableSpace = blockSize * stat.getBlockCountLong();
        } catch (IllegalArgumentException ignored) {
            // Falls back to 1 MiB when disk stats can't be read.
            availableSpace = 1024 * 1024;
        }
        // Takes 2% of the disk and clamps it to 1–2 MiB. For example, a 32 GiB volume gives about
        // 655 MiB, which is capped to 2 MiB. The 1 MiB fallback gives about 20 KiB, which is
        // raised to 1 MiB.
        long cacheSize = availableSpace / 50;
        cacheSize = Math.min(cacheSize, 2 * 1024 * 1024);
        cacheSize = Math.max(cacheSize, 1 * 1024 * 1024);

        f0.a cacheClient = client.b();
        cacheClient.d.add(new CacheControlInterceptor());
        cacheClient.k = new Cache(directory, cacheSize);
        // The field holds the rebuilt client with the interceptor and disk cache, not the client
        // that was passed in.
        this.client = new f0(cacheClient);
    }

    /**
     * Network interceptor that adds a "Cache-Control: immutable" header to every response
     * so that the disk cache keeps it.
     */
    public static class CacheControlInterceptor implements c0 {

        @Override
        public k0 a(c0.a chain) throws IOException {
            i5.o0.h.g realChain = (i5.o0.h.g) chain;
            g0 request = realChain.f;
            // Proceeds with the request unchanged; only the response is rewritten.
            k0 response = realChain.a(request);

            // Every field except the headers is carried over unchanged into the rebuilt response.
            g0 responseRequest = response.b;
            Protocol protocol = response.c;
            int code = response.e;
            String message = response.d;
            z handshake = response.f;
            a0.a headersBuilder = response.g.e();
            l0 body = response.n;
            k0 networkResponse = response.o;
            k0 cacheResponse = response.p;
            k0 priorResponse = response.q;
            long sentRequestMillis = response.r;
            long receivedResponseMillis = response.s;
            i5.o0.g.c exchange = response.t;
            headersBuilder.a("Cache-Control", "immutable");
            // Same checks a response builder makes: code must be non-negative, and request,
            // protocol and message must be non-null. Any failure throws IllegalStateException.
            boolean validCode = code >= 0;
            if (!validCode) {
                String error = "code < 0: " + code;

                throw new IllegalStateException(error.toString());
            } else if (responseRequest == null) {
                throw new IllegalStateException("request == null".toString());
            } else if (protocol == null) {
                throw new IllegalStateException("protocol == null".toString());
            } else if (message != null) {
                a0 headers = headersBuilder.d();
                // Body and exchange are the originals, so the response body is still read from the
                // same stream.
                return new k0(responseRequest, protocol, message, code, handshake, headers, body, networkResponse, cacheResponse, priorResponse, sentRequestMillis, receivedResponseMillis, exchange);
            } else {
                throw new IllegalStateException("message == null".toString());
            }
        }
    }
}
