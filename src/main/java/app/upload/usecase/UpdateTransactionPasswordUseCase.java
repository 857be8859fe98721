/*
 * Submits a new transaction password together with an image URL. createObservable answers null
 * params with an EmptyInputException error; otherwise it calls
 * ImageRepository.updateTransactionPassword and hands UpdateTransactionPasswordMapper to the
 * result, which wraps each UploadFlag in an UpdateTransactionPasswordResult. The nested params and
 * result classes are immutable value holders with field-based equality and text. Params and
 * callbacks arrive through ObservableUseCase.subscribe$default.
 */
package app.upload.usecase;

import app.onboarding.api.FlowDataSource;
import app.core.common.module.domain.model.EmptyInputException;
import app.onboarding.flow.UploadFlag;
import app.upload.repository.ImageRepository;

import kotlin.jvm.internal.Intrinsics;

import e5.b.j;

public final class UpdateTransactionPasswordUseCase extends ObservableUseCase {
    public final ImageRepository repository;

    /**
     * Holds one UploadFlag; the constructor rejects null, so the field is never null.
     */
    public static final class UpdateTransactionPasswordResult {
        public final UploadFlag imageUpload;

        public UpdateTransactionPasswordResult(UploadFlag uploadFlag) {
            Intrinsics.checkNotNullParameter(uploadFlag, "imageUpload");
            this.imageUpload = uploadFlag;
        }

        @Override
        public boolean equals(Object obj) {
            // Matches itself, or another UpdateTransactionPasswordResult whose flag is equal under
            // Intrinsics.areEqual; anything else is unequal.
            if (this != obj) {
                if (obj instanceof UpdateTransactionPasswordResult) {
                    UpdateTransactionPasswordResult updateTransactionPasswordResult = (UpdateTransactionPasswordResult) obj;
                    if (Intrinsics.areEqual(this.imageUpload, updateTransactionPasswordResult.imageUpload)) {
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
            // The flag is never null after construction, so the hash is always the flag's own.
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
     * The fields are declared with imageUrl first, but the constructor, equals, hashCode and
     * toString all take transactionPassword first.
     */
    public static final class UpdateTransactionPasswordParams {
        public final String imageUrl;
        public final String transactionPassword;

        public UpdateTransactionPasswordParams(String transactionPassword, String imageUrl) {
            // Both values must be non-null; a null throws before either field is set.
            Intrinsics.checkNotNullParameter(transactionPassword, "transactionPassword");
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            this.transactionPassword = transactionPassword;
            this.imageUrl = imageUrl;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof UpdateTransactionPasswordParams) {
                UpdateTransactionPasswordParams updateTransactionPasswordParams = (UpdateTransactionPasswordParams) obj;
                // Both strings must match under Intrinsics.areEqual, with the password compared
                // first.
                return Intrinsics.areEqual(this.transactionPassword, updateTransactionPasswordParams.transactionPassword) && Intrinsics.areEqual(this.imageUrl, updateTransactionPasswordParams.imageUrl);
            }
            return false;
        }

        @Override
        public int hashCode() {
            String transactionPassword = this.transactionPassword;
            int i = 0;
            // The hash is the password's hash times 31 plus the URL's hash. For "1" (49) and "2"
            // (50): 49*31+50 = 1569. Swapped, the result is 50*31+49 = 1599.
            int hashCode = (transactionPassword != null ? transactionPassword.hashCode() : 0) * 31;
            String imageUrl = this.imageUrl;
            if (imageUrl != null) {
                i = imageUrl.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("Params(transactionPassword=");
            sb.append(this.transactionPassword);
            sb.append(", imageUrl=");
            // The text ends through AppUtils.appendTwoStrings with imageUrl and the closing
            // parenthesis.
            return b5.b.b.a.AppUtils.appendTwoStrings(sb, this.imageUrl, ")");
        }
    }

    public UpdateTransactionPasswordUseCase(ImageRepository imageRepository, FlowDataSource flowDataSource) {
        super(flowDataSource);
        Intrinsics.checkNotNullParameter(imageRepository, "repository");
        // A null provider never reaches this line, because the super constructor rejects it first
        // under the name "provider".
        Intrinsics.checkNotNullParameter(flowDataSource, "executor");
        this.repository = imageRepository;
    }

    @Override
    public j createObservable(Object obj) {
        UpdateTransactionPasswordParams updateTransactionPasswordParams = (UpdateTransactionPasswordParams) obj;
        // Null params produce j.error with EmptyInputException, and the repository is left
        // untouched.
        if (updateTransactionPasswordParams == null) {
            j error = j.error(new EmptyInputException());
            return error;
        }
        // The password goes first and the URL second, matching the parameter order of
        // ImageRepository.updateTransactionPassword. The mapper is then handed to i.
        j mapped = this.repository.updateTransactionPassword(updateTransactionPasswordParams.transactionPassword, updateTransactionPasswordParams.imageUrl).i(UpdateTransactionPasswordMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(mapped, "repository.updateTransac…     Result(it)\n        }");
        return mapped;
    }
}
