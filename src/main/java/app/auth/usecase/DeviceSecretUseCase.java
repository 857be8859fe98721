/*
 * Builds the observable that asks TokenRepository.issueToken for a value based on the device model
 * and manufacturer, and passes each emitted string through SecretMapper unchanged.
 * ObservableUseCase.execute subscribes to it and delivers the results on its schedulers. A null
 * Params makes no repository call and instead gives an EmptyInputException, which is handed to
 * AppUtils.createObservable.
 */
package app.auth.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import auth.repository.TokenRepository;
import auth.service.SchedulerProvider;
import b5.b.b.a.AppUtils;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceSecretUseCase extends ObservableUseCase {
    public final TokenRepository repository;

    public DeviceSecretUseCase(TokenRepository tokenRepository,SchedulerProvider schedulerProvider){
        super(schedulerProvider);
        Intrinsics.checkNotNullParameter(tokenRepository,"repository");
        Intrinsics.checkNotNullParameter(schedulerProvider,"executor");
        this.repository=tokenRepository;
    }
    @Override
    public Observable buildUseCaseObservable(Object obj){
        Params params=(Params)obj;
        Observable rxjava;
        if(params==null){
            EmptyInputException error=new EmptyInputException();
            e5.b.y.b.a.g errorSupplier = new e5.b.y.b.a.g(error);
            rxjava= AppUtils.createObservable(errorSupplier, "error(EmptyInputException())");
        }else {
            // The repository takes the model first and the manufacturer second, the same order as
            // the Params constructor and not the order in which the fields are declared.
            Observable l = repository.issueToken(params.model,params.manufacturer).i(SecretMapper.instance);
            Intrinsics.checkNotNullExpressionValue(l,"repository.getDeviceSecret(params.model, params.manufacturer).map {\n            it\n        }");
            rxjava= l;
        }
        return rxjava;
    }
    public static final class Params{
        public final String manufacturer;

        public final String model;

        /**
         * Both arguments must be non-null; the Kotlin checks throw on null, which is what lets
         * hashCode call each field's hashCode without a guard.
         */
        public Params(String str,String str2){
            Intrinsics.checkNotNullParameter(str,"model");
            Intrinsics.checkNotNullParameter(str2,"manufacturer");
            this.model=str;
            this.manufacturer=str2;
        }
        public boolean equals(Object obj){
            if(this==obj){
                return true;
            }
            if(!(obj instanceof Params)){
                return false;
            }
            Params param=(Params)obj;
            if(!Intrinsics.areEqual(model,param.model)){
                return false;
            }
            if(!Intrinsics.areEqual(manufacturer,param.manufacturer)){
                return false;
            }
            return true;
        }
        public int hashCode(){
            // The model is weighted by 31 and the manufacturer is added: model "a" (97) and
            // manufacturer "b" (98) give 97*31+98 = 3105.
            return manufacturer.hashCode()+(model.hashCode()*31);
        }
        public String toString(){
            return AppUtils.appendStringAndChar(AppUtils.builderWithString("Param(model=").append(model).append(", manufacturer="),manufacturer,')');
        }
    }
}
