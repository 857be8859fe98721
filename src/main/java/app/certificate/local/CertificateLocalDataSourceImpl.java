/*
 * The local side of the certificate flow: it stores a received certificate through
 * CertificateRepository and removes image files from disk. File removal is wrapped in a
 * Completable, so it runs only on subscription and completes without checking whether anything was
 * deleted.
 */
package app.certificate.local;

import app.certificate.source.CertificateLocalDataSource;

import app.repository2.CertificateRepository;

import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableCreate;

import kotlin.jvm.internal.Intrinsics;

public final class CertificateLocalDataSourceImpl implements CertificateLocalDataSource {
  public final CertificateRepository securityRepository;

  public CertificateLocalDataSourceImpl(CertificateRepository securityRepository) {
    Intrinsics.checkNotNullParameter(securityRepository, "securityRepository");
    this.securityRepository = securityRepository;
  }

  @Override // app.certificate.source.CertificateLocalDataSource
  public void saveCertificate(String certificate) {
    Intrinsics.checkNotNullParameter(certificate, "certificate");
    // The certificate string is stored through setPrivateKey, the only repository member used
    // here.
    securityRepository.setPrivateKey(certificate);
  }

  @Override // app.certificate.source.CertificateLocalDataSource
  public Completable deleteCertificateFile(String path) {
    Intrinsics.checkNotNullParameter(path, "path");
    Completable create = new CompletableCreate(new DeleteFileOnSubscribe(path));
    Intrinsics.checkNotNullExpressionValue(create, "Completable.create { emi…er.onComplete()\n        }");
    return create;
  }
}
