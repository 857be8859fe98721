package app.detector.ui;

import android.content.Context;
import android.util.Log;

import app.calrefen.client.ApiClient;
import app.calrefen.client.service.UploadApi;
import app.calrefen.client.upload.ImageUploadTask;
import app.network.client.ApiServiceFactory;

import b5.b.b.a.AppUtils;

import net.ixvito.UploadService;
import net.zallario.FileUploadTask;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URL;
import java.security.MessageDigest;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class TransportUtils {

    // Interleaves the characters of both strings; left may be one character longer.
    public static String mergeStrings(String left, String right) {
        // Example: "abc" and "de" give "adbec"; "ab" and "cd" give "acbd". Left must never be
        // shorter.
        int diff = left.length() - right.length();
        if (diff < 0 || diff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder result = new StringBuilder(left.length() + right.length());
        for (int i = 0; i < left.length(); i++) {
            result.append(left.charAt(i));
            // Fails only at the last step when left is one character longer.
            if (right.length() > i) {
                result.append(right.charAt(i));
            }
        }
        return result.toString();
    }

    // Repeats the call while the backend answers with a redirect, at most maxRetry times.
    public static <TInput, TResult, TException extends Throwable> TResult retryWithRedirects(
            int maxRetry,
            TInput request,
            b5.f.a.b.h.b<TInput, TResult, TException> backend,
            b5.f.a.b.i.s.a<TInput, TResult> handler
    ) throws TException {
        // Below 1 there is a single plain call with no redirect handling.
        if (maxRetry < 1)
            return (TResult) backend.a(request);

        Object response;
        // With maxRetry 3 the backend is called at most 3 times; the last response is returned
        // even if it still redirects.
        do {
            response = backend.a(request);
            b5.f.a.b.h.d.a currentRequest = (b5.f.a.b.h.d.a) request;
            b5.f.a.b.h.d.b currentResponse = (b5.f.a.b.h.d.b) response;
            // Only a redirect sets a new request, so a response without one ends the loop.
            request = null;

            if (currentResponse.b != null) {
                logDebug("CctTransportBackend", "Following redirect to: %s", currentResponse.b);
                URL redirectUrl = currentResponse.b;
                // The new request keeps the other two fields of the old one and changes only the
                // URL.
                request = (TInput) new b5.f.a.b.h.d.a(redirectUrl, currentRequest.b, currentRequest.c);

            }

        } while (request != null && (--maxRetry) >= 1);

        return (TResult) response;
    }

    /**
     * Example: "CctTransportBackend" becomes "TransportRuntime.CctTransportBackend".
     */
    public static String buildTag(String name) {
        return AppUtils.concatTwoStrings("TransportRuntime.", name);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(buildTag(tag), message, throwable);
    }

    public static void logDebug(String tag, String format, Object... args) {
        String message = String.format(format, args);
        Log.d(buildTag(tag), message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(buildTag(tag), message);
    }

    /**
     * Java prefers this fixed-arity overload for one-argument calls, so no varargs array is built.
     */
    public static void logDebug(String tag, String format, Object arg) {
        String message = String.format(format, arg);
        Log.d(buildTag(tag), message);
    }


    /**
     * Treats the argument as a file path and returns the MD5 of its contents as hex.
     */
    public static String computeMd5(String body) throws Exception {

        File file = new File(body);


        InputStream is = new BufferedInputStream(
                new FileInputStream(file),
                1024
        );
        String hash;
        try {
            final MessageDigest md5 = MessageDigest.getInstance("MD5");

            final int BUFFER_SIZE = 1024;

            final byte[] buffer = new byte[BUFFER_SIZE];

            int lu;
            do {
                lu = is.read(buffer);

                // The final read returns -1, which must not reach update.
                if (lu > 0) {
                    md5.update(buffer, 0, lu);
                }

            } while (lu != -1);

            // Signum 1 keeps the digest positive, so the hex string never has a minus sign.
            BigInteger digest = new BigInteger(1, md5.digest());
            hash = digest.toString(16);

        } catch (Throwable t) {
            // On failure the stream is still closed; a close error is attached as suppressed so
            // the original one propagates.
            try {
                is.close();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        is.close();
        return hash;
    }

    /**
     * The task runs synchronously on the calling thread, so get() returns at once or wraps the
     * task's exception in ExecutionException.
     */
    public static String sendRequest(String data, int timeout, Context context, ApiServiceFactory factory, String name, String value) throws ExecutionException, InterruptedException {
        ApiServiceFactory serviceFactory = new ApiServiceFactory<UploadService>(UploadService.class, "https://www.google.com/", timeout, context);
        FutureTask task = new FutureTask<>(new FileUploadTask(factory, name, value, serviceFactory, data));
        task.run();
        return (String) task.get();
    }

    /**
     * Runs synchronously like sendRequest, additionally passing option to the upload task.
     */
    public static String sendRequestWithTimeout(String data, int option, int timeout, Context context, ApiClient client, String name, String value) throws ExecutionException, InterruptedException {
        ApiClient serviceClient = new ApiClient<>(UploadApi.class, "https://www.google.com/", timeout, context);
        FutureTask task = new FutureTask<>(new ImageUploadTask(client, name, value, data, option, serviceClient));
        task.run();
        return (String) task.get();
    }
}
