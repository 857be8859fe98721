/*
 * Builds the SelfieApiService through NetworkClientFactory.createService. It passes the tag in
 * AppModules.lastTag and the f0 registered under the camera client qualifier.
 */
package app.di;

import app.certificate.data.api.SelfieApiService;
import app.network.client2.NetworkClientFactory;

import b0.y.c.y;

import i5.f0;

public final class CameraApiFactory extends b0.y.c.k implements b0.y.b.p {

    public static final CameraApiFactory INSTANCE;

    @Override
    public Object l(Object o, Object o1) {
        k5.c.c.m.a scope = (k5.c.c.m.a) o;
        NetworkClientFactory instance = NetworkClientFactory.INSTANCE;
        // This string must equal the one ModuleInitializer registers the f0 under, or the lookup
        // will not reach that definition.
        org.koin.core.qualifier.StringQualifier clientQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_CAMERA_OK_HTTP_CLIENT");
        f0 client = (f0) scope.a(y.a(f0.class), clientQualifier, null);
        AppModules modules = AppModules.INSTANCE;
        return (SelfieApiService) instance.createService(SelfieApiService.class, AppModules.lastTag, client);
    }

    public CameraApiFactory() {
        super(2);
    }

    static {
        INSTANCE = new CameraApiFactory();
    }

}
