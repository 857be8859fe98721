/*
 * Stateless RxJava Function, shared via INSTANCE, reducing each DeviceInfo to a
 * LoadDeviceInfoUseCase.Result carrying only its isVerified flag; every other DeviceInfo field is
 * dropped.
 */
package app.auth.usecase2;

import app.auth.model2.DeviceInfo;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfoToVerifiedResultMapper implements Function {

    public static final DeviceInfoToVerifiedResultMapper INSTANCE = new DeviceInfoToVerifiedResultMapper();

    @Override
    public final Object apply(Object t) {
        DeviceInfo it = (DeviceInfo) t;

                Intrinsics.checkNotNullParameter(it, "it");
                return new LoadDeviceInfoUseCase.Result(it.isVerified);
    }
}
