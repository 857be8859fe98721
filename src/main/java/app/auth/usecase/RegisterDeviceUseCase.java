/*
 * Builds the Completable that registers a device through
 * DeviceRegistrationRepository.registerDevice, sending the device token, the fixed platform string
 * "ANDROID" and an optional attestation. A null Params gives a CompletableError carrying
 * EmptyInputException, which fails on subscription without touching the repository.
 */
package app.auth.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import auth.repository.DeviceRegistrationRepository;
import auth.service.SchedulerProvider;
import b5.b.b.a.AppUtils;
import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.internal.operators.completable.CompletableError;

public final class RegisterDeviceUseCase extends UseCase {
    public final DeviceRegistrationRepository repository;

    public RegisterDeviceUseCase(DeviceRegistrationRepository deviceRegistrationRepository,SchedulerProvider schedulerProvider){
        super(schedulerProvider);
        Intrinsics.checkNotNullParameter(deviceRegistrationRepository,"repository");
        Intrinsics.checkNotNullParameter(schedulerProvider,"executor");
        this.repository=deviceRegistrationRepository;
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
            // The attestation is read from Params when this method runs, so a later change to
            // deviceAttestation does not reach the repository call that has already been built.
            completable=repository.registerDevice(params.deviceToken,"ANDROID",params.deviceAttestation);
        }
        return completable;
    }
    public static final class Params{
        public final String deviceToken;
        /**
         * This field may be null and can be reassigned after construction, but equals and hashCode
         * read it, so changing it while the Params sits in a hash-based collection leaves the
         * Params under a stale hash.
         */
        public String deviceAttestation;
        public Params(String str,String str2){
            Intrinsics.checkNotNullParameter(str,"deviceToken");
            this.deviceToken=str;
            this.deviceAttestation=str2;
        }
        public boolean equals(Object obj){
            if(this==obj){
                return true;
            }
            if(!(obj instanceof Params)){
                return false;
            }
            Params param=(Params) obj;
            if(!Intrinsics.areEqual(deviceToken,param.deviceToken)){
                return false;
            }
            if(!Intrinsics.areEqual(deviceAttestation,param.deviceAttestation)){
                return false;
            }
            return true;
        }
        public int hashCode(){
            String str=this.deviceAttestation;
            // The deviceToken is weighted by 31, and a null attestation adds 0: token "a" (97)
            // with no attestation gives 97*31 = 3007.
            return this.deviceToken.hashCode()*31+(str==null?0:str.hashCode());
        }
        public String toString(){
            return AppUtils.appendStringAndChar(AppUtils.builderWithString("Params(deviceToken=").append(deviceToken).append(", deviceAttestation="),deviceAttestation,')');
        }
    }
}
