package app.card.document;

import kotlin.jvm.internal.Intrinsics;

import e5.b.x.Function;

import app.bank.mobile.card.domain.model.BankAccount;
import app.bank.mobile.card.domain.model.Business;
import app.billing.invoice.Company;
import app.billing.invoice.Person;
import app.bank.mobile.card.domain.model.Phone;
import app.bank.mobile.card.domain.model.UserAddress;
import app.bank.mobile.storage.entity.AccountEntity;
import app.bank.mobile.storage.entity.BusinessEntity;
import app.bank.mobile.storage.entity.PhoneEntity;
import app.bank.mobile.storage.entity.UserAddressEntity;

import java.util.Date;

/**
 * Stateless, shared instance that converts the stored business record into the domain model.
 */
public final class InvoiceDomainMapper implements Function<BusinessEntity, Business> {
    public static final InvoiceDomainMapper INSTANCE = new InvoiceDomainMapper();

    @Override // e5.b.x.Function
    public final Business apply(BusinessEntity business) {
        UserAddress userAddress;
        Intrinsics.checkNotNullParameter(business, "it");
        Intrinsics.checkNotNullParameter(business, "local");
        // The fourth Company field is always null here.
        Company company = new Company(business.getCompany().getName(), business.getCompany().getDocument(), business.getCompany().getType(), null);
        String name = business.getPerson().getName();
        String email = business.getPerson().getEmail();
        String document = business.getPerson().getDocument();
        Date birthDate = business.getPerson().getBirthDate();
        String socialName = business.getPerson().getSocialName();
        PhoneEntity phoneEntity = business.getPerson().getPhone();
        Phone phone = new Phone(phoneEntity.getAreaCode(), phoneEntity.getNumber());
        UserAddressEntity address = business.getPerson().getAddress();
        // A missing address stays null in the domain Person instead of becoming an empty address.
        if (address == null) {
            userAddress = null;
        } else {
            String street = address.getStreet();
            String complement = address.getComplement();
            String zipCode = address.getZipCode();
            String state = address.getState();
            String district = address.getDistrict();
            String city = address.getCity();
            String number = address.getNumber();
            // Argument order differs from the getter order above: number goes second and zipCode
            // last.
            userAddress = new UserAddress(street, number, complement, district, city, state, zipCode);
        }
        // Constructor order is name, socialName, document, email, birthDate, address, phone.
        Person personInfo = new Person(name, socialName, document, email, birthDate, userAddress, phone);
        AccountEntity.Companion companion = AccountEntity.Companion;
        // Bank name and code come from AccountEntity constants, not from the stored account
        // record.
        String bankName = companion.getBankName();
        String bankCode = companion.getBankCode();
        BankAccount bankAccount = new BankAccount(bankCode, bankName, business.getAccount().getAgency(), business.getAccount().getNumber(), business.getAccount().getDigit(), business.getAccount().getType());
        return new Business(business.getDoingBusinessAs(), business.getMainActivity(), company, personInfo, bankAccount);
    }
}
