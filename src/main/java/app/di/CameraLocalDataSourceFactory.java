/*
 * Creates a CertificateLocalDataSourceImpl around the CertificateRepository taken from the first
 * argument. ModuleInitializer binds the result to CertificateLocalDataSource.
 */
package app.di;

import app.certificate.local.CertificateLocalDataSourceImpl;
import app.repository2.CertificateRepository;

import b0.y.c.y;

public final class CameraLocalDataSourceFactory extends b0.y.c.k implements b0.y.b.p {

    public static final CameraLocalDataSourceFactory INSTANCE;

    @Override
    public Object l(Object o, Object o1) {
        k5.c.c.m.a scope = (k5.c.c.m.a) o;
        // The second argument of l is not read.
        return new CertificateLocalDataSourceImpl((CertificateRepository) scope.a(y.a(CertificateRepository.class), null, null));
    }

    public CameraLocalDataSourceFactory() {
        super(2);
    }

    static {
        INSTANCE = new CameraLocalDataSourceFactory();
    }

}
