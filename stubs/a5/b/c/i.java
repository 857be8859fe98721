/** Stand-in for an obfuscated name of androidx.appcompat.app.AppCompatActivity; hands each call on to it. */
package a5.b.c;

public class i extends androidx.appcompat.app.AppCompatActivity {

    public i() {
        super();
    }

    /** AppCompatActivity(@LayoutRes int contentLayoutId). */
    public i(int contentLayoutId) {
        super(contentLayoutId);
    }
}
