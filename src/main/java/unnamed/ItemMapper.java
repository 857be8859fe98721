/*
 * RxJava mapping function that wraps an incoming UploadFlag in a new UploadImageResult. The two
 * shared instances, first and second, hold branches 0 and 1, which map identically.
 */
package unnamed;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import app.upload.usecase.UploadImageUseCase.UploadImageResult;
import app.onboarding.flow.UploadFlag;

public final class ItemMapper<T, R> implements Function {
    public static final ItemMapper first = new ItemMapper(0);
    public static final ItemMapper second = new ItemMapper(1);
    public final int branch;

    public ItemMapper(int i) {
        this.branch = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.branch) {
            case 0:
                UploadFlag uploadFlag = (UploadFlag) obj;

                // A null flag throws here, so no result is ever built around null.
                Intrinsics.checkNotNullParameter(uploadFlag, "it");
                return new UploadImageResult(uploadFlag);
            case 1:
                UploadFlag secondUploadFlag = (UploadFlag) obj;

                Intrinsics.checkNotNullParameter(secondUploadFlag, "it");
                return new UploadImageResult(secondUploadFlag);
            default:
                // Any other branch value throws a NullPointerException.
                throw null;
        }
    }
}
