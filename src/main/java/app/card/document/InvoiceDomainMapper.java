/*
 * Builds the invoice-layer Business from a stored domain Business by copying the company, owner
 * and bank account field by field. Optional pieces are handled differently: a null address becomes
 * a null UserAddress, while the phone is read directly and must be present.
 */
package app.card.document;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import app.billing.invoice.BankAccount;
import app.billing.invoice.Business;
import app.billing.invoice.Company;
import app.billing.invoice.Person;
import app.billing.invoice.Phone;
import app.billing.invoice.UserAddress;
import app.domain.Account2;


import java.util.Date;

public final class InvoiceDomainMapper implements Function<app.domain.Business, Business> {
    public static final InvoiceDomainMapper INSTANCE = new InvoiceDomainMapper();

    @Override // e5.b.x.Function
    public final Business apply(app.domain.Business business) {
        UserAddress userAddress;
        Intrinsics.checkNotNullParameter(business, "it");
        Intrinsics.checkNotNullParameter(business, "local");
        // The company's fourth constructor argument is always passed as null.
        Company company = new Company(business.getCompany().getLegalName(), business.getCompany().getCnpj(), business.getCompany().getIncorporationDate(), null);
        String name = business.getPerson().getName();
        String email = business.getPerson().getEmail();
        String cpf = business.getPerson().getCpf();
        Date birthDate = business.getPerson().getBirthDate();
        String motherName = business.getPerson().getMotherName();
        app.domain.Phone phoneEntity = business.getPerson().getPhone();
        // There is no null check on the phone, so a person without one throws a
        // NullPointerException here.
        Phone phone = new Phone(phoneEntity.getAreaCode(), phoneEntity.getNumber());
        app.domain.UserAddress address = business.getPerson().getAddress();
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
            // UserAddress takes number second, right after street, which is not the order the
            // getters are read above; keep this argument order if fields change.
            userAddress = new UserAddress(street, number, complement, district, city, state, zipCode);
        }
        // Constructor order is name, email, cpf, motherName, birthDate, address, phone.
        Person personInfo = new Person(name, email, cpf, motherName, birthDate, userAddress, phone);
                // Bank name and code come from Account2 constants, not from the stored account
        // record.
        String bankName = Account2.BANK_NAME;
        String bankCode = Account2.BANK_CODE;
        // BankAccount takes the code before the name, then the account number and its digit, then
        // the agency number and its digit.
        BankAccount bankAccount = new BankAccount(bankCode, bankName, business.getAccount().getAccountNumber(), business.getAccount().getAccountNumberDigit(), business.getAccount().getAgencyNumber(), business.getAccount().getAgencyNumberDigit());
        // Trade name and main activity are copied unchanged from the top-level business.
        return new Business(business.getDoingBusinessAs(), business.getMainActivity(), company, personInfo, bankAccount);
    }
}
