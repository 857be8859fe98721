/** Stand-in for the Facebook SDK's callback of sent error reports (the SDK is not used here). */
package b5.e.x.t.h;

import b5.e.j;

import java.util.List;

public final class d implements j.Callback {
    public final List<a> reports;

    public d(List<a> reports) {
        this.reports = reports;
    }

    @Override
    public void a(Object response) {
    }
}
