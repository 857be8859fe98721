/*
 * Wraps the SelfieApiService built by CameraApiFactory in a CameraRemoteDataSourceImpl, which
 * ModuleInitializer binds to CameraRemoteDataSource.
 */
package app.di;

import app.certificate.data.CameraRemoteDataSourceImpl;
import app.certificate.data.api.SelfieApiService;

import b0.y.c.y;

public final class CameraRemoteDataSourceFactory extends b0.y.c.k implements b0.y.b.p {
    public static final CameraRemoteDataSourceFactory INSTANCE;

    @Override
    public Object l(Object o, Object o1) {
        k5.c.c.m.a scope = (k5.c.c.m.a) o;
        // Only the first argument of l is used; the second is ignored.
        return new CameraRemoteDataSourceImpl((SelfieApiService) scope.a(y.a(SelfieApiService.class), null, null));
    }

    public CameraRemoteDataSourceFactory() {
        super(2);
    }

    static {
        INSTANCE = new CameraRemoteDataSourceFactory();
    }
}
