/** Stand-in for an obfuscated name of androidx.activity.OnBackPressedCallback; hands each call on to it. */
package a5.a;

public abstract class b extends androidx.activity.OnBackPressedCallback {

    public b(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        a();
    }

    /** handleOnBackPressed */
    public void a() {
    }
}
