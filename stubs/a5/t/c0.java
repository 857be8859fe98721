/** Stand-in for an obfuscated name of androidx.lifecycle.ViewModel; hands each call on to it. */
package a5.t;

public abstract class c0 extends androidx.lifecycle.ViewModel {

    @Override
    protected void onCleared() {
        super.onCleared();
        a();
    }

    /** onCleared */
    public void a() {
    }
}
