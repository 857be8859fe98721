/*
 * Builds the observable that sends a username and a business id to
 * AccountRepository.checkBusinessLink and turns each Boolean it emits into a Result through
 * PasswordRecoveryResultMapper. ObservableUseCase.execute handles subscription, scheduling and
 * callbacks. A null Params never reaches the repository; an EmptyInputException is handed to
 * AppUtils.createObservable instead. Params and Result are value holders whose equality and hash
 * follow their fields.
 */
package app.auth.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import auth.repository.AccountRepository;
import auth.service.SchedulerProvider;
import b5.b.b.a.AppUtils;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordRecoveryUseCase extends ObservableUseCase {
    public final AccountRepository repository;

    public PasswordRecoveryUseCase(AccountRepository accountRepository,SchedulerProvider schedulerProvider){
        super(schedulerProvider);
        Intrinsics.checkNotNullParameter(accountRepository,"repository");
        Intrinsics.checkNotNullParameter(schedulerProvider,"executor");
        this.repository=accountRepository;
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
            // Arguments are passed in username, businessId order, the same order in which the
            // Params constructor takes them.
            Observable l = repository.checkBusinessLink(params.username,params.businessId).i(PasswordRecoveryResultMapper.instance);
            Intrinsics.checkNotNullExpressionValue(l,"repository.requestPasswordRecoveryToken(params.username, params.businessId).map { Result(it) }");
            rxjava= l;
        }
        return rxjava;
    }
    public static final class Params{
        public final String businessId;

        public final String username;

        /**
         * Both values must be non-null: the Kotlin checks throw otherwise, which is what lets
         * hashCode call each field's hashCode without a guard.
         */
        public Params(String str,String str2){
            Intrinsics.checkNotNullParameter(str,"username");
            Intrinsics.checkNotNullParameter(str2,"businessId");
        this.username=str;
            this.businessId=str2;

        }
        public boolean equals(Object obj){
            if(this==obj){
                return true;
            }
            if(!(obj instanceof Params)){
                return false;
            }
            Params params=(Params) obj;
            if(!Intrinsics.areEqual(username,params.username)){
                return false;
            }
            if(!Intrinsics.areEqual(businessId,params.businessId)){
                return false;
            }
            return true;
        }
        public int hashCode(){
            // The username is weighted by 31 and the businessId is added: username "u" (117) and
            // businessId "b" (98) give 117*31+98 = 3725.
            return businessId.hashCode()+(username.hashCode()*31);
        }
        public String toString(){
            return AppUtils.appendStringAndChar(AppUtils.builderWithString("Param(username=").append(username).append(", businessId="),businessId,')');
        }

    }

    public static final class Result{
        public final boolean success;

        public Result(boolean z){
        this.success=z;
        }
        public boolean equals(Object obj){
            if(this==obj){
                return true;
            }
            if(!(obj instanceof Result)){
                return false;
            }
            Result result=(Result) obj;
            if(success!=result.success){
                return false;
            }
            return true;
        }
        /**
         * true hashes to 1 and false to 0, so two Results that are equal under equals share a
         * hash.
         */
        public int hashCode(){
            boolean z=success;
            if(z){
                return 1;
            }
            return z ? 1 : 0;
        }
        public String toString(){
            return AppUtils.appendBooleanAndChar(AppUtils.builderWithString("Result(success="),success,')');
        }

    }
}
