/*
 * Implements ImageRepository by delegating each operation to the remote or local data source. The
 * resulting RxJava stream is passed through the wrap method of the declared return type. Most
 * methods forward their arguments unchanged. Certificate generation also stores the received
 * certificate locally before reporting success, and image deletion goes only to the local source.
 */
package app.certificate.source;

import app.onboarding.flow.UploadFlag;
import app.upload.repository.ImageRepository;

import br.com.lanlalin.camera.domain.models.ImageType;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class CameraRepositoryImpl implements ImageRepository {
  /**
   * Performs every network call here; its error mapping decides which exceptions reach callers
   * through onError.
   */
  public final CameraRemoteDataSource remote;
  /**
   * Used only for saving the certificate and deleting image files.
   */
  public final CertificateLocalDataSource local;

  public CameraRepositoryImpl(CameraRemoteDataSource remote, CertificateLocalDataSource local) {
    Intrinsics.checkNotNullParameter(remote, "remote");
    Intrinsics.checkNotNullParameter(local, "local");
    this.remote = remote;
    this.local = local;
  }

  @Override // app.upload.repository.ImageRepository
  public e5.b.j<UploadFlag> updateEmail(String email, String imageUrl) {
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
    return e5.b.j.wrap(remote.updateEmail(email, imageUrl));
  }

  @Override // app.upload.repository.ImageRepository
  public e5.b.j<UploadFlag> updateTransactionPassword(String password, String imageUrl) {
    Intrinsics.checkNotNullParameter(password, "password");
    Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
    return e5.b.j.wrap(remote.updateTransactionPassword(password, imageUrl));
  }

  @Override // app.upload.repository.ImageRepository
  public e5.b.j<UploadFlag> generateNewCertificate(String cpf, String imageUrl) {
    Intrinsics.checkNotNullParameter(cpf, "cpf");
    Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
    // The certificate is saved inside map, so the true flag is emitted only after saveCertificate
    // returns, and a failed remote call skips both.
    Observable<UploadFlag> map = remote.generateNewCertRequest(cpf, imageUrl).map(new Function<String, UploadFlag>() {
      @Override
      public UploadFlag apply(String cert) {
        Intrinsics.checkNotNullParameter(cert, "cert");
        local.saveCertificate(cert);
        return new UploadFlag(true);
      }
    });
    Intrinsics.checkNotNullExpressionValue(map, "remote.generateNewCert(c…ageUpload(true)\n        }");
    return e5.b.j.wrap(map);
  }

  @Override // app.upload.repository.ImageRepository
  public e5.b.a deleteImage(String path) {
    Intrinsics.checkNotNullParameter(path, "path");
    // The local Completable deletes the file only when subscribed, and it completes even if
    // nothing was removed.
    return e5.b.a.wrap(local.deleteCertificateFile(path));
  }

  @Override // app.upload.repository.ImageRepository
  public e5.b.j<UploadFlag> uploadOwnerImage(String path, ImageType type, boolean isFront, String registerId) {
    Intrinsics.checkNotNullParameter(path, "path");
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(registerId, "registerId");
    return e5.b.j.wrap(remote.uploadOwnerDocument(path, type, isFront, registerId));
  }

  @Override // app.upload.repository.ImageRepository
  public e5.b.j<UploadFlag> uploadPartnerImage(String path, ImageType type, boolean isFront, String registerId) {
    Intrinsics.checkNotNullParameter(path, "path");
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(registerId, "registerId");
    return e5.b.j.wrap(remote.uploadPartnerDocument(path, type, isFront, registerId));
  }

    @Override // app.upload.repository.ImageRepository
    public e5.b.j<UploadFlag> validateDevice(String userId, String imageUrl) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        return e5.b.j.wrap(remote.verifyDeviceDna(userId, imageUrl));
    }
}
