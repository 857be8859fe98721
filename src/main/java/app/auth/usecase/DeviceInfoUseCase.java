/*
 * Stores a device identifier only when none is saved yet. It reads the current id from
 * DeviceRepository, and if that id is null or empty it saves either the caller's deviceInfo or a
 * generated value through saveDeviceInfo. When an id already exists, the result is an empty
 * Completable that completes without writing. A null Params yields a CompletableError carrying
 * EmptyInputException, which fails on subscription without touching the repository.
 */
package app.auth.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import auth.repository.DeviceRepository;
import auth.service.SchedulerProvider;
import b5.b.b.a.AppUtils;
import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableEmpty;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.internal.operators.completable.CompletableError;

public final class DeviceInfoUseCase extends UseCase {
    public final DeviceRepository repository;
    public DeviceInfoUseCase(DeviceRepository deviceRepository,SchedulerProvider schedulerProvider){
        super(schedulerProvider);
        Intrinsics.checkNotNullParameter(deviceRepository,"repository");
        Intrinsics.checkNotNullParameter(schedulerProvider,"executor");
        this.repository=deviceRepository;
    }
    @Override
    public Completable buildUseCaseCompletable(Object obj){
        Params params=(Params)obj;
        Completable completable;
        if(params==null){
            EmptyInputException error=new EmptyInputException();
            Completable errorCompletable=new CompletableError(error);
            completable=errorCompletable;
            Intrinsics.checkNotNullExpressionValue(errorCompletable, "error(EmptyInputException())");
        }else {
            // The id is read synchronously while this method builds the Completable, not when that
            // Completable is subscribed, so a save made between building and subscribing is not
            // seen here.
            String str=repository.loadDeviceId();
            boolean hasDeviceId=true;
            // Null and the empty string both count as no id: for example, a stored "" leads to a
            // save, while a stored "abc" leads to the empty Completable.
            if(!(str!=null && str.length()!=0)){
                hasDeviceId=false;
            }
            if(!hasDeviceId){
                String str2=params.deviceInfo;
                // Only null falls back to AppUtils.randomUuid; an empty deviceInfo is passed to
                // saveDeviceInfo as it is.
                if(str2==null){
                    str2= AppUtils.randomUuid("randomUUID().toString()");
                }
                completable=repository.saveDeviceInfo(str2);
            }else {
                Completable emptyCompletable=CompletableEmpty.INSTANCE;
                completable=emptyCompletable;
                Intrinsics.checkNotNullExpressionValue(emptyCompletable, "complete()");
            }

        }
        return completable;
    }
    public static final class Params{
        public final String deviceInfo;

        public Params(String str){
            this.deviceInfo=str;
        }
        public boolean equals(Object obj){
            if(this==obj){
                return true;
            }
            if(!(obj instanceof Params)){
                return false;
            }
            Params currentParams=(Params) obj;
            if(!Intrinsics.areEqual(deviceInfo,currentParams.deviceInfo)){
                return false;
            }
            return true;
        }
        public int hashCode(){
            String str=this.deviceInfo;
            // A null deviceInfo hashes to 0, which keeps hashCode consistent with equals, since
            // equals treats two null values as equal.
            return str==null?0:str.hashCode();
        }
        public String toString(){
            return AppUtils.appendStringAndChar(AppUtils.builderWithString("Params(deviceInfo="),deviceInfo,')');
        }
    }
}
