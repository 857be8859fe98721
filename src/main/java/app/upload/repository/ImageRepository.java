package app.upload.repository;

import br.com.lanlalin.camera.domain.models.ImageType;

import e5.b.Observable;

import app.onboarding.flow.UploadFlag;

/**
 * Every call except deleteImage yields an Observable of UploadFlag. The upload calls take the
 * path, the image type, isFront and the register id.
 */
public interface ImageRepository {
    Observable<UploadFlag> uploadOwnerImage(String imagePath, ImageType type, boolean isFront, String registerId);

    Observable<UploadFlag> uploadPartnerImage(String imagePath, ImageType type, boolean isFront, String registerId);

    e5.b.a deleteImage(String id);

    Observable<UploadFlag> validateDevice(String userId, String imageUrl);

    Observable<UploadFlag> generateNewCertificate(String cpf, String imageUrl);

    Observable<UploadFlag> updateTransactionPassword(String transactionPassword, String imageUrl);

    Observable<UploadFlag> updateEmail(String email, String imageUrl);
}
