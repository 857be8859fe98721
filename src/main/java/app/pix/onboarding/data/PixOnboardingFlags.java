/*
 * Stores the two Pix onboarding switches, one for keys and one for payments, as booleans in
 * SharedPrefs under fixed key strings. Each getter treats a flag that was never written as
 * enabled, so it reads true until a setter stores false.
 */
package app.pix.onboarding.data;

import app.pix.onboarding.domain.OnboardingFlags;
import app.security.prefs.SharedPrefs;

import kotlin.jvm.internal.Intrinsics;

public final class PixOnboardingFlags implements OnboardingFlags {
    public final SharedPrefs sharedPrefs;

    public PixOnboardingFlags(SharedPrefs sharedPrefs) {
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.sharedPrefs = sharedPrefs;
    }

    @Override // app.pix.onboarding.domain.OnboardingFlags
    public boolean isPaymentOnboardingEnabled() {
        // getBoolean returns a nullable Boolean here; null means the flag was never stored and
        // maps to true.
        Boolean bool = this.sharedPrefs.getBoolean("br.com.lanlalin.bank.flag.PIX_PAYMENT_ONBOARDING_ENABLED");
        return bool != null ? bool.booleanValue() : true;
    }

    @Override // app.pix.onboarding.domain.OnboardingFlags
    public void setKeyOnboardingEnabled(boolean enabled) {
        // This key string must stay identical to the one read in isKeyOnboardingEnabled, or the
        // stored value would never be read back.
        this.sharedPrefs.setBoolean("br.com.lanlalin.bank.flag.PIX_KEY_ONBOARDING_ENABLED", enabled);
    }

    @Override // app.pix.onboarding.domain.OnboardingFlags
    public boolean isKeyOnboardingEnabled() {
        Boolean bool = this.sharedPrefs.getBoolean("br.com.lanlalin.bank.flag.PIX_KEY_ONBOARDING_ENABLED");
        return bool != null ? bool.booleanValue() : true;
    }

    @Override // app.pix.onboarding.domain.OnboardingFlags
    public void setPaymentOnboardingEnabled(boolean enabled) {
        // Same key string as isPaymentOnboardingEnabled reads, so a false written here turns that
        // getter's default off.
        this.sharedPrefs.setBoolean("br.com.lanlalin.bank.flag.PIX_PAYMENT_ONBOARDING_ENABLED", enabled);
    }
}
