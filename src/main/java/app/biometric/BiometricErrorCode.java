/*
 * Maps integer error codes from BiometricPrompt's onAuthenticationError to one shared instance per
 * known code. The known codes are 1 to 15, except 6. The static block at the end of the class
 * creates one instance of each subclass, keys them by code and stores the map in byCode.
 * Factory.fromCode reads that map and falls back to a new UnknownCode. BiometricPromptCompat's
 * callback converts every raw error code through fromCode before handing it to its own Callback.
 */
package app.biometric;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Error codes reported to the biometric prompt's authentication callback
 * */

public abstract class BiometricErrorCode {
    public static final Factory factory = new Factory();
    /**
     * Assigned only by the static block at the end of the class, keyed by getCode. Two subclasses
     * sharing a code would leave only the later one in the map.
     */
    public static final Map<Integer, BiometricErrorCode> byCode;
    public final int code;

    public BiometricErrorCode(int code) {
        this.code = code;
    }

    public static final Map getByCode() {
        return byCode;
    }

    public final int getCode() {
        return code;
    }

    public static final class HwNotPresent extends BiometricErrorCode {
        public HwNotPresent() {
            super(1);
        }
    }

    public static final class NoBiometrics extends BiometricErrorCode {
        public NoBiometrics() {
            super(2);
        }
    }

    public static final class Lockout extends BiometricErrorCode {
        public Lockout() {
            super(3);
        }
    }

    public static final class NoDeviceCredential extends BiometricErrorCode {
        public NoDeviceCredential() {
            super(4);
        }
    }

    public static final class Canceled extends BiometricErrorCode {
        public Canceled() {
            super(5);
        }
    }

    public static final class UserCanceled extends BiometricErrorCode {
        public UserCanceled() {
            super(7);
        }
    }

    public static final class Vendor extends BiometricErrorCode {
        public Vendor() {
            super(8);
        }
    }

    public static final class LockoutPermanent extends BiometricErrorCode {
        public LockoutPermanent() {
            super(9);
        }
    }

    public static final class UnableToProcess extends BiometricErrorCode {
        public UnableToProcess() {
            super(10);
        }
    }

    public static final class Timeout extends BiometricErrorCode {
        public Timeout() {
            super(11);
        }
    }

    public static final class HwUnavailable extends BiometricErrorCode {
        public HwUnavailable() {
            super(12);
        }
    }

    public static final class SecurityUpdateRequired extends BiometricErrorCode {
        public SecurityUpdateRequired() {
            super(13);
        }
    }

    /**
     * UnknownError has the fixed code 14. It is a different type from UnknownCode, which carries
     * whatever unmapped code arrived.
     */
    public static final class UnknownError extends BiometricErrorCode {
        public UnknownError() {
            super(14);
        }
    }

    public static final class NegativeButton extends BiometricErrorCode {
        public NegativeButton() {
            super(15);
        }
    }

    /**
     * Error for a code that has no known subclass.
     * */

    public static final class UnknownCode extends BiometricErrorCode {
        public UnknownCode(int code) {
            super(code);
        }
    }

    /**
     * Looks up the error for a code.
     * */

    public static final class Factory {
        public Factory() {
        }

        public final BiometricErrorCode fromCode(int code) {
            // Example: code 5 returns the shared Canceled instance. Code 6 is not mapped, so a new
            // UnknownCode(6) is returned on each call, and callers must compare by getCode, not by
            // identity.
            BiometricErrorCode ie = (BiometricErrorCode) getByCode().get(code);
            return ie == null ? new UnknownCode(code) : ie;
        }
    }

    static {
        Iterable iterable = kotlin.collections.CollectionsKt.listOf(new BiometricErrorCode[]{new HwNotPresent(), new NoBiometrics(), new Lockout(),
                new NoDeviceCredential(), new Canceled(), new UserCanceled(), new Vendor(), new LockoutPermanent(),
                new UnableToProcess(), new Timeout(), new HwUnavailable(), new SecurityUpdateRequired(),
                new UnknownError(), new NegativeButton()});
        int capacity = d5.a.a.d.s1(d5.a.a.d.x(iterable, 10));
        // Whatever the computed size, the map starts with a capacity of at least 16. The 14
        // entries are then inserted in the listed order, which LinkedHashMap keeps for iteration.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Object error : iterable) {
            map.put(((BiometricErrorCode) error).getCode(), error);
        }
        byCode = map;
    }
}
