package app.mapper;

import b0.y.c.j;

import app.domain.Business;
import app.domain.UserAddress;
import app.model.entity.Account2;
import app.model.entity.Address;
import app.model.entity.BusinessDO;
import app.model.entity.Company;
import app.model.entity.Person;
import app.model.entity.Phone;

import java.util.Date;

public final class BusinessMapper {
    public static final BusinessMapper instance = new BusinessMapper();

    /**
     * Builds each entity part from the domain getters; a null address stays null instead of
     * becoming an empty Address.
     */
    public BusinessDO toEntity(Business domain) {
        j.f(domain, "domain");
        Company companyDO = new Company(domain.getCompany().getLegalName(), domain.getCompany().getCnpj(), domain.getCompany().getIncorporationDate());
        String name = domain.getPerson().getName();
        String motherName = domain.getPerson().getMotherName();
        String cpf = domain.getPerson().getCpf();
        Date birthDate = domain.getPerson().getBirthDate();
        String email = domain.getPerson().getEmail();
        app.domain.Phone phone = domain.getPerson().getPhone();
        Phone phoneDO = new Phone(phone.getAreaCode(), phone.getNumber());
        String role = domain.getPerson().getRole();
        UserAddress address = domain.getPerson().getAddress();
        Address addressDO = null;
        if (address != null) {
            addressDO = new Address(address.getStreet(), address.getNumber(), address.getComplement(), address.getDistrict(), address.getCity(), address.getState(), address.getZipCode());
        }
        // The entity Person receives role fourth, before motherName, whereas the domain Person
        // takes role last.
        Person personDO = new Person(name, email, cpf, role, motherName, birthDate, addressDO, phoneDO);
        String accountNumber = domain.getAccount().getAccountNumber();
        String accountNumberOrEmpty = accountNumber != null ? accountNumber : "";
        String accountNumberDigit = domain.getAccount().getAccountNumberDigit();
        String accountNumberDigitOrEmpty = accountNumberDigit != null ? accountNumberDigit : "";
        String agencyNumber = domain.getAccount().getAgencyNumber();
        String agencyNumberOrEmpty = agencyNumber != null ? agencyNumber : "";
        String agencyNumberDigit = domain.getAccount().getAgencyNumberDigit();
        // Only the four number fields reach the entity; id, bankCode and bankShortName are not
        // carried over.
        Account2 account2DO = new Account2(accountNumberOrEmpty, accountNumberDigitOrEmpty, agencyNumberOrEmpty, agencyNumberDigit != null ? agencyNumberDigit : "");
        return new BusinessDO(0, domain.getDoingBusinessAs(), domain.getMainActivity(), companyDO, personDO, account2DO, 1, null);
    }

    /**
     * Inverse of toEntity, rebuilding each domain part from the entity's getters; a null entity
     * address stays null.
     */
    public Business toDomain(BusinessDO local) {
        j.f(local, "local");
        app.domain.Company company = new app.domain.Company(local.getCompany().getLegalName(), local.getCompany().getCnpj(), local.getCompany().getIncorporationDate());
        String name = local.getPerson().getName();
        String motherName = local.getPerson().getMotherName();
        String cpf = local.getPerson().getCpf();
        Date birthDate = local.getPerson().getBirthDate();
        String email = local.getPerson().getEmail();
        Phone phone = local.getPerson().getPhone();
        app.domain.Phone domainPhone = new app.domain.Phone(phone.getAreaCode(), phone.getNumber());
        String role = local.getPerson().getRole();
        Address address = local.getPerson().getAddress();
        UserAddress userAddress = null;
        if (address != null) {
            userAddress = new UserAddress(address.getStreet(), address.getNumber(), address.getComplement(), address.getDistrict(), address.getCity(), address.getState(), address.getZipCode());
        }
        app.domain.Person person = new app.domain.Person(name, email, cpf, motherName, birthDate, userAddress, domainPhone, role);
        app.domain.Account2.AccountCompanion accountCompanion = app.domain.Account2.companion;
        // Mask 1 leaves id null. bankCode and bankShortName are not read from the entity; they
        // always come from the companion's constants.
        app.domain.Account2 account = new app.domain.Account2(null, accountCompanion.getBankCode(), accountCompanion.getBankName(), local.getAccount().getAccountNumber(), local.getAccount().getAccountNumberDigit(), local.getAccount().getAgencyNumber(), local.getAccount().getAgencyNumberDigit(), 1, null);
        return new Business(local.getDoingBusinessAs(), local.getMainActivity(), company, person, account);
    }
}
