/** Stand-in for the Facebook SDK's callback of a sent instrument report (the SDK is not used here). */
package b5.e.x.t;

import b5.e.j;

import com.facebook.internal.instrument.InstrumentData;

public final class a implements j.Callback {
    public final InstrumentData data;

    public a(InstrumentData data) {
        this.data = data;
    }

    @Override
    public void a(Object response) {
    }
}
