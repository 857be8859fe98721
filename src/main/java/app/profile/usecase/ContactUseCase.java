/*
 * Searches contacts by a text query. buildObservable expects the params object to be a String,
 * passes it to ContactRepository.searchContacts and wraps each emitted Contact in a ContactResult,
 * which compares and hashes by its contact alone.
 */
package app.profile.usecase;

import app.models.Contact;
import app.profile.repository.ContactRepository;
import app.streams.Streams;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class ContactUseCase extends ObservableUseCase {

    public static final class ContactResult {

        public final Contact contact;

        @Override
        public String toString() {
            return "Result(contact=" + this.contact + ')';
        }

        @Override
        public int hashCode() {
            return this.contact.hashCode();
        }

        @Override
        public boolean equals( Object other) {
            if (this != other) {
                if (!(other instanceof ContactUseCase.ContactResult)) {
                    return false;
                }

                final  ContactResult contactresult =  (ContactResult) other;

                if (!Intrinsics.areEqual(this.contact, contactresult.contact)) {
                    return false;
                }
            }

            return true;
        }

        public ContactResult(Contact contact) {
            this.contact = contact;
        }
    }

    public final ContactRepository repository;
    public ContactUseCase(ContactRepository repository, Streams executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildObservable(Object params) {
        String str = (String) params;
        ContactRepository contactrepository = this.repository;
        // Casting null to String succeeds, so this check is where a missing query fails: it throws
        // before searchContacts is called, instead of emitting an error through the observable. A
        // non-String params fails earlier, at the cast.
        Intrinsics.checkNotNull(str);
        return contactrepository.searchContacts(str).map(ContactResult::new);
    }
}
