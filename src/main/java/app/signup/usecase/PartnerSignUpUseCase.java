/*
 * Turns one partner sign-up step into an upload of key-value fields. buildUseCaseObservable takes
 * a Params that pairs a Partner with the step just finished. It collects only the fields that
 * belong to that step into a list of string pairs, with PartnerField values as keys. It then sends
 * them with the partner's registration id through PartnerInfoRepository and chains the reply
 * through PartnerInfoResultMapper. Result wraps the returned status, and only the terms step sets
 * the final flag.
 */
package app.signup.usecase;

import app.core.common.module.domain.model.EmptyInputException;

import br.com.lanlalin.bank.signup.domain.models.steps.SignUpPartnerSteps;

import app.signup.error.SignUpException;
import app.signup.model2.Partner;
import app.signup.model2.Phone;
import app.signup.model2.SignUpPartnerStatus;
import app.signup.repository.PartnerInfoRepository;
import app.signup.status.SignUpStatusSource;

import java.util.ArrayList;
import java.util.List;

public final class PartnerSignUpUseCase extends UseCase {
    public final PartnerInfoRepository repository;

    public PartnerSignUpUseCase(PartnerInfoRepository partnerInfoRepository, SignUpStatusSource signUpStatusSource) {
        super(signUpStatusSource);
        b0.y.c.j.f(partnerInfoRepository, "repository");
        b0.y.c.j.f(signUpStatusSource, "executor");
        this.repository = partnerInfoRepository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object o) {
        Params params = (Params) o;
        boolean z;
        // A null input returns early with a value built around a new SignUpException, before any
        // partner field is read.
        if (params == null) {
            e5.b.j error = b5.b.b.a.a.i(new e5.b.y.b.a.g<>(new SignUpException()), "error(EmptyInputException())");
            return error;
        }
        SignUpPartnerSteps.SignUpPartnerState step = params.step;
        Partner partner = params.partner;
        // Holds this call's pairs only. A step that none of the blocks below handles, such as
        // terms, leaves the list empty, and the request is still sent.
        List arrayList = new ArrayList();
        // Each block compares the step by identity, and each tests a different constant, so at
        // most one block adds pairs and fields from two steps never mix.
        if (step == SignUpPartnerSteps.SignUpPartnerState.USER_CPF) {
            String cpf = partner.cpf;
            if (cpf != null) {
                // strips dots and dashes from the CPF
                String digits = b5.b.b.a.AppUtils.replaceSpansWithEmpty("[.|\\-]", "pattern", "[.|\\-]", "Pattern.compile(pattern)",
                        "nativePattern", cpf, "input", "", "replacement", cpf, "",
                        "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                String cpfKey = PartnerField.CPF.getValue();
                arrayList.add(new kotlin.Pair(cpfKey, digits));
            }
            // The CPF step also carries device identity, and instanceId fills both DNA_ID and
            // DEVICE_ID. With CPF and instanceId both set, the list holds four pairs: CPF, DNA_ID,
            // DEVICE_OS, DEVICE_ID. With only instanceId set, it holds three.
            String deviceId = partner.instanceId;
            if (deviceId != null) {
                String dnaIdKey = PartnerField.DNA_ID.getValue();
                arrayList.add(new kotlin.Pair(dnaIdKey, deviceId));
                String deviceOsKey = PartnerField.DEVICE_OS.getValue();
                // The OS value is the fixed literal ANDROID, not read from the partner.
                arrayList.add(new kotlin.Pair(deviceOsKey, "ANDROID"));
                String deviceIdKey = PartnerField.DEVICE_ID.getValue();
                arrayList.add(new kotlin.Pair(deviceIdKey, deviceId));
            }
        }
        // The password is sent exactly as stored; no trimming or checks happen here.
        if (step == SignUpPartnerSteps.SignUpPartnerState.USER_ACCESS_PASSWORD) {
            String password = partner.password;
            if (password != null) {
                String passwordKey = PartnerField.PASSWORD.getValue();
                arrayList.add(new kotlin.Pair(passwordKey, password));
            }
        }
        if (step == SignUpPartnerSteps.SignUpPartnerState.USER_PHONE) {
            Phone phone = partner.phone;
            // With a phone present, areaCode and number are each passed to b0.y.c.j.d before being
            // added. For example, area 11 and number 12345678 give three pairs: PHONE_AREA=11,
            // PHONE_NUMBER=12345678 and PHONE_COUNTRY=+55.
            if (phone != null) {
                String areaKey = PartnerField.PHONE_AREA.getValue();
                String areaCode = phone.areaCode;
                b0.y.c.j.d(areaCode);
                arrayList.add(new kotlin.Pair(areaKey, areaCode));
                String numberKey = PartnerField.PHONE_NUMBER.getValue();
                String number = phone.number;
                b0.y.c.j.d(number);
                arrayList.add(new kotlin.Pair(numberKey, number));
                String countryKey = PartnerField.PHONE_COUNTRY.getValue();
                // The country code is always the literal +55, whatever the phone holds.
                arrayList.add(new kotlin.Pair(countryKey, "+55"));
            }
        }
        if (step == SignUpPartnerSteps.SignUpPartnerState.TRANSACTION_PASSWORD) {
            String transactionPassword = partner.transactionPassword;
            if (transactionPassword != null) {
                String transactionPasswordKey = PartnerField.TRANSACTIONAL_PASSWORD.getValue();
                arrayList.add(new kotlin.Pair(transactionPasswordKey, transactionPassword));
            }
        }
        // The flag is true only on TERMS_CONDITION. Since that step adds no fields, that call
        // sends an empty list with the flag set.
        if (step == SignUpPartnerSteps.SignUpPartnerState.TERMS_CONDITION) {
            z = true;
        } else {
            z = false;
        }
        String registrationId = partner.registrationId;
        // A null registration id becomes an empty string, so the call is still made instead of
        // being stopped here.
        e5.b.j single = this.repository.sendPartnerInfo(registrationId == null ? "" : registrationId, arrayList, z).i(PartnerInfoResultMapper.INSTANCE);
        b0.y.c.j.e(single,
                "repository.sendPartnerInfo(registerId = user.registrationId.orEmpty(), items = paramList, consolidate = consolidate)\n            .map { Result(it) }");
        return single;
    }

    /**
     * Input for one call: the partner snapshot and the step it just finished. equals compares
     * both, and the step is compared by identity since it is an enum.
     */
    public static final class Params {
        public final Partner partner;
        public final SignUpPartnerSteps.SignUpPartnerState step;

        public Params(Partner partner2, SignUpPartnerSteps.SignUpPartnerState signUpPartnerState) {
            b0.y.c.j.f(partner2, "partner");
            b0.y.c.j.f(signUpPartnerState, "step");
            this.partner = partner2;
            this.step = signUpPartnerState;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params params = (Params) obj;
            return b0.y.c.j.b(this.partner, params.partner) && this.step == params.step;
        }

        @Override
        public int hashCode() {
            // Combines the two hashes as partner hash times 31 plus step hash; for example, hashes
            // 2 and 5 give 2 * 31 + 5 = 67.
            int hashCode = this.partner.hashCode() * 31;
            return this.step.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            return "Params(partner=" + this.partner + ", step=" + this.step + ")";
        }
    }

    /**
     * Output of the use case, wrapping the partner status returned by the repository; equality and
     * hash use only that status.
     */
    public static final class Result {
        public final SignUpPartnerStatus status;

        public Result(SignUpPartnerStatus signUpPartnerStatus) {
            b0.y.c.j.f(signUpPartnerStatus, "status");
            this.status = signUpPartnerStatus;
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
     * Nine keys for the uploaded pairs, each with a value string equal to its constant name. The
     * code sends getValue, not name(), so renaming a constant leaves the key text unchanged as
     * long as its string argument stays the same.
     */
    public enum PartnerField {
        CPF("CPF"),
        PHONE_AREA("PHONE_AREA"),
        PHONE_COUNTRY("PHONE_COUNTRY"),
        PHONE_NUMBER("PHONE_NUMBER"),
        PASSWORD("PASSWORD"),
        TRANSACTIONAL_PASSWORD("TRANSACTIONAL_PASSWORD"),
        DNA_ID("DNA_ID"),
        DEVICE_OS("DEVICE_OS"),
        DEVICE_ID("DEVICE_ID");

        private final String value;

        private PartnerField(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }
}
