/*
 * Uploads a captured image for one of two user kinds. createObservable rejects null params with
 * EmptyInputException, then switches on the UserType ordinal: it calls uploadOwnerImage or
 * uploadPartnerImage on ImageRepository and wraps the result in RxJava's ObservableMap with
 * ItemMapper.first or ItemMapper.second before returning it through j.wrap. UploadImageParams
 * carries path, image type, side flag, register id and user type. UploadImageResult holds one
 * UploadFlag, and both have field-based equals, hashCode and toString.
 */
package app.upload.usecase;

import unnamed.ItemMapper;
import app.onboarding.api.FlowDataSource;
import app.core.common.module.domain.model.EmptyInputException;
import app.onboarding.flow.UploadFlag;
import app.upload.repository.ImageRepository;

import br.com.lanlalin.camera.domain.models.ImageType;
import br.com.lanlalin.camera.domain.models.UserType;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import e5.b.j;

import io.reactivex.internal.operators.observable.ObservableMap;

import java.util.Objects;

public final class UploadImageUseCase extends ObservableUseCase {
    public final ImageRepository repository;

    /**
     * imageUpload is set once from a non-null argument and never changes.
     */
    public static final class UploadImageResult {
        public final UploadFlag imageUpload;

        public UploadImageResult(UploadFlag uploadFlag) {
            Intrinsics.checkNotNullParameter(uploadFlag, "imageUpload");
            this.imageUpload = uploadFlag;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal only to itself, or to another UploadImageResult whose flag matches under
            // Intrinsics.areEqual.
            if (this != obj) {
                if (obj instanceof UploadImageResult) {
                    UploadImageResult uploadImageResult = (UploadImageResult) obj;
                    if (Intrinsics.areEqual(this.imageUpload, uploadImageResult.imageUpload)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            UploadFlag uploadFlag = this.imageUpload;
            // The flag cannot be null after construction, so this is the flag's own hash.
            return uploadFlag != null ? uploadFlag.hashCode() : 0;
        }

        @Override
        public String toString() {
            // The text is built by appending the flag and a closing parenthesis to the builder
            // that AppUtils.builderWithString returns.
            StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("Result(imageUpload=");
            sb.append(this.imageUpload);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Immutable input for one upload. The four object fields are checked non-null at construction;
     * isFront is a primitive and needs no check.
     */
    public static final class UploadImageParams {
        public final String imagePath;
        public final boolean isFront;
        public final String registerId;
        public final UserType userType;
        public final ImageType type;

        /**
         * The first four arguments reach the repository in this order, and userType only picks
         * which repository call is used.
         */
        public UploadImageParams(String imagePath, ImageType type, boolean isFront, String registerId, UserType userType) {
            Intrinsics.checkNotNullParameter(imagePath, "imagePath");
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(registerId, "registerId");
            Intrinsics.checkNotNullParameter(userType, "userType");
            this.imagePath = imagePath;
            this.type = type;
            this.isFront = isFront;
            this.registerId = registerId;
            this.userType = userType;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof UploadImageParams) {
                UploadImageParams uploadImageParams = (UploadImageParams) obj;
                // Compares all five fields; isFront uses == and the others use
                // Intrinsics.areEqual.
                return Intrinsics.areEqual(this.imagePath, uploadImageParams.imagePath) && Intrinsics.areEqual(this.type, uploadImageParams.type) && this.isFront == uploadImageParams.isFront && Intrinsics.areEqual(this.registerId, uploadImageParams.registerId) && Intrinsics.areEqual(this.userType, uploadImageParams.userType);
            }
            return false;
        }

        @Override
        public int hashCode() {
            String imagePath = this.imagePath;
            // The result folds in the fields in declaration order: ((((path*31 + type)*31 +
            // front)*31 + registerId)*31 + userType).
            int hashCode = (imagePath != null ? imagePath.hashCode() : 0) * 31;
            ImageType type = this.type;
            int hashCode2 = (hashCode + (type != null ? type.hashCode() : 0)) * 31;
            int front = this.isFront ? 1 : 0;
            // The boolean adds 1 for true and 0 for false, and that term is multiplied by 31 twice
            // more. So two params that differ only in isFront have hashes 961 apart, modulo int
            // overflow.
            int hashCode3 = (hashCode2 + (front != 0 ? 1 : front)) * 31;
            String registerId = this.registerId;
            int hashCode4 = (hashCode3 + (registerId != null ? registerId.hashCode() : 0)) * 31;
            UserType userType = this.userType;
            return hashCode4 + (userType != null ? userType.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Lists every field by name in constructor order, each appended through
            // StringBuilder.append.
            StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("Params(imagePath=");
            sb.append(this.imagePath);
            sb.append(", type=");
            sb.append(this.type);
            sb.append(", isFront=");
            sb.append(this.isFront);
            sb.append(", registerId=");
            sb.append(this.registerId);
            sb.append(", userType=");
            sb.append(this.userType);
            sb.append(")");
            return sb.toString();
        }
    }

    public UploadImageUseCase(ImageRepository imageRepository, FlowDataSource flowDataSource) {
        super(flowDataSource);
        Intrinsics.checkNotNullParameter(imageRepository, "repository");
        // By this point the super constructor has already rejected a null provider under the name
        // "provider".
        Intrinsics.checkNotNullParameter(flowDataSource, "executor");
        this.repository = imageRepository;
    }

    @Override
    public j createObservable(Object obj) {
        UploadImageParams uploadImageParams = (UploadImageParams) obj;
        // Null params yield j.error with EmptyInputException before the user type is read.
        if (uploadImageParams == null) {
            j error = j.error(new EmptyInputException());
            return error;
        }
        // The user type's position picks the owner or the partner upload.
        int ordinal = uploadImageParams.userType.ordinal();
        // Ordinal 0 sends the upload to uploadOwnerImage and maps with ItemMapper.first.
        if (ordinal == 0) {
            j upload = this.repository.uploadOwnerImage(uploadImageParams.imagePath, uploadImageParams.type, uploadImageParams.isFront, uploadImageParams.registerId);
            // If the repository returns null, this throws NullPointerException synchronously,
            // before any mapping is set up.
            Objects.requireNonNull(upload);
            // RxJava's ObservableMap applies ItemMapper.first to each item that the owner upload
            // emits.
            ObservableMap mapped = new ObservableMap<>(upload, ItemMapper.first);
            Intrinsics.checkNotNullExpressionValue(mapped, "repository.uploadOwnerIm…      .map { Result(it) }");
            // j.wrap turns the ObservableMap into the declared return type.
            return e5.b.j.wrap(mapped);
        } else if (ordinal == 1) {
            j upload = this.repository.uploadPartnerImage(uploadImageParams.imagePath, uploadImageParams.type, uploadImageParams.isFront, uploadImageParams.registerId);
            // A null partner stream fails here in the same way, before it is wrapped.
            Objects.requireNonNull(upload);
            ObservableMap mapped = new ObservableMap<>(upload, ItemMapper.second);
            Intrinsics.checkNotNullExpressionValue(mapped, "repository.uploadPartner…      .map { Result(it) }");
            return e5.b.j.wrap(mapped);
        } else {
            // Any other ordinal throws straight out of createObservable instead of becoming an
            // error item. Through subscribe$default it leaves the subscribe call and never reaches
            // onError.
            throw new NoWhenBranchMatchedException();
        }
    }
}
