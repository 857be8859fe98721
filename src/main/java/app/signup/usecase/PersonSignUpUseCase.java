/*
 * Turns one person sign-up step into an upload of key-value fields for PersonSignUpRepository.
 * buildUseCaseObservable reads a Params holding an Owner and the step just finished, and adds only
 * the pairs for that step, using PersonField values as keys. It then calls sendPersonRegisterInfo
 * with the owner's registerId and a flag that is true only for the terms step, and chains the
 * reply through RegisterInfoResultMapper. Params and Result are the input and output value types.
 */
package app.signup.usecase;

import app.core.common.module.domain.model.EmptyInputException;

import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;

import app.signup.model2.Address;
import app.signup.model2.Owner;
import app.signup.model2.Phone;
import app.signup.model2.SignUpStatus;
import app.signup.repository.PersonSignUpRepository;
import app.signup.status.SignUpStatusSource;

import java.util.ArrayList;
import java.util.List;

public final class PersonSignUpUseCase extends UseCase {
    public final PersonSignUpRepository repository;

    /**
     * Input for one call. equals and hashCode use both the owner and the step, so the same owner
     * at two different steps gives two unequal inputs.
     */
    public static final class Params {
        public final Owner user;
        public final SignUpSteps.SignUpState step;

        public Params(Owner owner, SignUpSteps.SignUpState signUpState) {
            b0.y.c.j.f(owner, "user");
            b0.y.c.j.f(signUpState, "step");
            this.user = owner;
            this.step = signUpState;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Params) && b0.y.c.j.b(this.user, ((Params) obj).user) && this.step == ((Params) obj).step;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hash is owner hash times 31 plus step hash, in the same shape as the partner Params.
            int hashCode = this.user.hashCode() * 31;
            return this.step.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            return "Params(user=" + this.user + ", step=" + this.step + ")";
        }
    }

    /**
     * Wraps the status returned by the register call; equality, hash and text come from that
     * status alone.
     */
    public static final class Result {
        public final SignUpStatus status;

        public Result(SignUpStatus signUpStatus) {
            b0.y.c.j.f(signUpStatus, "status");
            this.status = signUpStatus;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Result) && b0.y.c.j.b(this.status, ((Result) obj).status);
        }

        @Override
        public int hashCode() {
            return this.status.hashCode();
        }

        @Override
        public String toString() {
            return "Result(status=" + this.status + ")";
        }
    }

    /**
     * Eighteen keys, each with a value string equal to its constant name; getValue supplies the
     * key text. NAME, EMAIL and the seven ADDRESS_ keys appear here but not in the partner key
     * set.
     */
    public enum PersonField {
        NAME("NAME"),
        CPF("CPF"),
        EMAIL("EMAIL"),
        PHONE_AREA("PHONE_AREA"),
        PHONE_COUNTRY("PHONE_COUNTRY"),
        PHONE_NUMBER("PHONE_NUMBER"),
        PASSWORD("PASSWORD"),
        TRANSACTIONAL_PASSWORD("TRANSACTIONAL_PASSWORD"),
        ADDRESS_STREET("ADDRESS_STREET"),
        ADDRESS_STREET_NUMBER("ADDRESS_STREET_NUMBER"),
        ADDRESS_DISTRICT("ADDRESS_DISTRICT"),
        ADDRESS_CITY("ADDRESS_CITY"),
        ADDRESS_STATE("ADDRESS_STATE"),
        ADDRESS_COMPLEMENT("ADDRESS_COMPLEMENT"),
        ADDRESS_ZIP_CODE("ADDRESS_ZIP_CODE"),
        DEVICE_OS("DEVICE_OS"),
        DEVICE_ID("DEVICE_ID"),
        DNA_ID("DNA_ID");
        
        private final String value;

        private PersonField(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    /**
     * The status source goes only to the UseCase parent; the repository is the one dependency kept
     * here.
     */
    public PersonSignUpUseCase(PersonSignUpRepository personSignUpRepository, SignUpStatusSource signUpStatusSource) {
        super(signUpStatusSource);
        b0.y.c.j.f(personSignUpRepository, "repository");
        b0.y.c.j.f(signUpStatusSource, "executor");
        this.repository = personSignUpRepository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object o) {
        Params params = (Params) o;
        boolean z;
        // A null input returns early, before any field is read, with a value wrapping a new
        // EmptyInputException instead of throwing.
        if (params == null) {
            e5.b.j error = b5.b.b.a.a.i(new e5.b.y.b.a.g<>(new EmptyInputException()), "error(EmptyInputException())");
            return error;
        }
        SignUpSteps.SignUpState step = params.step;
        Owner user = params.user;
        // Holds this call's pairs. A step that no block below handles, such as terms, leaves the
        // list empty but still triggers the upload.
        List arrayList = new ArrayList();
        // Each block tests a different step constant by identity, so only one can add pairs and
        // the list never mixes fields from two steps.
        if (step == SignUpSteps.SignUpState.USER_NAME) {
            String name = user.name;
            if (name != null) {
                String nameKey = PersonField.NAME.getValue();
                arrayList.add(new kotlin.Pair(nameKey, name));
            }
        }
        // Here the device identity travels with the email step, in the order DEVICE_OS, DEVICE_ID,
        // DNA_ID, and instanceId fills both id keys. With an email but a null instanceId, the list
        // holds one pair.
        if (step == SignUpSteps.SignUpState.USER_EMAIL) {
            String email = user.email;
            if (email != null) {
                String emailKey = PersonField.EMAIL.getValue();
                arrayList.add(new kotlin.Pair(emailKey, email));
            }
            String instanceId = user.instanceId;
            if (instanceId != null) {
                String deviceOsKey = PersonField.DEVICE_OS.getValue();
                arrayList.add(new kotlin.Pair(deviceOsKey, "ANDROID"));
                String deviceIdKey = PersonField.DEVICE_ID.getValue();
                arrayList.add(new kotlin.Pair(deviceIdKey, instanceId));
                String dnaIdKey = PersonField.DNA_ID.getValue();
                arrayList.add(new kotlin.Pair(dnaIdKey, instanceId));
            }
        }
        // Only the CPF itself is sent at this step; the device fields belong to the email step
        // instead.
        if (step == SignUpSteps.SignUpState.USER_CPF) {
            String cpf = user.cpf;
            if (cpf != null) {
                String cpfKey = PersonField.CPF.getValue();
                // strips dots and dashes from the CPF
                String digits = b5.b.b.a.AppUtils.replaceSpansWithEmpty("[.|\\-]", "pattern", "[.|\\-]", "Pattern.compile(pattern)",
                        "nativePattern", cpf, "input", "", "replacement", cpf, "",
                        "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                arrayList.add(new kotlin.Pair(cpfKey, digits));
            }
        }
        if (step == SignUpSteps.SignUpState.USER_ACCESS_PASSWORD) {
            String password = user.password;
            if (password != null) {
                String passwordKey = PersonField.PASSWORD.getValue();
                arrayList.add(new kotlin.Pair(passwordKey, password));
            }
        }
        // The phone step also carries the address. The phone gives three pairs and the address
        // seven, so with both present the list holds ten pairs.
        if (step == SignUpSteps.SignUpState.USER_PHONE) {
            Phone phone = user.phone;
            if (phone != null) {
                String areaKey = PersonField.PHONE_AREA.getValue();
                String areaCode = phone.areaCode;
                // areaCode and number are each passed to b0.y.c.j.d before being added, which only
                // happens once a phone exists.
                b0.y.c.j.d(areaCode);
                arrayList.add(new kotlin.Pair(areaKey, areaCode));
                String numberKey = PersonField.PHONE_NUMBER.getValue();
                String number = phone.number;
                b0.y.c.j.d(number);
                arrayList.add(new kotlin.Pair(numberKey, number));
                String countryKey = PersonField.PHONE_COUNTRY.getValue();
                // The country code is the fixed literal +55, not taken from the phone.
                arrayList.add(new kotlin.Pair(countryKey, "+55"));
            }
            Address address = user.address;
            // Once an address exists, all seven keys are added in the order street, city, number,
            // state, district, complement, zip code. A null part becomes an empty string, so a
            // missing complement still arrives as ADDRESS_COMPLEMENT with empty text.
            if (address != null) {
                String streetKey = PersonField.ADDRESS_STREET.getValue();
                String street = address.street;
                if (street == null) {
                    street = "";
                }
                arrayList.add(new kotlin.Pair(streetKey, street));
                String cityKey = PersonField.ADDRESS_CITY.getValue();
                String city = address.city;
                if (city == null) {
                    city = "";
                }
                arrayList.add(new kotlin.Pair(cityKey, city));
                String streetNumberKey = PersonField.ADDRESS_STREET_NUMBER.getValue();
                String streetNumber = address.number;
                if (streetNumber == null) {
                    streetNumber = "";
                }
                arrayList.add(new kotlin.Pair(streetNumberKey, streetNumber));
                String stateKey = PersonField.ADDRESS_STATE.getValue();
                String state = address.state;
                if (state == null) {
                    state = "";
                }
                arrayList.add(new kotlin.Pair(stateKey, state));
                String districtKey = PersonField.ADDRESS_DISTRICT.getValue();
                String district = address.district;
                if (district == null) {
                    district = "";
                }
                arrayList.add(new kotlin.Pair(districtKey, district));
                String complementKey = PersonField.ADDRESS_COMPLEMENT.getValue();
                String complement = address.complement;
                if (complement == null) {
                    complement = "";
                }
                arrayList.add(new kotlin.Pair(complementKey, complement));
                String zipCodeKey = PersonField.ADDRESS_ZIP_CODE.getValue();
                String zipCode = address.zipCode;
                if (zipCode == null) {
                    zipCode = "";
                }
                arrayList.add(new kotlin.Pair(zipCodeKey, zipCode));
            }
        }
        // The transaction password is sent exactly as stored, with no checks here.
        if (step == SignUpSteps.SignUpState.TRANSACTION_PASSWORD) {
            String transactionPassword = user.transactionPassword;
            if (transactionPassword != null) {
                String transactionPasswordKey = PersonField.TRANSACTIONAL_PASSWORD.getValue();
                arrayList.add(new kotlin.Pair(transactionPasswordKey, transactionPassword));
            }
        }
        // The flag is true only for TERMS_CONDITION. That step adds no pairs, so that call sends
        // an empty list with the flag set.
        if (step == SignUpSteps.SignUpState.TERMS_CONDITION) {
            z = true;
        } else {
            z = false;
        }
        // registerId is passed as it is, without the empty-string fallback that the partner use
        // case applies to its id.
        e5.b.j single = this.repository.sendPersonRegisterInfo(params.user.registerId, arrayList, z).i(RegisterInfoResultMapper.INSTANCE);
        b0.y.c.j.e(single, "repository.sendPersonRegisterInfo(params.user.registerId, paramList, consolidate).map { Result(it) }");
        return single;
    }
}
