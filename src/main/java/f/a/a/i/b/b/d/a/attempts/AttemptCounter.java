/*
 * Increments the sign-in attempt count for LocalAttemptStore.incrementSignInAttempt. The store's
 * shared preferences hold one remembered user key under "username" and one counter under
 * "attempt". If the computed key matches the stored one, the counter goes up by one; a different
 * key replaces the stored key and restarts the counter at 1. The resulting count is passed to the
 * emitter.
 */
package f.a.a.i.b.b.d.a.attempts;

import android.content.SharedPreferences;

import kotlin.text.Charsets;

import kotlin.jvm.internal.Intrinsics;

import e5.b.k;
import e5.b.l;

import java.security.MessageDigest;
import java.util.Arrays;

public final class AttemptCounter implements l {
    public final String username;

    public final LocalAttemptStore attemptStore;

    public AttemptCounter(String str, LocalAttemptStore localAttemptStore) {
        this.username = str;
        this.attemptStore = localAttemptStore;
    }

    @Override // e5.b.l
    public final void a(k emitter) {
        String usernameHash;
        String str = this.username;
        LocalAttemptStore localAttemptStore = this.attemptStore;
        Intrinsics.checkNotNullParameter(str, "$username");
        Intrinsics.checkNotNullParameter(localAttemptStore, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        // The stored key is the SHA-512 hex of the username's digits; falls back to the raw username
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-512");
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            int i = 0;
            // Only digits feed the hash, so "ab12" and "12" both hash "12" and share one counter;
            // usernames with no digits all hash the same empty input and share a counter too.
            while (i < length) {
                char character = str.charAt(i);
                i++;
                if (Character.isDigit(character)) {
                    sb.append(character);
                }
            }
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "filterTo(StringBuilder(), predicate).toString()");
            byte[] bytes = string.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            byte[] digest = messageDigest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "getInstance(\"SHA-512\")\n                    .digest(username.filter { it.isDigit() }.toByteArray())");
            usernameHash = "";
            int length2 = digest.length;
            int i2 = 0;
            // Each byte becomes two lowercase hex characters, so the 64-byte SHA-512 digest gives
            // 128 characters; a negative byte such as -1 formats as "ff" because Formatter treats
            // a Byte as unsigned for %x.
            while (i2 < length2) {
                byte b2 = digest[i2];
                i2++;
                String str2 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b2)}, 1));
                Intrinsics.checkNotNullExpressionValue(str2, "java.lang.String.format(this, *args)");
                usernameHash = Intrinsics.stringPlus(usernameHash, str2);
            }
        } catch (Exception unused) {
            // On any failure, the raw username instead of its hash is compared and stored.
            usernameHash = str;
        }
        // When no key is stored, on first use or after a reset, getString returns null, which
        // never equals the computed key, so that case takes the restart branch.
        if (Intrinsics.areEqual(usernameHash, localAttemptStore.prefs.getString("username", null))) {
            // Trace: the keys match and the stored attempt is 2, so 3 is written and emitted.
            // apply() updates the in-memory preferences at once and writes to disk asynchronously.
            int i3 = localAttemptStore.prefs.getInt("attempt", 0) + 1;
            localAttemptStore.prefs.edit().putInt("attempt", i3).apply();
            Integer attempt = Integer.valueOf(i3);
            ((e5.b.y.e.e.c.a) emitter).d(attempt);
            return;
        }
        // The key and the count are written through one editor, so both change in the same commit.
        SharedPreferences.Editor editor = localAttemptStore.prefs.edit();
        editor.putString("username", usernameHash);
        editor.putInt("attempt", 1);
        editor.apply();
        Integer num = 1;
        ((e5.b.y.e.e.c.a) emitter).d(num);
    }
}
