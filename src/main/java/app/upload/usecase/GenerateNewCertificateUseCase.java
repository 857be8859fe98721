/*
 * Turns a cpf and an image URL into a certificate request. createObservable answers null params
 * with EmptyInputException; otherwise it calls ImageRepository.generateNewCertificate and hands
 * GenerateNewCertificateMapper to the result, and that mapper wraps each UploadFlag in a
 * GenerateNewCertificateResult. The nested params and result classes are immutable value holders
 * with field-based equals, hashCode and toString. Params and callbacks come in through
 * ObservableUseCase.subscribe$default.
 */
package app.upload.usecase;

import app.onboarding.api.FlowDataSource;
import app.core.common.module.domain.model.EmptyInputException;
import app.onboarding.flow.UploadFlag;
import app.upload.repository.ImageRepository;

import kotlin.jvm.internal.Intrinsics;

import e5.b.j;

public final class GenerateNewCertificateUseCase extends ObservableUseCase {
    public final ImageRepository repository;

    /**
     * The constructor rejects null, so imageUpload is never null.
     */
    public static final class GenerateNewCertificateResult {
        public final UploadFlag imageUpload;

        public GenerateNewCertificateResult(UploadFlag uploadFlag) {
            Intrinsics.checkNotNullParameter(uploadFlag, "imageUpload");
            this.imageUpload = uploadFlag;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity short-circuits. Otherwise only another GenerateNewCertificateResult whose
            // flag is equal under Intrinsics.areEqual matches.
            if (this != obj) {
                if (obj instanceof GenerateNewCertificateResult) {
                    GenerateNewCertificateResult generateNewCertificateResult = (GenerateNewCertificateResult) obj;
                    if (Intrinsics.areEqual(this.imageUpload, generateNewCertificateResult.imageUpload)) {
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
            // Because the constructor rejects null, this is always the flag's own hash, which
            // keeps equal results in the same bucket.
            return uploadFlag != null ? uploadFlag.hashCode() : 0;
        }

        @Override
        public String toString() {
            // The text is built by appending the flag and a closing parenthesis to the builder
            // that AppUtils.builderWithString returns for the prefix.
            StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("Result(imageUpload=");
            sb.append(this.imageUpload);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class GenerateNewCertificateParams {
        public final String cpf;
        public final String imageUrl;

        public GenerateNewCertificateParams(String cpf, String imageUrl) {
            Intrinsics.checkNotNullParameter(cpf, "cpf");
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            this.cpf = cpf;
            this.imageUrl = imageUrl;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof GenerateNewCertificateParams) {
                GenerateNewCertificateParams generateNewCertificateParams = (GenerateNewCertificateParams) obj;
                return Intrinsics.areEqual(this.cpf, generateNewCertificateParams.cpf) && Intrinsics.areEqual(this.imageUrl, generateNewCertificateParams.imageUrl);
            }
            return false;
        }

        @Override
        public int hashCode() {
            String cpf = this.cpf;
            int i = 0;
            // The hash is 31 times cpf's hash plus imageUrl's hash. For cpf "a" (97) and imageUrl
            // "b" (98) that is 97*31+98 = 3105; swapping the two gives 3135.
            int hashCode = (cpf != null ? cpf.hashCode() : 0) * 31;
            String imageUrl = this.imageUrl;
            if (imageUrl != null) {
                i = imageUrl.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("Params(cpf=");
            sb.append(this.cpf);
            sb.append(", imageUrl=");
            return b5.b.b.a.AppUtils.appendTwoStrings(sb, this.imageUrl, ")");
        }
    }

    public GenerateNewCertificateUseCase(ImageRepository imageRepository, FlowDataSource flowDataSource) {
        super(flowDataSource);
        Intrinsics.checkNotNullParameter(imageRepository, "repository");
        // A null provider is already rejected by the super constructor under the name "provider",
        // before this check runs.
        Intrinsics.checkNotNullParameter(flowDataSource, "executor");
        this.repository = imageRepository;
    }

    @Override
    public j createObservable(Object obj) {
        GenerateNewCertificateParams generateNewCertificateParams = (GenerateNewCertificateParams) obj;
        // Null params, which is what the lowest subscribe mask bit sends, yield j.error with
        // EmptyInputException, and the repository is never called.
        if (generateNewCertificateParams == null) {
            j error = j.error(new EmptyInputException());
            return error;
        }
        // GenerateNewCertificateMapper.INSTANCE is handed to i on the repository's result.
        j mapped = this.repository.generateNewCertificate(generateNewCertificateParams.cpf, generateNewCertificateParams.imageUrl).i(GenerateNewCertificateMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(mapped, "repository.generateNewCe…     Result(it)\n        }");
        return mapped;
    }
}
