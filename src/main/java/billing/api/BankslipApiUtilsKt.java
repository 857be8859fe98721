package billing.api;

import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.navigation.args.ActivityArgs;
import app.ui.extensions.FragmentExtensionsKt;

import br.com.lanlalin.bank.R;

/**
 * Helpers that open screens and fragments by class name, so a feature needs no compile-time link
 * to the screen it opens.
 */
public final class BankslipApiUtilsKt {

  /**
   * Builds the fragment whose class name is the receiver string, using the manager's fragment
   * factory.
   */
  public static final Fragment loadFragment(String $this$loadFragment, FragmentManager manager) {
    Fragment fragment = manager.getFragmentFactory().instantiate(
        BankslipApiUtilsKt.class.getClassLoader(),
        $this$loadFragment
    );
    return fragment;
  }

  // Returns null when the class is not part of the running app.
  public static final Intent resolveIntentOrNull(String $this$loadIntentOrNull) {
    String baseClass = "br.com.lanlalin.bank";
    String className = $this$loadIntentOrNull;

    Intent intent;
    try {
      // This is only a presence check. A ClassNotFoundException gives null instead of an intent.
      Class.forName(className);
      // The intent names both the package and the class explicitly.
      intent = new Intent("android.intent.action.VIEW").setClassName(baseClass, className);
    } catch (ClassNotFoundException e) {
      intent = null;
    }
    return intent;
  }

  public static void launchIntent(ActivityArgs $this$launchIntent, Context context) {
    context.startActivity($this$launchIntent.createIntent(context));
  }

  /**
   * Replaces the fragment in containerId using slide animations. addToBackStack decides whether
   * the change can be popped.
   */
  public static final void showSlideFragment(androidx.appcompat.app.AppCompatActivity $this$showSlideFragment, Fragment fragment, int containerId, boolean addToBackStack) {
    FragmentExtensionsKt.replaceFragment$default(
        $this$showSlideFragment,
        fragment,
        containerId,
        addToBackStack,
        null,
        R.anim.slide_in_left,
        R.anim.slide_out_right,
        R.anim.slide_in_right,
        R.anim.slide_out_left,
        8,
        null
    );
  }
}
