/** Stand-in for an obfuscated name of androidx.lifecycle.AndroidViewModel; hands each call on to it. */
package a5.t;

import android.app.Application;

public class b extends androidx.lifecycle.AndroidViewModel {

    /** mApplication */
    public final Application c;

    public b(Application application) {
        super(application);
        this.c = application;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        a();
    }

    /** onCleared */
    public void a() {
    }
}
