/*
 * Maps integer status codes, like those returned by BiometricManager.canAuthenticate, to one
 * shared status object per known code. The static block creates one instance of each known
 * subclass and indexes them by code in byCode. Factory.fromCode reads that map. Known codes
 * therefore always yield the same shared instance, while any other code gets a fresh UnknownStatus
 * that carries it.
 */
package app.biometric;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Result of the biometric manager's authentication check, looked up by its code.
 */

public abstract class AuthenticatorStatus {
    public static final Factory factory = new Factory();
    /**
     * Filled once by the static block and keyed by getCode. If two subclasses used the same code,
     * only the one inserted later would remain.
     */
    public static final Map<Integer, AuthenticatorStatus> byCode;
    public final int code;

    static {
        Iterable iterable = kotlin.collections.CollectionsKt.listOf(new AuthenticatorStatus[]{new Success(), new HwUnavailable(), new NoneEnrolled(), new NoHardware()});
        int capacity = d5.a.a.d.s1(d5.a.a.d.x(iterable, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Object status : iterable) {
            map.put(((AuthenticatorStatus) status).getCode(), status);
        }
        byCode = map;
    }

    public AuthenticatorStatus(int code) {
        this.code = code;
    }

    public static final Map getByCode() {
        return byCode;
    }

    public final int getCode() {
        return code;
    }

    public static final class Success extends AuthenticatorStatus {
        public Success() {
            super(0);
        }
    }

    public static final class HwUnavailable extends AuthenticatorStatus {
        public HwUnavailable() {
            super(1);
        }
    }

    public static final class NoneEnrolled extends AuthenticatorStatus {
        public NoneEnrolled() {
            super(11);
        }
    }

    public static final class NoHardware extends AuthenticatorStatus {
        public NoHardware() {
            super(12);
        }
    }

    /**
     * Status for a code that has no known subclass.
     * */

    public static final class UnknownStatus extends AuthenticatorStatus {
        public UnknownStatus(int code) {
            super(code);
        }
    }

    /**
     * Looks up the status for a code.
     * */

    public static final class Factory {
        public Factory() {
        }

        public final AuthenticatorStatus fromCode(int code) {
            // Example: code 11 returns the shared NoneEnrolled instance. Code 15 is not in the
            // map, so every call builds a new UnknownStatus(15), and identity comparisons between
            // calls will not match.
            AuthenticatorStatus ie = (AuthenticatorStatus) getByCode().get(code);
            return ie == null ? new UnknownStatus(code) : ie;
        }
    }
}
