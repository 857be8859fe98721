/*
 * Stateless converter from a stored app.domain.Business to the model Business. It rebuilds the
 * company, then the person with a phone and an optional address, then the account. Bank name and
 * code come from the Account2 companion rather than the stored record. Account and agency numbers
 * and their digits come from the stored account.
 */
package app.data.storage;

import app.domain.Account2;

import app.models.CoraAccount;
import app.models.Business;
import app.models.Company;
import app.models.Person;
import app.models.Phone;
import app.models.UserAddress;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class BusinessMapper implements Function {
    public static final BusinessMapper INSTANCE = new BusinessMapper();

    @Override
    public final Object apply(Object obj) {
        app.domain.Business business = (app.domain.Business) obj;
        Intrinsics.checkNotNullParameter(business, "it");
        Intrinsics.checkNotNullParameter(business, "local");
        // Stays null when the stored person has no address, so Person then receives a null
        // address.
        UserAddress userAddress = null;
        // The fourth Company argument is always null; only the legal name, getCnpj and the
        // incorporation date are copied.
        Company company = new Company(business.getCompany().getLegalName(), business.getCompany().getCnpj(), business.getCompany().getIncorporationDate(), null);
        String name = business.getPerson().getName();
        String email = business.getPerson().getEmail();
        String cpf = business.getPerson().getCpf();
        String motherName = business.getPerson().getMotherName();
        Date birthDate = business.getPerson().getBirthDate();
        Phone phone = new Phone(business.getPerson().getPhone().getAreaCode(), business.getPerson().getPhone().getNumber());
        app.domain.UserAddress address = business.getPerson().getAddress();
        if (address != null) {
            userAddress = new UserAddress(address.getStreet(), address.getNumber(), address.getComplement(), address.getDistrict(), address.getCity(), address.getState(), address.getZipCode());
        }
        Person person = new Person(name, email, cpf, motherName, birthDate, userAddress, phone);
        // Bank name and code are read from the Account2 companion, not from business.getAccount(),
        // so they do not depend on the stored record.
        Account2.AccountCompanion companion = Account2.companion;
        String bankShortName = companion.getBankName();
        String bankCode = companion.getBankCode();
        String accountNumber = business.getAccount().getAccountNumber();
        String accountNumberDigit = business.getAccount().getAccountNumberDigit();
        String agencyNumber = business.getAccount().getAgencyNumber();
        String agencyNumberDigit = business.getAccount().getAgencyNumberDigit();
        // The account constructor takes the code before the short name, the reverse of the order
        // in which they are read above.
        return new Business(business.getDoingBusinessAs(), business.getMainActivity(), company, person, new CoraAccount(bankCode, bankShortName, accountNumber, accountNumberDigit, agencyNumber, agencyNumberDigit));
    }
}
