package app.token.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import br.com.lanlalin.bank.R;

/**
 * Holds the views of R.layout.activity_lock_app: the hidden panel shown after a biometric error
 * and its two buttons (primary leaves the account, secondary asks for biometrics again).
 */
public final class TokenLayoutBinding implements a5.e0.a {
  public final FrameLayout rootView;

  public final LinearLayout layout;

  public final Button primaryButton;

  public final Button secondaryButton;

  public TokenLayoutBinding(FrameLayout rootView, LinearLayout layout, Button primaryButton, Button secondaryButton) {
    this.rootView = rootView;
    this.layout = layout;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the caller must pass rootView to setContentView.
   */
  public static TokenLayoutBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_lock_app, null, false);
    int id;
    missingId: {
      id = R.id.lock_app_layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.lock_app_primary_button;
      Button primaryButton = rootView.findViewById(id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.lock_app_secondary_button;
      Button secondaryButton = rootView.findViewById(id);
      if (secondaryButton == null) {
        break missingId;
      }

      return new TokenLayoutBinding((FrameLayout) rootView, layout, primaryButton, secondaryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
