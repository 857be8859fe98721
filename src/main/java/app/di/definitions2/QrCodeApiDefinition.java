/*
 * Creates the QrCodeApi service with a client of its own. It takes the i5.f0 client from the scope
 * through AppUtils.getFromScope and calls b() on it to get a builder. It then applies the
 * one-minute settings, builds a new i5.f0 from that builder, and passes it to createService with
 * the bank API base URL.
 */
package app.di.definitions2;

import f.a.a.m.b.k.api.QrCodeApi;
import app.network.client2.NetworkClientFactory;
import b5.b.b.a.AppUtils;
import b0.y.b.p;
import b0.y.c.k;

import java.util.concurrent.TimeUnit;

public final class QrCodeApiDefinition extends k implements p {
    public static final QrCodeApiDefinition INSTANCE = new QrCodeApiDefinition();

    public QrCodeApiDefinition() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        i5.f0.a builder = ((i5.f0) AppUtils.getFromScope((k5.c.c.m.a) receiver, "$this$single", (k5.c.c.j.a) params, "it", i5.f0.class, null, null)).b();
        // derive a client with one-minute timeouts
        TimeUnit timeUnit = TimeUnit.MINUTES;
        builder.c(1L, timeUnit);
        builder.d(1L, timeUnit);
        builder.e(1L, timeUnit);
        // The service uses this rebuilt client, not the one from the scope, so the one-minute
        // settings apply only to QrCodeApi calls.
        i5.f0 client = new i5.f0(builder);
        return (QrCodeApi) NetworkClientFactory.INSTANCE.createService(QrCodeApi.class, "https://api.bank.example", client);
    }
}
