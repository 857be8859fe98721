/*
 * Declares the repository calls the upload use cases make: owner and partner image uploads by
 * path, image type, side flag and register id, a delete by id, and four calls that pair a value
 * with an image URL.
 */
package app.upload.repository;

import br.com.lanlalin.camera.domain.models.ImageType;

import e5.b.j;

import app.onboarding.flow.UploadFlag;

public interface ImageRepository {
    j<UploadFlag> uploadOwnerImage(String imagePath, ImageType type, boolean isFront, String registerId);

    j<UploadFlag> uploadPartnerImage(String imagePath, ImageType type, boolean isFront, String registerId);

    e5.b.a deleteImage(String id);

    j<UploadFlag> validateDevice(String userId, String imageUrl);

    j<UploadFlag> generateNewCertificate(String cpf, String imageUrl);

    j<UploadFlag> updateTransactionPassword(String transactionPassword, String imageUrl);

    j<UploadFlag> updateEmail(String email, String imageUrl);
}
