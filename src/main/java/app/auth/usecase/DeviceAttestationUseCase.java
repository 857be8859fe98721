/*
 * Builds the observable that sends a nonce to TokenRepository.renewToken and passes each result
 * through AttestationMapper, which returns the string unchanged. ObservableUseCase.execute
 * supplies the subscription, scheduling and callbacks, so this class only decides what is
 * observed. A missing Params never reaches the repository; it becomes an EmptyInputException that
 * is handed to AppUtils.createObservable instead.
 */
package app.auth.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import auth.repository.TokenRepository;
import auth.service.SchedulerProvider;
import b5.b.b.a.AppUtils;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceAttestationUseCase extends ObservableUseCase {
    public final TokenRepository repository;

    public DeviceAttestationUseCase(TokenRepository tokenRepository,SchedulerProvider schedulerProvider){
        super(schedulerProvider);
        Intrinsics.checkNotNullParameter(tokenRepository,"repository");
        Intrinsics.checkNotNullParameter(schedulerProvider,"executor");
        this.repository=tokenRepository;
    }
    @Override
    public Observable buildUseCaseObservable(Object obj){
        Params params=(Params) obj;
        Observable rxjava;
        // Params is null whenever execute is called with bit 1 of its mask set, so that default
        // argument always takes this branch, as does an explicit null.
        if(params==null){
            EmptyInputException error=new EmptyInputException();
            e5.b.y.b.a.g errorSupplier = new e5.b.y.b.a.g(error);
            rxjava= AppUtils.createObservable(errorSupplier, "error(EmptyInputException())");
        }else {
            Observable l = repository.renewToken(params.nonce).i(AttestationMapper.instance);
            Intrinsics.checkNotNullExpressionValue(l,"repository.getDeviceAttestation(params.nonce).map {\n            it\n        }");
            rxjava= l;
        }
        return rxjava;
    }
    /**
     * Value holder whose equality and hash depend only on the nonce, so two Params with the same
     * nonce are interchangeable as keys.
     */
    public static final class Params{
        public final String nonce;

        public Params(String str){
            Intrinsics.checkNotNullParameter(str,"nonce");
            this.nonce=str;

        }
        public boolean equals(Object obj){
            if(this==obj){
                return true;
            }
            if(!(obj instanceof Params)){
                return false;
            }
            Params params=(Params) obj;
            if(!Intrinsics.areEqual(nonce,params.nonce)){
                return false;
            }
            return true;
        }
        public int hashCode(){
            return nonce.hashCode();
        }
        public String toString(){
            return AppUtils.appendStringAndChar(AppUtils.builderWithString("Param(nonce="),nonce,')');
        }

    }
}
