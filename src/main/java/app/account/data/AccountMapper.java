/*
 * Converts a domain Business from app.domain into an app.company.model.Business by copying the
 * company, person, phone, optional address and bank account fields into the model types. The
 * shared INSTANCE has no fields, so any caller can reuse it. getPerson().getPhone() must not be
 * null, because its area code and number are read directly.
 */
package app.account.data;

import b0.y.c.j;

import e5.b.x.f_2;

import app.company.model.Address;
import app.company.model.CoraAccount;
import app.company.model.Company;
import app.company.model.Person;
import app.domain.Business;
import app.domain.Phone;
import app.domain.UserAddress;

import java.util.Date;

public final class AccountMapper implements f_2 {
    public static final AccountMapper INSTANCE = new AccountMapper();

    @Override
    public final Object apply(Object obj) {
        Business business = (Business) obj;
        j.f(business, "it");
        j.f(business, "local");
        Company company = new Company(business.getCompany().getLegalName(), business.getCompany().getCnpj(), business.getCompany().getIncorporationDate());
        String name = business.getPerson().getName();
        String email = business.getPerson().getEmail();
        String cpf = business.getPerson().getCpf();
        String motherName = business.getPerson().getMotherName();
        Date birthDate = business.getPerson().getBirthDate();
        Phone phone = business.getPerson().getPhone();
        app.company.model.Phone phone2 = new app.company.model.Phone(phone.getAreaCode(), phone.getNumber());
        String role = business.getPerson().getRole();
        UserAddress address = business.getPerson().getAddress();
        Address address2 = null;
        // The address is optional: when the domain person has none, the model Person gets a null
        // address, not an empty one.
        if (address != null) {
            String street = address.getStreet();
            String complement = address.getComplement();
            String zipCode = address.getZipCode();
            String state = address.getState();
            String district = address.getDistrict();
            String city = address.getCity();
            String number = address.getNumber();
            // The Address constructor takes street, number, complement, district, city, state, zip
            // code, which is not the order the fields are read above.
            address2 = new Address(street, number, complement, district, city, state, zipCode);
        }
        Person person = new Person(name, email, cpf, motherName, birthDate, address2, phone2, role);
        // Copies account number, account digit, agency number and agency digit in that order; the
        // two leading nulls and the final 3 are the same for every business.
        CoraAccount bankAccount = new CoraAccount(null, null, business.getAccount().getAccountNumber(), business.getAccount().getAccountNumberDigit(), business.getAccount().getAgencyNumber(), business.getAccount().getAgencyNumberDigit(), 3);
        return new app.company.model.Business(business.getDoingBusinessAs(), business.getMainActivity(), company, person, bankAccount, null, 32);
    }
}
