/*
 * Fetches one contact by its string key from ContactsRepository and wraps the repository's output
 * in a ContactResult, to be run through UseCase.execute. ContactResult holds one non-null Contact
 * and bases equality, hash and text on it alone.
 */
package app.contact.usecase;

import b5.b.b.a.AppUtils;
import contacts.models.Contact;
import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class GetContactUseCase extends UseCase<String, GetContactUseCase.ContactResult> {

    public final ContactsRepository repository;

    public GetContactUseCase(
            ContactsRepository repository,
            ContactsDataSource provider
    ) {
        super(provider);
        this.repository = repository;
    }

    @Override
    public Observable<ContactResult> buildUseCaseObservable(String params) {
        // The key must not be null. UseCase.execute passes null when mask bit 1 is set, and this
        // check then throws synchronously out of execute, before any repository call or
        // subscription.
        Intrinsics.checkNotNull(params);
        return repository.getContact(params).map(ContactMapper.INSTANCE);
    }

    public static final class ContactResult {
        public final Contact contact;

        public ContactResult(Contact contact) {
            Intrinsics.checkNotNullParameter(contact, "contact");
            this.contact = contact;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContactResult)) {
                return false;
            }
            ContactResult contactResult = (ContactResult) obj;
            if (!Intrinsics.areEqual(this.contact, contactResult.contact)) {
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
