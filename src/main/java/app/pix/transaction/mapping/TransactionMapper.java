/*
 * Converts a domain Business into the data model Business, rebuilding the company, person, phone,
 * address and account objects field by field. It keeps no state and is shared through the static
 * instance. Bank code and bank name come from Account2.companion, not from the business, so every
 * mapped account carries the same bank.
 */
package app.pix.transaction.mapping;

import app.data.model.Account;
import app.data.model.Company;
import app.data.model.Person;
import app.domain.Account2;
import app.domain.Business;
import app.domain.Phone;
import app.domain.UserAddress;

import e5.b.x.f_2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionMapper implements f_2 {
    public static final TransactionMapper instance = new TransactionMapper();

    @Override
    public final Object apply(Object obj) {
        Business business = (Business) obj;
        Intrinsics.checkNotNullParameter(business, "it");
        Intrinsics.checkNotNullParameter(business, "local");
        // Stays null when the person has no address, and that null is passed into Person.
        app.data.model.UserAddress address = null;
        // Legal name, CNPJ and incorporation date are copied; the fourth Company argument is
        // always null.
        Company company = new Company(business.getCompany().getLegalName(), business.getCompany().getCnpj(), business.getCompany().getIncorporationDate(), null);
        String name = business.getPerson().getName();
        String motherName = business.getPerson().getMotherName();
        String document = business.getPerson().getCpf();
        Date birthDate = business.getPerson().getBirthDate();
        String email = business.getPerson().getEmail();
        // The phone is dereferenced without a check, so the person must have one; only the address
        // is optional.
        Phone phone = business.getPerson().getPhone();
        app.data.model.Phone personPhone = new app.data.model.Phone(phone.getAreaCode(), phone.getNumber());
        UserAddress userAddress = business.getPerson().getAddress();
        if (userAddress != null) {
            address = new app.data.model.UserAddress(userAddress.getStreet(), userAddress.getNumber(), userAddress.getComplement(), userAddress.getDistrict(), userAddress.getCity(), userAddress.getState(), userAddress.getZipCode());
        }
        // The argument order differs from the reads above: name, email, CPF, mother name, birth
        // date, address, phone.
        Person person = new Person(name, email, document, motherName, birthDate, address, personPhone);
        Account2.AccountCompanion companion = Account2.companion;
        // Account number, agency and their check digits are copied from the domain account after
        // the shared bank code and name.
        Account account = new Account(companion.getBankCode(), companion.getBankName(), business.getAccount().getAccountNumber(), business.getAccount().getAccountNumberDigit(), business.getAccount().getAgencyNumber(), business.getAccount().getAgencyNumberDigit());
        // Trade name and main activity pass through; the sixth argument is null and the last is a
        // fixed 32.
        return new app.data.model.Business(business.getDoingBusinessAs(), business.getMainActivity(), company, person, account, null, 32);
    }
}
