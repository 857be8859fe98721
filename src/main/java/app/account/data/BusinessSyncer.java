/*
 * Converts between the company model Business and the app.domain Business: saveBusiness copies
 * company, person, phone, optional address and optional account into domain objects and hands the
 * result to BusinessRepository, while getBusiness maps the repository's stream back to the model
 * through AccountMapper.INSTANCE.
 */
package app.account.data;

import app.business.BusinessLocalSource;
import app.company.model.Address;
import app.company.model.Business;
import app.company.model.Company;
import app.company.model.CoraAccount;
import app.company.model.Person;
import app.company.model.Phone;
import app.domain.Account2;
import app.domain.UserAddress;
import app.repository2.BusinessRepository;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;
import java.util.Date;

public final class BusinessSyncer implements BusinessLocalSource {
    public final BusinessRepository businessRepository;

    public BusinessSyncer(BusinessRepository businessRepository) {
        Intrinsics.checkNotNullParameter(businessRepository, "businessRepository");
        this.businessRepository = businessRepository;
    }

    @Override
    public void saveBusiness(Business business) {
        Intrinsics.checkNotNullParameter(business, "business");
        Intrinsics.checkNotNullParameter(business, "domain");

        Company company = business.company;
        app.domain.Company companyEntity = new app.domain.Company(company.legalName, company.cnpj, company.incorporationDate);
        Person person = business.person;
        Phone phone = person.phone;
        app.domain.Phone phoneEntity = new app.domain.Phone(phone.areaCode, phone.number);
        Address address = person.address;
        UserAddress userAddress;
        // A person without an address keeps a null UserAddress rather than one with empty fields.
        if (address == null) {
            userAddress = null;
        } else {
            userAddress = new UserAddress(address.street, address.number, address.complement, address.district,
                    address.city, address.state, address.zipCode);
        }
        // Unlike address, person.phone is dereferenced without a check above, so it must be
        // non-null for the save to succeed.
        app.domain.Person personEntity = new app.domain.Person(person.name, person.email, person.cpf, person.motherName,
                person.birthDate, userAddress, phoneEntity, person.role);
        // With no account, the bank fields become empty strings, never null.
        CoraAccount account = business.account;
        // The first Account2 argument is null in both branches, so the domain account never
        // receives that value from the model.
        Account2 accountEntity = account == null ? new Account2(null, "", "", "", "", "", "")
                : new Account2(null, account.bankCode, account.bankShortName, account.accountNumber,
                account.accountNumberDigit, account.agencyNumber, account.agencyNumberDigit);

        app.domain.Business domain = new app.domain.Business(business.doingBusinessAs, business.mainActivity,
                companyEntity, personEntity, accountEntity);
        businessRepository.saveBusiness(domain);
    }

    @Override
    public e5.b.j<Business> getBusiness() {
        // distinctUntilChanged drops an emission equal, by equals, to the one just before it, so
        // an unchanged business saved twice in a row reaches the mapper and subscribers only once.
        Observable<Business> map = businessRepository.getBusiness().distinctUntilChanged().map(AccountMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(map, "businessRepository.getBusiness().distinctUntilChanged().map {\n            BusinessMapper.toDomain(it)\n        }");
        return e5.b.j.wrap(map);
    }
}
