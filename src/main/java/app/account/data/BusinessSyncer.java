package app.account.data;

import app.business.BusinessLocalSource;
import app.company.model.Address;
import app.bank.core.module.domain.model.BankAccount;
import app.bank.core.module.domain.model.Business;
import app.bank.core.module.domain.model.Company;
import app.bank.core.module.domain.model.Person;
import app.bank.core.module.domain.model.Phone;
import app.domain.Account2;
import app.bank.core.storage.entity.CompanyEntity;
import app.bank.core.storage.entity.PersonEntity;
import app.bank.core.storage.entity.PhoneEntity;
import app.domain.UserAddress;
import app.repository2.BusinessRepository;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;
import java.util.Date;

/**
 * Converts the domain Business to its storage entity on save, and maps stored values back to the
 * domain model on read.
 */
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

        // company, person and person.phone are used without a null check. Only the address and the
        // account may be null.
        Company company = business.company;
        CompanyEntity companyEntity = new CompanyEntity(company.legalName, company.tradeName, company.document);
        Person person = business.person;
        String name = person.name;
        String motherName = person.motherName;
        String email = person.email;
        Date birthDate = person.birthDate;
        String document = person.document;
        Phone phone = person.phone;
        PhoneEntity phoneEntity = new PhoneEntity(phone.areaCode, phone.number);
        String occupation = person.occupation;
        Address address = person.address;
        UserAddress userAddress;
        // A missing address is stored as a null UserAddress, not as one with empty fields.
        if (address == null) {
            userAddress = null;
        } else {
            userAddress = new UserAddress(address.street, address.number, address.complement, address.district,
                    address.city, address.state, address.zipCode);
        }
        PersonEntity personEntity = new PersonEntity(name, document, email, motherName, birthDate, userAddress,
                phoneEntity, occupation);
        // With no account, all four bank fields become empty strings, never null.
        BankAccount account = business.account;
        String bankCode = account == null ? null : account.bankCode;
        String agency = account == null ? null : account.agency;
        String accountNumber = account == null ? null : account.accountNumber;
        String accountDigit = account == null ? null : account.accountDigit;
        // The first three fields are left to their default values
        Account2 accountEntity = new Account2(null, null, null, bankCode != null ? bankCode : "",
                agency != null ? agency : "", accountNumber != null ? accountNumber : "",
                accountDigit != null ? accountDigit : "", 7, null);

        app.bank.core.storage.entity.Business domain = new app.bank.core.storage.entity.Business(business.id,
                business.name, companyEntity, personEntity, accountEntity);
        businessRepository.saveBusiness(domain);
    }

    @Override
    public e5.b.j<Business> getBusiness() {
        // distinctUntilChanged compares with equals before mapping. A stored entity emitted again
        // unchanged produces no new domain value.
        Observable<Business> map = businessRepository.getBusiness().distinctUntilChanged().map(AccountMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(map, "businessRepository.getBusiness().distinctUntilChanged().map {\n            BusinessMapper.toDomain(it)\n        }");
        return e5.b.j.wrap(map);
    }
}
