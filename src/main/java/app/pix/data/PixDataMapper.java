/*
 * Flattens a possibly null Business model into a BusinessData. Each field is read through
 * null-checked steps from business.person or business.company, and most missing values become
 * empty strings. City is built as city/state, and the phone as area code, a space, the first five
 * characters of the number, a dash and the remaining characters. Only instanceId can stay null,
 * when business is null or holds a null instanceId.
 */
package app.pix.data;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import app.data.model.Business;
import app.data.model.Company;
import app.data.model.Person;
import app.data.model.Phone;
import app.data.model.UserAddress;

public final class PixDataMapper {
    public static final PixDataMapper companion = null;

    // Index range of the first five digits of the phone number, written before the dash
    public static final IntRange bankCodeRange = new IntRange(0, 4);

    /**
     * A null business, person, address or phone does not throw. A null business yields empty
     * email, name, cpf and cnpj, a city of "/", a phone of " -" and a null instanceId.
     */
    public static BusinessData toBusinessData(Business business) {
        Person person;
        String email;
        if (business != null && (person = business.person) != null) {
            email = person.email;
        } else {
            email = null;
        }
        if (email == null) {
            email = "";
        }
        Person person2;
        String name;
        if (business != null && (person2 = business.person) != null) {
            name = person2.name;
        } else {
            name = null;
        }
        if (name == null) {
            name = "";
        }
        StringBuilder sb = new StringBuilder();
        Person person3 = business == null ? null : business.person;
        UserAddress address;
        String cityName;
        if (person3 != null && (address = person3.address) != null) {
            cityName = address.city;
        } else {
            cityName = null;
        }
        // A missing city or state leaves that side empty, so the city Natal with no state gives
        // "Natal/".
        StringBuilder sb2 = sb.append(cityName == null ? "" : cityName).append('/');
        Person person4 = business == null ? null : business.person;
        UserAddress address2;
        String state;
        if (person4 != null && (address2 = person4.address) != null) {
            state = address2.state;
        } else {
            state = null;
        }
        String city = sb2.append(state == null ? "" : state).toString();
        StringBuilder stringBuilder = new StringBuilder();
        Person person5 = business == null ? null : business.person;
        Phone phone;
        String areaCode;
        if (person5 != null && (phone = person5.phone) != null) {
            areaCode = phone.areaCode;
        } else {
            areaCode = null;
        }
        StringBuilder sb3 = stringBuilder.append(areaCode == null ? "" : areaCode).append(' ');
        Person person6;
        Phone phone2;
        if (business != null && (person6 = business.person) != null) {
            phone2 = person6.phone;
        } else {
            phone2 = null;
        }
        String number;
        String prefix;
        if (phone2 != null && (number = phone2.number) != null) {
            // IntRange(0, 4) is inclusive, so StringsKt.substring takes characters 0 to 4, the
            // first five: "912345678" gives "91234". A shorter number is used whole.
            prefix = number.length() >= 5 ? StringsKt.substring(number, bankCodeRange) : number;
        } else {
            prefix = null;
        }
        StringBuilder sb4 = sb3.append(prefix == null ? "" : prefix).append('-');
        Person person7;
        Phone phone3;
        if (business != null && (person7 = business.person) != null) {
            phone3 = person7.phone;
        } else {
            phone3 = null;
        }
        String number2;
        String suffix;
        // A number shorter than five characters goes wholly into the prefix and leaves the suffix
        // empty, so "1234" with no area code gives " 1234-".
        if (phone3 != null && (number2 = phone3.number) != null) {
            // Example: "912345678" gives the suffix "5678".
            suffix = number2.length() >= 5 ? number2.substring(5) : "";
        } else {
            suffix = null;
        }
        // Example: area code "11" and number "912345678" give "11 91234-5678".
        String phoneNumber = sb4.append(suffix == null ? "" : suffix).toString();
        Person person8;
        String cpf;
        if (business != null && (person8 = business.person) != null) {
            cpf = person8.cpf;
        } else {
            cpf = null;
        }
        if (cpf == null) {
            cpf = "";
        }
        Company company;
        String cnpj;
        // cnpj comes from business.company, unlike the other fields, which come from
        // business.person.
        if (business != null && (company = business.company) != null) {
            cnpj = company.cnpj;
        } else {
            cnpj = null;
        }
        String companyCnpj = cnpj == null ? "" : cnpj;
        // instanceId gets no empty-string default, so it passes through as null when business is
        // null or holds no instanceId.
        String instanceId = business == null ? null : business.instanceId;
        return new BusinessData(email, name, city, phoneNumber, cpf, companyCnpj, instanceId);
    }


}
