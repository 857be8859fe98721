/*
 * Builds the observable that sends a username and an X509Certificate to
 * CertificateRepository.signChallenge, then wraps each returned string in a Result through
 * CertResultMapper. ObservableUseCase.execute subscribes to it and delivers the Result values. A
 * null Params gives an EmptyInputException, which is handed to AppUtils.createObservable instead
 * of a repository call. Both nested types are value holders: Result keeps the returned string and
 * Params keeps the request inputs, and each builds its equality and hash from its own fields.
 */
package app.auth.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import auth.repository.CertificateRepository;
import auth.service.SchedulerProvider;
import b5.b.b.a.AppUtils;
import io.reactivex.Observable;
import java.security.cert.X509Certificate;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshCertificateUseCase extends ObservableUseCase {

    public final CertificateRepository repository;
    public RefreshCertificateUseCase(CertificateRepository certificateRepository,SchedulerProvider schedulerProvider){
        super(schedulerProvider);
        Intrinsics.checkNotNullParameter(certificateRepository,"repository");
        Intrinsics.checkNotNullParameter(schedulerProvider,"executor");
        this.repository=certificateRepository;
    }

    @Override
    public Observable buildUseCaseObservable(Object obj){
        Params params=(Params) obj;
        Observable rxjava;
        if(params==null){
            EmptyInputException error=new EmptyInputException();
            rxjava= AppUtils.createObservable(new e5.b.y.b.a.g(error),"error(EmptyInputException())");
        }else {
            Observable l = repository.signChallenge(params.username,params.certificate).i(CertResultMapper.instance);
            Intrinsics.checkNotNullExpressionValue(l,"repository.refreshExpiredCert(params.username, params.certificate).map {\n            Result(it)\n        }");
            rxjava= l;
        }
        return rxjava;
    }

    public static final class Result{
        public final String cert;

        /**
         * cert must be non-null; the Kotlin check throws otherwise, so hashCode can call
         * cert.hashCode without a guard.
         */
        public Result(String str){
            Intrinsics.checkNotNullParameter(str,"cert");
            cert=str;
        }

        public boolean equals(Object obj){
            if(this==obj){
                return true;
            }
            if(!(obj instanceof Result)){
                return false;
            }
            Result result= (RefreshCertificateUseCase.Result) obj;
            if(!Intrinsics.areEqual(cert,result.cert)){
                return false;
            }
            return true;
        }

        public int hashCode(){
            return cert.hashCode();
        }

        public String toString(){
            return AppUtils.appendStringAndChar(AppUtils.builderWithString("Result(cert="),cert,')');
        }
    }

    public static final class Params{
        public final String username;

        public final X509Certificate certificate;

        public Params(String str,X509Certificate x509Certificate){
            Intrinsics.checkNotNullParameter(str,"username");
            Intrinsics.checkNotNullParameter(x509Certificate,"certificate");
            this.username=str;
            this.certificate=x509Certificate;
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
            // Certificates are compared through Certificate.equals, which compares their encoded
            // forms, so two separately parsed copies of the same certificate count as equal.
            if(!Intrinsics.areEqual(certificate,params.certificate)){
                return false;
            }
            return true;
        }
        public int hashCode(){
            // The username is weighted by 31 and the certificate's hash, which Certificate derives
            // from its encoding, is added: with username "a" (97) the result is 3007 plus that
            // hash.
            return certificate.hashCode()+(username.hashCode()*31);
        }
        public String toString(){
            return AppUtils.builderWithString("Params(username=").append(username).append(", certificate=").append(certificate).append(')').toString();
        }
    }
}
