/*
 * Opens a SharedPreferences file whose entry names are encrypted with AES256-SIV and whose values
 * use AES256-GCM, under a master key kept in the Android Keystore. The constructor does all setup
 * once: on API 23 and up it builds a 256-bit AES-GCM KeyGenParameterSpec, checks it, creates the
 * keystore key if its alias is absent and wraps it in a MasterKey; below 23 it asks MasterKey for
 * the AES256_GCM scheme. The resulting prefs field backs the three string accessors, and any setup
 * failure leaves the constructor as the same throwable it was raised as.
 */
package app.security.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.Objects;

import javax.crypto.KeyGenerator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppPreferences {

	/**
	 * Set once in the constructor; contains, getString and putString all read or write through it.
	 */
	public final SharedPreferences prefs;

	public static final Companion companion = new Companion(null);

	public AppPreferences(Context context) {
		SharedPreferences prefs1;
        Intrinsics.checkNotNullParameter(context, "context");
        context.getApplicationContext();
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            KeyGenParameterSpec keySpec;
            // VERSION_CODES.M is API 23, the level that introduced KeyGenParameterSpec; below it
            // keySpec stays null and the scheme-only MasterKey path is taken.
            if (sdkInt >= Build.VERSION_CODES.M) {
                // GCM needs no padding, which is why the padding is NONE here and the later check
                // expects exactly NoPadding.
                keySpec = new KeyGenParameterSpec.Builder("cora_security_key",
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setKeySize(256)
                        .build();
                Intrinsics.checkNotNullExpressionValue(keySpec,
                        "Builder(\n                KEY_ALIAS,\n                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT\n            )\n                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)\n                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)\n                .setKeySize(KEY_SIZE)\n                .build()");
                // The alias literal appears in several places; if the builder's alias and this
                // literal ever differ, construction fails with IllegalArgumentException.
                if (!"cora_security_key".equals(keySpec.getKeystoreAlias())) {
                    throw new IllegalArgumentException(new StringBuilder("KeyGenParamSpec's key alias does not match provided alias (")
                            .append("cora_security_key").append(" vs ").append(keySpec.getKeystoreAlias()).toString());
                }
            } else {
                keySpec = null;
            }
            MasterKey masterKey;
            if (sdkInt >= Build.VERSION_CODES.M) {
                if (keySpec == null) {
                    throw new IllegalArgumentException("build() called before setKeyGenParameterSpec or setKeyScheme.");
                }
                if (MasterKey.KeyScheme.AES256_GCM == null) {
                    keySpec = new KeyGenParameterSpec.Builder("cora_security_key",
                            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                            .setKeySize(256)
                            .build();
                }
                Objects.requireNonNull(keySpec, "KeyGenParameterSpec was null after build() check");
                // The checks below accept only the settings built above, so changing the builder
                // without changing them makes every construction throw IllegalArgumentException.
                if (keySpec.getKeySize() != 256) {
                    throw new IllegalArgumentException(new StringBuilder("invalid key size, want 256 bits got ")
                            .append(keySpec.getKeySize()).append(" bits").toString());
                }
                // Arrays.equals needs the exact one-element array, so adding a second block mode
                // fails this check.
                if (!Arrays.equals(keySpec.getBlockModes(), new String[]{"GCM"})) {
                    throw new IllegalArgumentException(new StringBuilder("invalid block mode, want GCM got ")
                            .append(Arrays.toString(keySpec.getBlockModes())).toString());
                }
                // 3 is PURPOSE_ENCRYPT (1) OR PURPOSE_DECRYPT (2); a spec with only one of them
                // fails here.
                if (keySpec.getPurposes() != 3) {
                    throw new IllegalArgumentException(new StringBuilder("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ")
                            .append(keySpec.getPurposes()).toString());
                }
                if (!Arrays.equals(keySpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                    throw new IllegalArgumentException(new StringBuilder("invalid padding mode, want NoPadding got ")
                            .append(Arrays.toString(keySpec.getEncryptionPaddings())).toString());
                }
                // A spec that requires user authentication must allow a validity of at least 1
                // second; the spec built here never sets authentication, so it passes.
                if (keySpec.isUserAuthenticationRequired() && keySpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                    throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                }
                String keystoreAlias = keySpec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // An AndroidKeyStore instance must be loaded, with a null parameter, before it can
                // be queried.
                keyStore.load(null);
                // The key is generated only when the alias is missing, as on first use; later
                // constructions reuse the stored key, so values written earlier stay decryptable.
                if (!keyStore.containsAlias(keystoreAlias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(keySpec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        // ProviderException is unchecked; wrapping keeps its message and cause as
                        // a GeneralSecurityException, which the outer catch then rethrows as is.
                        throw new GeneralSecurityException(e.getMessage(), e);
                    }
                }
                String masterKeyAlias = keySpec.getKeystoreAlias();
                masterKey = new MasterKey.Builder(context, masterKeyAlias).setKeyGenParameterSpec(keySpec).build();
            } else {
                masterKey = new MasterKey.Builder(context, "cora_security_key").setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
            }
            EncryptedSharedPreferences.PrefKeyEncryptionScheme keyScheme = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
            EncryptedSharedPreferences.PrefValueEncryptionScheme valueScheme = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
            Context applicationContext = context.getApplicationContext();
            // The file name is fixed, so every instance opens the same stored entries under the
            // same master key.
            SharedPreferences preferences = EncryptedSharedPreferences.create(applicationContext, "cora_security_pref",
                    masterKey, keyScheme, valueScheme);
            Intrinsics.checkNotNullExpressionValue(preferences, "create(\n            context,\n            PREF_NAME,\n            masterKey.build(),\n            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,\n            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM\n        )");
            prefs1 = preferences;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        this.prefs = prefs1;
    }

	public final boolean contains(String key) {
		Intrinsics.checkNotNullParameter(key, "key");
		return this.prefs.contains(key);
	}

	public final String getString(String key) {
		Intrinsics.checkNotNullParameter(key, "key");
		// A missing key yields null rather than a default string.
		return this.prefs.getString(key, null);
	}

	public final void putString(String key, String value) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(value, "value");
		// apply updates the in-memory map at once and writes to disk in the background, so a
		// following getString already sees the value.
		this.prefs.edit().putString(key, value).apply();
	}

	// Rethrows the throwable unchanged, checked exceptions included.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown; the
		// RuntimeException return type only lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}

	public static final class Companion {
		public Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
		}
	}
}
