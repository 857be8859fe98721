/*
 * Flattens a Business model, with its person and company, into a BusinessData, tolerating a null
 * model or a null link at any step. Each field is looked up separately from the model and defaults
 * to "" when missing, so the result has no null fields except instanceId. City and state are
 * joined into one string. The phone is split into area code, a five-character prefix and the
 * remainder.
 */
package app.bank.projection;

import kotlin.text.StringsKt;

import app.company.model.Address;
import app.company.model.Business;
import app.company.model.Company;
import app.company.model.Person;
import app.company.model.Phone;

public final class BusinessDataMapper {
    public static final BusinessDataMapper INSTANCE = null;
    // indices of the first five digits of a phone number
    public static final kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(0, 4);

    /**
     * With a null model the result is email "", name "", city "/", phone " -", cpf "", cnpj "" and
     * instanceId null.
     */
    public static BusinessData toBusinessData(Business model) {
        Person person;
        String email;
        if (model != null && (person = model.person) != null) {
            email = person.email;
        } else {
            email = null;
        }
        if (email == null) {
            email = "";
        }

        String name;
        if (model != null && (person = model.person) != null) {
            name = person.name;
        } else {
            name = null;
        }
        if (name == null) {
            name = "";
        }

        // "city/state"
        StringBuilder cityBuilder = new StringBuilder();
        person = model == null ? null : model.person;
        Address address;
        String city;
        if (person != null && (address = person.address) != null) {
            city = address.city;
        } else {
            city = null;
        }
        cityBuilder.append(city == null ? "" : city).append('/');
        person = model == null ? null : model.person;
        String state;
        if (person != null && (address = person.address) != null) {
            state = address.state;
        } else {
            state = null;
        }
        // The separator is always appended, so city "Recife" with state "PE" gives "Recife/PE",
        // and missing both gives "/".
        String cityState = cityBuilder.append(state == null ? "" : state).toString();

        // "areaCode XXXXX-XXXX..."
        StringBuilder phoneBuilder = new StringBuilder();
        person = model == null ? null : model.person;
        Phone phone;
        String areaCode;
        if (person != null && (phone = person.phone) != null) {
            areaCode = phone.areaCode;
        } else {
            areaCode = null;
        }
        phoneBuilder.append(areaCode == null ? "" : areaCode).append(' ');
        if (model != null && (person = model.person) != null) {
            phone = person.phone;
        } else {
            phone = null;
        }
        String number;
        String prefix;
        if (phone != null && (number = phone.number) != null) {
            // Kotlin's substring over the inclusive range 0..4 takes five characters, so number
            // "987654321" gives "98765".
            prefix = number.length() >= 5 ? StringsKt.substring(number, range) : number;
        } else {
            prefix = null;
        }
        phoneBuilder.append(prefix == null ? "" : prefix).append('-');
        if (model != null && (person = model.person) != null) {
            phone = person.phone;
        } else {
            phone = null;
        }
        String suffix;
        if (phone != null && (number = phone.number) != null) {
            // Picks up after the five-character prefix: "987654321" yields "4321", so with area
            // code "81" the result is "81 98765-4321". A four-character number such as "1234"
            // becomes the whole prefix, giving "81 1234-".
            suffix = number.length() >= 5 ? number.substring(5) : "";
        } else {
            suffix = null;
        }
        String phoneNumber = phoneBuilder.append(suffix == null ? "" : suffix).toString();

        String cpf;
        if (model != null && (person = model.person) != null) {
            cpf = person.cpf;
        } else {
            cpf = null;
        }
        if (cpf == null) {
            cpf = "";
        }

        Company company;
        String cnpj;
        if (model != null && (company = model.company) != null) {
            cnpj = company.cnpj;
        } else {
            cnpj = null;
        }
        if (cnpj == null) {
            cnpj = "";
        }

        // Passed through unchanged, so a missing instanceId stays null in the result.
        String instanceId = model == null ? null : model.instanceId;
        return new BusinessData(email, name, cityState, phoneNumber, cpf, cnpj, instanceId);
    }
}
