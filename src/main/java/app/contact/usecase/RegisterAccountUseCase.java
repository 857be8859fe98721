/*
 * Links an Account to a Contact through ContactsRepository.linkAccount and maps the reply through
 * DisplayContactMapper into a RegisterAccountResult. Input arrives as RegisterAccountParams, which
 * requires both a contact and an account. A null params object never reaches the repository.
 * Instead the method returns the observable that AppUtils.createObservable builds around a new
 * EmptyInputException, and nothing is thrown here.
 */
package app.contact.usecase;

import b5.b.b.a.AppUtils;
import app.core.common.module.domain.model.EmptyInputException;
import contacts.models.Account;
import contacts.models.Contact;
import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import e5.b.y.b.a.g;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterAccountUseCase extends UseCase<RegisterAccountUseCase.RegisterAccountParams, RegisterAccountUseCase.RegisterAccountResult> {

    public final ContactsRepository repository;

    public RegisterAccountUseCase(
            ContactsRepository repository,
            ContactsDataSource provider
    ) {
        super(provider);
        this.repository = repository;
    }

    @Override
    public Observable<RegisterAccountResult> buildUseCaseObservable(
            RegisterAccountParams params
    ) {
        // The null check runs when the stream is built, before execute applies schedulers, so
        // missing input makes no repository call. The exception is passed into createObservable
        // rather than thrown.
        return params == null ?
                AppUtils.createObservable(new g<>(new EmptyInputException()), "error(EmptyInputException())") :
                this.repository.linkAccount(params.contact, params.account).map(DisplayContactMapper.INSTANCE);
    }

    public static final class RegisterAccountParams {
        /**
         * Both fields are non-null because the constructor rejects null for either. That lets
         * equals and hashCode dereference them freely.
         */
        public final Account account;

        public final Contact contact;

        public RegisterAccountParams(Contact contact, Account account) {
            Intrinsics.checkNotNullParameter(contact, "contact");
            Intrinsics.checkNotNullParameter(account, "account");
            this.contact = contact;
            this.account = account;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RegisterAccountParams)) {
                return false;
            }
            RegisterAccountParams registerAccountParams = (RegisterAccountParams) obj;
            if (!Intrinsics.areEqual(this.contact, registerAccountParams.contact)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.account, registerAccountParams.account)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the two hashes as contact times 31 plus account. For example, a contact
            // hash of 2 and an account hash of 5 give 2*31+5 = 67. Large values simply wrap around
            // in int arithmetic.
            return this.account.hashCode() + (this.contact.hashCode() * 31);
        }

        @Override
        public String toString() {
            // Fields print in constructor order, contact then account, even though account is
            // declared first.
            StringBuilder outline26 = AppUtils.builderWithString("Params(contact=");
            outline26.append(this.contact);
            outline26.append(", account=");
            outline26.append(this.account);
            outline26.append(')');
            return outline26.toString();
        }
    }

    public static final class RegisterAccountResult {
        /**
         * Non-null: it holds the contact as DisplayContactMapper produced it, and equality and
         * hash use only this field.
         */
        public final Contact contact;

        public RegisterAccountResult(Contact contact) {
            Intrinsics.checkNotNullParameter(contact, "contact");
            this.contact = contact;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RegisterAccountResult)) {
                return false;
            }
            RegisterAccountResult registerAccountResult = (RegisterAccountResult) obj;
            if (!Intrinsics.areEqual(this.contact, registerAccountResult.contact)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.contact.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder outline26 = AppUtils.builderWithString("Result(contact=");
            outline26.append(this.contact);
            outline26.append(')');
            return outline26.toString();
        }
    }
}
