/*
 * The contract for the remote calls the camera flow needs, implemented by
 * CameraRemoteDataSourceImpl; each call returns an Observable. The uploads take the local image
 * path, the image type, the side and the register id.
 */
package app.certificate.source;

import app.onboarding.flow.UploadFlag;

import br.com.lanlalin.camera.domain.models.ImageType;

import io.reactivex.Observable;

public interface CameraRemoteDataSource {
  Observable<UploadFlag> updateEmail(String email, String imageUrl);
  Observable<UploadFlag> updateTransactionPassword(String password, String imageUrl);
  Observable<String> generateNewCertRequest(String cpf, String imageUrl);
  Observable<UploadFlag> verifyDeviceDna(String userId, String imageUrl);
  Observable<UploadFlag> uploadPartnerDocument(String path, ImageType type, boolean isFront, String registerId);
  Observable<UploadFlag> uploadOwnerDocument(String path, ImageType type, boolean isFront, String registerId);
}
