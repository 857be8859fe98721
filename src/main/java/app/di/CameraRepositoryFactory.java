/*
 * Combines the registered CameraRemoteDataSource and CertificateLocalDataSource into a
 * CameraRepositoryImpl. ModuleInitializer binds the result to ImageRepository, the type every
 * use-case factory of the domain module asks for.
 */
package app.di;

import app.certificate.source.CameraRemoteDataSource;
import app.certificate.source.CameraRepositoryImpl;
import app.certificate.source.CertificateLocalDataSource;

import b0.y.c.y;

public final class CameraRepositoryFactory extends b0.y.c.k implements b0.y.b.p {

    public static final CameraRepositoryFactory INSTANCE;

    @Override
    public Object l(Object o, Object o1) {
        k5.c.c.m.a scope = (k5.c.c.m.a) o;
        return new CameraRepositoryImpl((CameraRemoteDataSource) scope.a(y.a(CameraRemoteDataSource.class), null, null),
                (CertificateLocalDataSource) scope.a(y.a(CertificateLocalDataSource.class), null, null));
    }

    public CameraRepositoryFactory() {
        super(2);
    }

    static {
        INSTANCE = new CameraRepositoryFactory();
    }

}
