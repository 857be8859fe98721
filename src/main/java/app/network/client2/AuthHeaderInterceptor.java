package app.network.client2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.domain.AccessToken;
import app.domain.DeviceInfo;
import app.domain.DomainException;
import app.domain.DomainFailure;
import app.domain.SignUpException;
import app.network.info.AppInfo;
import app.repository2.SessionRepository;

import b0.d0.k;
import b0.t.g;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import i5.a0;
import i5.b0_2;
import i5.c0;
import i5.d0;
import i5.g0;
import i5.j0;
import i5.k0;
import i5.l0;
import i5.m0;
import i5.z;

import j5.f_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import okhttp3.Protocol;

/**
 * Adds locale, correlation, device and app headers to every request, plus a bearer token for the
 * app's hosts. It turns certain error responses into exceptions or a session reset.
 */
public final class AuthHeaderInterceptor implements c0 {
    public static final Companion Companion = new Companion(null);

    public final AppInfo appInfo;
    public final SessionRepository authProvider;
    public final List<String> authPaths;
    public final Context context;

    /**
     * appInfo and authProvider may be null; only context is required.
     */
    public AuthHeaderInterceptor(AppInfo appInfo, SessionRepository authProvider, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.appInfo = appInfo;
        this.authProvider = authProvider;
        this.context = context;
        this.authPaths = g.D(
                new String[]{"/auth/token", "/auth/tokens", "/authenticator/token", "/authenticator/tokens", "/configuration/versions/check"});

        // Writes the serial and model from appInfo onto the saved account, creating an empty
        // account when none exists. With a null appInfo both are set to null.
        SessionRepository sessionRepository = authProvider;
        DeviceInfo account = sessionRepository == null ? null : sessionRepository.getBusiness();
        if (account == null) {
            account = new DeviceInfo(null, null, null, Boolean.FALSE);
        }
        account.setSerial(appInfo == null ? null : appInfo.getDeviceSerial());
        account.setModel(appInfo == null ? null : appInfo.getDeviceModel());
        if (sessionRepository != null) {
            sessionRepository.saveAccount(account);
        }
    }

    @Override
    public k0 a(c0.a chain) throws IOException {
        k0 intercept;
        Intrinsics.checkNotNullParameter(chain, "chain");
        g0 request = chain.s();
        // Lowercased with Locale.ROOT so the result does not depend on the device locale's casing
        // rules.
        String locale = Locale.getDefault().toString();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault().toString()");
        String lowerLocale = locale.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerLocale, "(this as java.lang.Strin\u2026.toLowerCase(Locale.ROOT)");
        String acceptLanguage = k.z(lowerLocale, "_", "-", false, 4);

        b0_2 url = request.b;
        a0.a newBuilder = request.d.e();
        newBuilder.a("Accept-Language", acceptLanguage);
        // The bearer token goes only to the app's own hosts, and not to the token endpoints
        if (!this.authPaths.contains(request.b.i().getPath()) && k.e(request.b.g, "acme.example", false, 2)) {
            SessionRepository sessionRepository = this.authProvider;
            AccessToken user = sessionRepository == null ? null : sessionRepository.getUser();
            String accessToken = user == null ? null : user.getAccessToken();
            if (accessToken != null) {
                newBuilder.a("Authorization", Intrinsics.stringPlus("Bearer ", accessToken));
            }
        }

        // A new random UUID is generated on every pass, so each call gets a distinct id.
        newBuilder.a("x-correlation-id", Intrinsics.stringPlus("android-", UUID.randomUUID()));
        MacAddressProvider macAddressProvider = MacAddressProvider.INSTANCE;
        newBuilder.a("x-client-device-mac", macAddressProvider.readWlanMacAddress());
        newBuilder.a("x-client-os-name", "Android");

        SessionRepository sessionRepository2 = this.authProvider;
        DeviceInfo business = sessionRepository2 == null ? null : sessionRepository2.getBusiness();
        if (business != null) {
            String serial = business.getSerial();
            // A missing serial is sent as an empty string rather than skipped.
            newBuilder.a("x-client-device-serial", serial == null ? "" : serial);
            String deviceInfo = business.getInfo();
            if (deviceInfo != null) {
                newBuilder.a("Device-Info", deviceInfo);
            }
            // If adding the raw model throws IllegalArgumentException, the sanitized model is sent
            // instead, so an unusual model string does not fail the request.
            try {
                String model = business.getModel();
                newBuilder.a("x-client-device", model == null ? "" : model);
            } catch (IllegalArgumentException e) {
                newBuilder.a("x-client-device", business.getSanitizedModel());
            }
        }

        AppInfo appInfo = this.appInfo;
        if (appInfo != null) {
            // These values are all non-null, as the AppInfo constructor requires.
            newBuilder.a("x-client-app-build", appInfo.getVersionCode());
            newBuilder.a("x-client-app-version", appInfo.getVersionName());
            newBuilder.a("x-client-os-version", appInfo.getSdkVersion());
            newBuilder.a("x-user-agent", "ACME-" + appInfo.getVersionName() + "-A");
            newBuilder.a("user-agent", "ACME-" + appInfo.getVersionName() + "-A");
        }

        a0 headers = newBuilder.d();
        Intrinsics.checkNotNullParameter(request, "request");
        new LinkedHashMap<>();

        String method = request.c_4;
        j0 requestBody = request.e_4;
        Map map;
        // Tags are copied into a new request, so the original request is left unchanged.
        if (request.f.isEmpty()) {
            map = new LinkedHashMap<>();
        } else {
            Map requestTags = request.f;
            Intrinsics.checkNotNullParameter(requestTags, "$this$toMutableMap");
            map = new LinkedHashMap<>(requestTags);
        }

        request.d.e();

        Intrinsics.checkNotNullParameter(headers, "headers");
        a0.a newHeaders = headers.e();
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        a0 headers2 = newHeaders.d();
        byte[] emptyBytes = i5.o0.c.a_4;
        Intrinsics.checkNotNullParameter(map, "$this$toImmutableMap");
        Map immutableTags;
        if (map.isEmpty()) {
            immutableTags = b0.t.k.a;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            Intrinsics.checkNotNullExpressionValue(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
        }
        g0 request2 = new g0(url, method, headers2, requestBody, immutableTags);

        k0 response = chain.a(request2);

        // Only responses failing response.k() have their body read and inspected; all others are
        // returned as they are.
        if (!response.k()) {
            l0 body = response.n;
            String responseBody = body == null ? null : body.s();

            // Order matters: session error first, then challenge page, then the generic 5xx check.
            // A 503 challenge page therefore raises DomainException, not SignUpException.
            checkSessionError(request2, responseBody);
            checkCloudflareChallenge(response);
            checkServerError(response, responseBody != null ? responseBody : "");

            l0 body2 = response.n;
            d0 contentType2 = body2 == null ? null : body2.o();

            // The body was consumed above, so the response is rebuilt with a copy of it
            Intrinsics.checkNotNullParameter(response, "response");
            g0 request3 = response.b;
            Protocol protocol = response.c;
            int code2 = response.e_4;
            String message2 = response.d;
            z handshake = response.f;
            a0.a newBuilder2 = response.g.e();
            k0 networkResponse = response.o;
            k0 cacheResponse = response.p;
            k0 priorResponse = response.q;
            long sentRequestAtMillis = response.r;
            long receivedResponseAtMillis = response.s;
            i5.o0.g.c exchange = response.t;

            m0 responseBody2;
            // A null original body stays null in the rebuilt response.
            if (responseBody == null) {
                responseBody2 = null;
            } else {
                Intrinsics.checkNotNullParameter(responseBody, "$this$toResponseBody");
                Charset charset = b0.d0.a.a;
                // With no declared charset, the type is relabelled utf-8. With one, that charset
                // is used to encode the copy.
                if (contentType2 != null) {
                    Pattern mediaTypePattern = d0.a_4;
                    Charset declaredCharset = contentType2.a(null);
                    if (declaredCharset == null) {
                        d0.a mediaTypeCompanion = d0.c;
                        contentType2 = d0.a.b(contentType2 + "; charset=utf-8");
                    } else {
                        charset = declaredCharset;
                    }
                }
                f_2 buffer = new f_2();
                Intrinsics.checkNotNullParameter(responseBody, "string");
                Intrinsics.checkNotNullParameter(charset, "charset");
                buffer.r0(responseBody, 0, responseBody.length(), charset);
                long size = buffer.b_3;
                Intrinsics.checkNotNullParameter(buffer, "$this$asResponseBody");
                responseBody2 = new m0(buffer, contentType2, size);
            }

            // Every field comes from the original response, so only the body differs. These checks
            // mirror the response constructor's rules.
            if (code2 >= 0) {
                if (request3 == null) {
                    throw new IllegalStateException("request == null".toString());
                }
                if (protocol == null) {
                    throw new IllegalStateException("protocol == null".toString());
                }
                if (message2 == null) {
                    throw new IllegalStateException("message == null".toString());
                }
                a0 responseHeaders = newBuilder2.d();
                intercept = new k0(request3, protocol, message2, code2, handshake, responseHeaders, responseBody2, networkResponse, cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange);
            } else {
                String errMsg = Intrinsics.stringPlus("code < 0: ", Integer.valueOf(code2));
                throw new IllegalStateException(errMsg.toString());
            }
        } else {
            intercept = response;
        }
        return intercept;
    }

    // Detects an HTML challenge page served by Cloudflare instead of the API response
    public final void checkCloudflareChallenge(k0 response) {
        try {
            // Throws DomainException only when all three hold: status 503 or 403, at least one
            // cf-ray header, and a text/html body type. Otherwise it returns normally.
            int code = response.e_4;
            if (code == 503 || code == 403) {
                Intrinsics.checkNotNullParameter("cf-ray", "name");
                if (!response.g.h("cf-ray").isEmpty()) {
                    l0 body = response.n;
                    d0 contentType;
                    String mediaType;
                    if (body != null && (contentType = body.o()) != null) {
                        mediaType = contentType.f;
                    } else {
                        mediaType = null;
                    }
                    d0.a mediaTypeCompanion = d0.c;
                    d0 htmlType = d0.a.b("text/html");
                    if (Intrinsics.areEqual(mediaType, htmlType == null ? null : htmlType.f)) {
                        throw new DomainException(k0.f(response, "cf-ray", null, 2));
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * SMB-0001 marks a session error. On the smb/device request it throws DomainFailure. On any
     * other request it resets the session and relaunches the app, then returns so the response
     * continues.
     */
    public final void checkSessionError(g0 request, String body) {
        try {
            int smbFlag = 0;
            try {
                // A null or non-object body ends up in the catch below and is ignored.
                JsonObject json = JsonParser.parseString(body).getAsJsonObject();
                if (json.has("code")) {
                    String code = json.get("code").getAsString();
                    if (Intrinsics.areEqual(code, "SMB-0001") && k.e(request.b.l, "smb/device", false, 2)) {
                        smbFlag = 1;
                    } else if (Intrinsics.areEqual(code, "SMB-0001")) {
                        SessionRepository sessionRepository3 = this.authProvider;
                        if (sessionRepository3 != null) {
                            sessionRepository3.reset();
                        }

                        // Restart the app in a new, cleared task
                        PackageManager packageManager = this.context.getApplicationContext().getPackageManager();
                        String packageName = this.context.getPackageName();
                        Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName == null ? "" : packageName);
                        if (launchIntent != null) {
                            // startActivity from a non-Activity context needs the new-task flag,
                            // which this value includes.
                            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            this.context.startActivity(launchIntent);
                        }
                    }
                }
            } catch (Exception e2) {
                // The body is not a JSON object; nothing to check
            }
            // Thrown outside the parse try, so the catch above never absorbs it.
            if (smbFlag != 0) {
                throw new DomainFailure();
            }
        } catch (Throwable e3) {
            throw rethrow(e3);
        }
    }

    /**
     * Status 500 and above throws SignUpException with the code and URL, adding the body only when
     * it is non-empty. Lower codes return normally.
     */
    public final void checkServerError(k0 response, String body) {
        try {
            if (response.e_4 >= 500) {
                String message = (body.length() > 0) ?
                        b5.b.b.a.AppUtils.builderWithString("Server error: ")
                                .append(response.e_4).append(" Body: ")
                                .append(body).append(" URL: ")
                                .append(response.b.b).toString()
                        : b5.b.b.a.AppUtils.builderWithString("Server error: ")
                                .append(response.e_4).append(" URL: ")
                                .append(response.b.b).toString();
                throw new SignUpException(message);
            }
        } catch (Throwable e5) {
            throw rethrow(e5);
        }
    }

    /**
     * Rethrows any Throwable unchanged, checked or not, without wrapping. The return type only
     * lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
