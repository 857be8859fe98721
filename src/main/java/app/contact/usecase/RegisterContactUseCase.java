/*
 * Creates a contact through ContactsRepository.createContact and maps the reply through
 * ContactResultMapper into a RegisterContactResult. The input is the Contact itself. When it is
 * null, the repository is skipped and the method returns the observable that
 * AppUtils.createObservable builds around a new EmptyInputException, as RegisterAccountUseCase
 * does.
 */
package app.contact.usecase;

import b5.b.b.a.AppUtils;
import app.core.common.module.domain.model.EmptyInputException;
import contacts.models.Contact;
import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import e5.b.y.b.a.g;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterContactUseCase extends UseCase<Contact, RegisterContactUseCase.RegisterContactResult> {

    public final ContactsRepository repository;

    public RegisterContactUseCase(
            ContactsRepository repository, ContactsDataSource provider
    ) {
        super(provider);
        this.repository = repository;
    }

    @Override
    public Observable<RegisterContactResult> buildUseCaseObservable(
            Contact params
    ) {
        // The check happens at build time, inside execute, so a null contact never triggers a
        // createContact call.
        return params == null ?
                AppUtils.createObservable(new g<>(new EmptyInputException()), "error(EmptyInputException())") :
                this.repository.createContact(params).map(ContactResultMapper.INSTANCE);
    }

    public static final class RegisterContactResult {
        /**
         * Non-null by the constructor check; equals, hashCode and toString use only this field.
         */
        public final Contact contactRegistered;

        public RegisterContactResult(Contact contactRegistered) {
            Intrinsics.checkNotNullParameter(contactRegistered, "contactRegistered");
            this.contactRegistered = contactRegistered;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RegisterContactResult)) {
                return false;
            }
            RegisterContactResult registerContactResult = (RegisterContactResult) obj;
            if (!Intrinsics.areEqual(this.contactRegistered, registerContactResult.contactRegistered)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.contactRegistered.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder outline26 = AppUtils.builderWithString("Result(contactRegistered=");
            outline26.append(this.contactRegistered);
            outline26.append(')');
            return outline26.toString();
        }
    }
}
