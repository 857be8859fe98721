/*
 * Combines two responses, business info and bank account data, into one Business that holds its
 * Company, Person, Address, Phone and account. Both calls must have succeeded. The business body
 * is then read field by field, its dates are parsed with the shared day/month/year format, and the
 * account is attached afterwards. If either call failed, both error bodies are joined into the
 * message of an IllegalStateException.
 */
package app.data.remote2;

import account.response.BankAccountResponse;
import account.response.BusinessResponse;
import account.response.PhoneResponse;
import account.response.UserAddressResponse;
import app.banking.feature.company.data.remote.util.DateFormats;
import app.company.model.CoraAccount;
import app.company.model.Address;
import app.company.model.Business;
import app.company.model.Company;
import app.company.model.Person;
import app.company.model.Phone;

import io.reactivex.functions.BiFunction;

import java.io.IOException;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

import okhttp3.ResponseBody;

public final class BusinessInfoCombiner implements BiFunction {
    public static final BusinessInfoCombiner INSTANCE = new BusinessInfoCombiner();

    @Override
    public Object apply(Object obj, Object obj2) throws IOException, ParseException {
        m5.y businessInfoResponse = (m5.y) obj;
        m5.y bankAccountResponse = (m5.y) obj2;
        b0.y.c.j.f(businessInfoResponse, "businessInfoResponse");
        b0.y.c.j.f(bankAccountResponse, "bankAccountResponse");
        // Success of only one response is not enough; a failure of either one goes to the error
        // path below.
        if (businessInfoResponse.a() && bankAccountResponse.a()) {
            DateFormats dateFormats = DateFormats.INSTANCE;
            BusinessResponse businessResponse = (BusinessResponse) businessInfoResponse.b;
            b0.y.c.j.d(businessResponse);
            b0.y.c.j.f(businessResponse, "response");
            String companyName = businessResponse.getCompany().getLegalName();
            String document = businessResponse.getCompany().getCnpj();
            String openingDate = businessResponse.getCompany().getIncorporationDate();
            // A null incorporation date stays null; text that does not match dd/MM/yyyy makes
            // parse throw a ParseException, which propagates out of apply.
            Company company = new Company(companyName, document, openingDate == null ? null : DateFormats.DATE_FORMAT.parse(openingDate));
            String name = businessResponse.getPerson().getName();
            String socialName = businessResponse.getPerson().getMotherName();
            String cpf = businessResponse.getPerson().getCpf();
            String birthDate = businessResponse.getPerson().getBirthDate();
            // The birth date follows the same rule: null stays null, and malformed text throws a
            // ParseException.
            Date parsedBirthDate = birthDate == null ? null : DateFormats.DATE_FORMAT.parse(birthDate);
            String email = businessResponse.getPerson().getEmail();
            PhoneResponse phoneResponse = businessResponse.getPerson().getPhone();
            // The phone and address responses are dereferenced without null checks, so a body that
            // lacks either one throws a NullPointerException.
            Phone phone = new Phone(phoneResponse.getAreaCode(), phoneResponse.getNumber());
            String gender = businessResponse.getPerson().getRole();
            String lowerCase = null;
            if (gender != null) {
                // Locale.ROOT keeps the lower-casing independent of the device language; a null
                // role leaves lowerCase null.
                lowerCase = gender.toLowerCase(Locale.ROOT);
                b0.y.c.j.e(lowerCase, "(this as java.lang.Strin\u2026.toLowerCase(Locale.ROOT)");
            }
            UserAddressResponse addressResponse = businessResponse.getPerson().getAddress();
            String street = addressResponse.getStreet();
            String complement = addressResponse.getComplement();
            String zipCode = addressResponse.getZipCode();
            String state = addressResponse.getState();
            String district = addressResponse.getDistrict();
            String city = addressResponse.getCity();
            String number = addressResponse.getNumber();
            // The Address constructor takes the number right after the street and the zip code
            // last, which differs from the order the fields are read above.
            Address address = new Address(street, number, complement, district, city, state, zipCode);
            Person person = new Person(name, email, cpf, socialName, parsedBirthDate, address, phone, lowerCase);
            Business business = new Business(businessResponse.getDoingBusinessAs(), businessResponse.getMainActivity(), company, person, null, null, 32);
            BankAccountResponse bankAccount = (BankAccountResponse) bankAccountResponse.b;
            b0.y.c.j.d(bankAccount);
            String agencyNumber = bankAccount.getAgencyNumber();
            String agencyNumberDigit = bankAccount.getAgencyNumberDigit();
            String accountNumber = bankAccount.getAccountNumber();
            String accountNumberDigit = bankAccount.getAccountNumberDigit();
            // The account is set on the field after construction; only the four agency and account
            // strings come from the bank account response.
            business.account = new CoraAccount(null, null, accountNumber, accountNumberDigit, agencyNumber, agencyNumberDigit, 3);
            return business;
        }
        // For error bodies "A" and "B" the message is "A - B"; a missing business error body gives
        // "null - B". Each string() call reads its body and may throw an IOException.
        StringBuilder sb = new StringBuilder();
        ResponseBody businessErrorBody = businessInfoResponse.c;
        String bankAccountError = null;
        sb.append(businessErrorBody == null ? null : businessErrorBody.string());
        sb.append(" - ");
        ResponseBody bankAccountErrorBody = bankAccountResponse.c;
        if (bankAccountErrorBody != null) {
            bankAccountError = bankAccountErrorBody.string();
        }
        sb.append(bankAccountError);
        throw new IllegalStateException(sb.toString());
    }
}
