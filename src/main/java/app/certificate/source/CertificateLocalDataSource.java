/*
 * Local operations for the certificate flow: storing a certificate and deleting a file by path.
 */
package app.certificate.source;

import io.reactivex.Completable;

public interface CertificateLocalDataSource {
  Completable deleteCertificateFile(String path);
  void saveCertificate(String certificate);
}
