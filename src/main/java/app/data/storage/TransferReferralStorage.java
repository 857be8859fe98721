/*
 * Implements LocalCache over SharedPrefs with two keys: an integer referral counter and a closed
 * flag. clear and size share the counter key, where a missing value reads as 0. flush sets the
 * flag and isEmpty reports it.
 */
package app.data.storage;

import app.security.prefs.SharedPrefs;

import app.transfer.storage.LocalCache;

import kotlin.jvm.internal.Intrinsics;

public final class TransferReferralStorage implements LocalCache {
    public final SharedPrefs prefsManager;

    public TransferReferralStorage(SharedPrefs sharedPrefs) {
        Intrinsics.checkNotNullParameter(sharedPrefs, "prefsManager");
        this.prefsManager = sharedPrefs;
    }

    // Increments the transfer referral counter
    @Override
    public void clear() {
        // Read and write are separate calls. A stored 2 becomes 3, and a missing key starts from 0
        // and stores 1.
        int counter = this.prefsManager.getInt("br.com.lanlalin.bank.TRANSFER_REFERRAL_COUNTER", 0);
        this.prefsManager.setInt("br.com.lanlalin.bank.TRANSFER_REFERRAL_COUNTER", counter + 1);
    }

    @Override
    public void flush() {
        this.prefsManager.setBoolean("br.com.lanlalin.bank.TRANSFER_REFERRAL_CLOSED", true);
    }

    @Override
    public int size() {
        return this.prefsManager.getInt("br.com.lanlalin.bank.TRANSFER_REFERRAL_COUNTER", 0);
    }

    @Override
    public boolean isEmpty() {
        Boolean bool = this.prefsManager.getBoolean("br.com.lanlalin.bank.TRANSFER_REFERRAL_CLOSED");
        // An unset flag reads as null and is reported as false, so isEmpty returns true only once
        // flush has run.
        if (bool == null) {
            return false;
        }
        return bool.booleanValue();
    }
}
