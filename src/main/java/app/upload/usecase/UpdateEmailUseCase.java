/*
 * Sends a new email together with an image URL to the repository. createObservable turns null
 * params into an EmptyInputException error; otherwise it calls ImageRepository.updateEmail and
 * hands UpdateEmailMapper to the result, which wraps each UploadFlag in an UpdateEmailResult. The
 * nested params and result types are immutable holders whose equals, hashCode and toString use
 * their fields. Subscription runs through ObservableUseCase.subscribe$default.
 */
package app.upload.usecase;

import app.onboarding.api.FlowDataSource;
import app.core.common.module.domain.model.EmptyInputException;
import app.onboarding.flow.UploadFlag;
import app.upload.repository.ImageRepository;

import kotlin.jvm.internal.Intrinsics;

import e5.b.j;

public final class UpdateEmailUseCase extends ObservableUseCase {
    public final ImageRepository repository;

    /**
     * imageUpload is checked non-null at construction and never reassigned.
     */
    public static final class UpdateEmailResult {
        public final UploadFlag imageUpload;

        public UpdateEmailResult(UploadFlag uploadFlag) {
            Intrinsics.checkNotNullParameter(uploadFlag, "imageUpload");
            this.imageUpload = uploadFlag;
        }

        @Override
        public boolean equals(Object obj) {
            // Only the same instance, or another UpdateEmailResult with an equal flag under
            // Intrinsics.areEqual, counts as equal.
            if (this != obj) {
                if (obj instanceof UpdateEmailResult) {
                    UpdateEmailResult updateEmailResult = (UpdateEmailResult) obj;
                    if (Intrinsics.areEqual(this.imageUpload, updateEmailResult.imageUpload)) {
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
            // The constructor forbids null, so the zero branch never applies and the hash is the
            // flag's own.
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

    public static final class UpdateEmailParams {
        public final String email;
        public final String imageUrl;

        public UpdateEmailParams(String email, String imageUrl) {
            // Both strings must be non-null, and they stay fixed after construction.
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            this.email = email;
            this.imageUrl = imageUrl;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof UpdateEmailParams) {
                UpdateEmailParams updateEmailParams = (UpdateEmailParams) obj;
                return Intrinsics.areEqual(this.email, updateEmailParams.email) && Intrinsics.areEqual(this.imageUrl, updateEmailParams.imageUrl);
            }
            return false;
        }

        @Override
        public int hashCode() {
            String email = this.email;
            int i = 0;
            // email's hash times 31 plus imageUrl's hash: for "x" (120) and "y" (121) that gives
            // 120*31+121 = 3841.
            int hashCode = (email != null ? email.hashCode() : 0) * 31;
            String imageUrl = this.imageUrl;
            if (imageUrl != null) {
                i = imageUrl.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("Params(email=");
            sb.append(this.email);
            sb.append(", imageUrl=");
            // The text is finished through AppUtils.appendTwoStrings with imageUrl and the closing
            // parenthesis.
            return b5.b.b.a.AppUtils.appendTwoStrings(sb, this.imageUrl, ")");
        }
    }

    public UpdateEmailUseCase(ImageRepository imageRepository, FlowDataSource flowDataSource) {
        super(flowDataSource);
        Intrinsics.checkNotNullParameter(imageRepository, "repository");
        // The super constructor has already rejected a null provider under the name "provider", so
        // this check sees a non-null value.
        Intrinsics.checkNotNullParameter(flowDataSource, "executor");
        this.repository = imageRepository;
    }

    @Override
    public j createObservable(Object obj) {
        UpdateEmailParams updateEmailParams = (UpdateEmailParams) obj;
        // With null params the result is j.error with EmptyInputException, and updateEmail is not
        // called.
        if (updateEmailParams == null) {
            j error = j.error(new EmptyInputException());
            return error;
        }
        // UpdateEmailMapper.INSTANCE is handed to i on the stream that updateEmail returns.
        j mapped = this.repository.updateEmail(updateEmailParams.email, updateEmailParams.imageUrl).i(UpdateEmailMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(mapped, "repository.updateEmail(p…     Result(it)\n        }");
        return mapped;
    }
}
