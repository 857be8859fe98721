/*
 * Converts an app.domain.Business entity into an app.model.Business by copying fields into new
 * model objects. It builds a Company from the legal name, CNPJ and incorporation date, a Person
 * with a phone and an optional address, and a BankAccount from the entity's account. The INSTANCE
 * singleton is the mapper that BusinessLocalDataSourceImpl passes along when observing the
 * business.
 */
package deposit.data.source.business;

import app.model.BankAccount;
import app.model.Company;
import app.model.Person;
import app.model.Phone;
import app.model.UserAddress;
import app.domain.Business;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;

import java.util.Date;

public final class DepositEntityMapper implements Function<Business, app.model.Business> {
    public static final DepositEntityMapper INSTANCE = new DepositEntityMapper();

    @Override // e5.b.x.Function
    public app.model.Business apply(Business business) {
        Business it = business;
        Intrinsics.checkNotNullParameter(it, "it");
        // A null entity throws here, before any field is read.
        Intrinsics.checkNotNullParameter(it, "entity");
        Company company = new Company(it.getCompany().getLegalName(), it.getCompany().getCnpj(), it.getCompany().getIncorporationDate());
        String name = it.getPerson().getName();
        String motherName = it.getPerson().getMotherName();
        String cpf = it.getPerson().getCpf();
        Date birthDate = it.getPerson().getBirthDate();
        String email = it.getPerson().getEmail();
        // Unlike the address, the phone is read without a null check; its area code and number are
        // copied into the model Phone.
        app.domain.Phone phone = it.getPerson().getPhone();
        Phone phone2 = new Phone(phone.getAreaCode(), phone.getNumber());
        // This stays null when the person has no address, and the model Person then receives a
        // null address.
        UserAddress userAddress = null;
        app.domain.UserAddress address = it.getPerson().getAddress();
        if (address != null) {
            String street = address.getStreet();
            String complement = address.getComplement();
            String zipCode = address.getZipCode();
            String state = address.getState();
            String district = address.getDistrict();
            String city = address.getCity();
            String number = address.getNumber();
            // The model constructor takes the number second and the zip code last, so the
            // arguments are reordered from the order they are read above.
            userAddress = new UserAddress(street, number, complement, district, city, state, zipCode);
        }
        // Person takes name, email, cpf and motherName in that order. BankAccount takes the bank's
        // code and short name, then the account and agency numbers and their digits, all from the
        // entity.
        return new app.model.Business(it.getDoingBusinessAs(), it.getMainActivity(), company, new Person(name, email, cpf, motherName, birthDate, userAddress, phone2), new BankAccount(it.getAccount().bankCode, it.getAccount().bankShortName, it.getAccount().getAccountNumber(), it.getAccount().getAccountNumberDigit(), it.getAccount().getAgencyNumber(), it.getAccount().getAgencyNumberDigit(), 0));
    }
}
