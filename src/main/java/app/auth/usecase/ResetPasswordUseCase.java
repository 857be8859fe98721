/*
 * Builds the observable that sends a token and a new password to
 * AccountRepository.validatePassword and turns each Boolean it emits into a Result via
 * ResetPasswordResultMapper. ObservableUseCase.execute subscribes to it and delivers the values on
 * the UI scheduler. A null Params never reaches the repository; an EmptyInputException is handed
 * to AppUtils.createObservable instead.
 */
package app.auth.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import auth.repository.AccountRepository;
import auth.service.SchedulerProvider;
import b5.b.b.a.AppUtils;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordUseCase extends ObservableUseCase {
    public final AccountRepository repository;

    public ResetPasswordUseCase(AccountRepository accountRepository,SchedulerProvider schedulerProvider){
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
            // The token goes first and the password second, matching the order of the Params
            // constructor rather than the order in which the fields are declared.
            Observable l = repository.validatePassword(params.token,params.password).i(ResetPasswordResultMapper.instance);
            Intrinsics.checkNotNullExpressionValue(l,"repository.resetPassword(params.token, params.password).map { Result(it) }");
            rxjava= l;
        }
        return rxjava;
    }
    public static final class Params{
        public final String password;

        public final String token;

        /**
         * Both values must be non-null; the Kotlin checks throw otherwise, which is what lets
         * hashCode use the fields without a null guard.
         */
        public Params(String str,String str2){
            Intrinsics.checkNotNullParameter(str,"token");
            Intrinsics.checkNotNullParameter(str2,"password");
        this.token=str;
            this.password=str2;

        }
        public boolean equals(Object obj){
            if(this==obj){
                return true;
            }
            if(!(obj instanceof Params)){
                return false;
            }
            Params params=(Params) obj;
            if(!Intrinsics.areEqual(token,params.token)){
                return false;
            }
            if(!Intrinsics.areEqual(password,params.password)){
                return false;
            }
            return true;
        }
        public int hashCode(){
            // The token is weighted by 31 and the password is added: token "t" (116) and password
            // "p" (112) give 116*31+112 = 3708.
            return password.hashCode()+(token.hashCode()*31);
        }
        public String toString(){
            return AppUtils.appendStringAndChar(AppUtils.builderWithString("Param(token=").append(token).append(", password="),password,')');
        }

    }

    public static final class Result{
        public final boolean result;

        public Result(boolean z){
            this.result=z;
        }
        public boolean equals(Object obj){
            if(this==obj){
                return true;
            }
            if(!(obj instanceof Result)){
                return false;
            }
            Result result=(Result) obj;
            if(this.result!=result.result){
                return false;
            }
            return true;
        }
        /**
         * true hashes to 1 and false to 0, which stays consistent with equals, since equals
         * compares only the flag.
         */
        public int hashCode(){
            boolean z=result;
            if(z){
                return 1;
            }
            return z ? 1 : 0;
        }
        public String toString(){
            return AppUtils.appendBooleanAndChar(AppUtils.builderWithString("Result(result="),result,')');
        }

    }
}
