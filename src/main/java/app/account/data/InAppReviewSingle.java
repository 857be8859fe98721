/*
 * Decides whether to offer an in-app review and emits a Boolean through the given emitter. It
 * reads the operation counter and the last-review timestamp from SessionStore's prefs manager, and
 * it answers false outside the counter range. Inside the range, a true answer also stores a new
 * timestamp.
 */
package app.account.data;

import b0.y.c.j;

import e5.b.k;
import e5.b.l;
import e5.b.y.e.e.c;

import java.util.Calendar;
import java.util.Date;

public final class InAppReviewSingle implements l {
    public final SessionStore store;

    public InAppReviewSingle(SessionStore sessionStore) {
        this.store = sessionStore;
    }

    @Override // e5.b.l
    public final void a(k kVar) {
        SessionStore sessionStore = this.store;
        j.f(sessionStore, "this$0");
        j.f(kVar, "it");
        // A missing counter reads as 0, which is outside the range, so the answer is false.
        int c = sessionStore.prefsManager.getInt("br.com.lanlalin.bank.flag.OPERATION_COUNTER", 0);
        // -1 marks that no review date has been stored yet.
        long d = sessionStore.prefsManager.getLong("br.com.lanlalin.bank.flag.IN_APP_REVIEW_LAST_DATE", -1);
        // A review is offered only while the operation counter is between 6 and 12,
        // throttled by the stored last review date.
        if (6 <= c && c <= 12) {
            if (d < 0) {
                // Stores the start of tomorrow rather than now. Example: a first eligible call on
                // day 10 stores day 11 at 00:00:00 and answers true; the next true answer then
                // needs the threshold below, one day after that stored time.
                Calendar instance = Calendar.getInstance();
                instance.add(Calendar.DAY_OF_YEAR, 1);
                instance.set(Calendar.HOUR_OF_DAY, 0);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                sessionStore.prefsManager.setLong("br.com.lanlalin.bank.flag.IN_APP_REVIEW_LAST_DATE", instance.getTime().getTime());
                ((c.a) kVar).d(Boolean.TRUE);
                return;
            }
            // The threshold is the stored time plus one day with the hour, minute and second
            // fields zeroed; the answer is true only when now is strictly after it.
            Calendar instance2 = Calendar.getInstance();
            instance2.setTime(new Date(d));
            instance2.add(Calendar.DAY_OF_YEAR, 1);
            instance2.set(Calendar.HOUR, 0);
            instance2.set(Calendar.MINUTE, 0);
            instance2.set(Calendar.SECOND, 0);
            Calendar instance3 = Calendar.getInstance();
            boolean after = instance3.after(instance2);
            // Only a true answer advances the stored date, so a false answer leaves the threshold
            // where it was.
            if (after) {
                sessionStore.prefsManager.setLong("br.com.lanlalin.bank.flag.IN_APP_REVIEW_LAST_DATE", instance3.getTime().getTime());
            }
            ((c.a) kVar).d(Boolean.valueOf(after));
            return;
        }
        ((c.a) kVar).d(Boolean.FALSE);
    }
}
