/*
 * Validates a device for a user id with an image URL. createObservable answers null params with
 * EmptyInputException; otherwise it calls ImageRepository.validateDevice and hands
 * ValidateDeviceMapper to the result, which wraps each UploadFlag in a ValidateDeviceResult. The
 * nested params and result classes are immutable value holders with field-based equals, hashCode
 * and toString. Callers drive it through ObservableUseCase.subscribe$default.
 */
package app.upload.usecase;

import app.onboarding.api.FlowDataSource;
import app.core.common.module.domain.model.EmptyInputException;
import app.onboarding.flow.UploadFlag;
import app.upload.repository.ImageRepository;

import kotlin.jvm.internal.Intrinsics;

import e5.b.j;

public final class ValidateDeviceUseCase extends ObservableUseCase {
    public final ImageRepository repository;

    /**
     * The single UploadFlag is required non-null by the constructor and never changes afterwards.
     */
    public static final class ValidateDeviceResult {
        public final UploadFlag imageUpload;

        public ValidateDeviceResult(UploadFlag uploadFlag) {
            Intrinsics.checkNotNullParameter(uploadFlag, "imageUpload");
            this.imageUpload = uploadFlag;
        }

        @Override
        public boolean equals(Object obj) {
            // Only the same object, or another ValidateDeviceResult whose flag is equal under
            // Intrinsics.areEqual, is equal.
            if (this != obj) {
                if (obj instanceof ValidateDeviceResult) {
                    ValidateDeviceResult validateDeviceResult = (ValidateDeviceResult) obj;
                    if (Intrinsics.areEqual(this.imageUpload, validateDeviceResult.imageUpload)) {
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
            // The constructor rules out null, so this is always the flag's own hash.
            return uploadFlag != null ? uploadFlag.hashCode() : 0;
        }

        @Override
        public String toString() {
            StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("Result(imageUpload=");
            sb.append(this.imageUpload);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Both strings are non-null from construction on. The fields are declared URL first, but every
     * method takes userId first.
     */
    public static final class ValidateDeviceParams {
        public final String imageUrl;
        public final String userId;

        public ValidateDeviceParams(String userId, String imageUrl) {
            Intrinsics.checkNotNullParameter(userId, "userId");
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            this.userId = userId;
            this.imageUrl = imageUrl;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof ValidateDeviceParams) {
                ValidateDeviceParams validateDeviceParams = (ValidateDeviceParams) obj;
                // Both fields must match, userId checked before imageUrl.
                return Intrinsics.areEqual(this.userId, validateDeviceParams.userId) && Intrinsics.areEqual(this.imageUrl, validateDeviceParams.imageUrl);
            }
            return false;
        }

        @Override
        public int hashCode() {
            String userId = this.userId;
            int i = 0;
            // userId's hash times 31 plus imageUrl's hash: for "u" (117) and "v" (118) that is
            // 117*31+118 = 3745.
            int hashCode = (userId != null ? userId.hashCode() : 0) * 31;
            String imageUrl = this.imageUrl;
            if (imageUrl != null) {
                i = imageUrl.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("Params(userId=");
            sb.append(this.userId);
            sb.append(", imageUrl=");
            // Completed through AppUtils.appendTwoStrings with imageUrl and the closing
            // parenthesis.
            return b5.b.b.a.AppUtils.appendTwoStrings(sb, this.imageUrl, ")");
        }
    }

    public ValidateDeviceUseCase(ImageRepository imageRepository, FlowDataSource flowDataSource) {
        super(flowDataSource);
        Intrinsics.checkNotNullParameter(imageRepository, "repository");
        // The super constructor has already thrown for a null provider under the name "provider",
        // so this line only sees non-null input.
        Intrinsics.checkNotNullParameter(flowDataSource, "executor");
        this.repository = imageRepository;
    }

    @Override
    public j createObservable(Object obj) {
        ValidateDeviceParams validateDeviceParams = (ValidateDeviceParams) obj;
        // Null params become j.error with EmptyInputException, and validateDevice is never called.
        if (validateDeviceParams == null) {
            j error = j.error(new EmptyInputException());
            return error;
        }
        // userId and imageUrl go to the repository in that order, and
        // ValidateDeviceMapper.INSTANCE is handed to i.
        j mapped = this.repository.validateDevice(validateDeviceParams.userId, validateDeviceParams.imageUrl).i(ValidateDeviceMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(mapped, "repository.validateDevic…     Result(it)\n        }");
        return mapped;
    }
}
