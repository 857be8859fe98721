/*
 * Shows the onboarding screen for creating a static PIX QR code. It uses no view model, only a
 * lazily inflated scrolling layout. onCreate sets that layout as content and posts an analytics
 * event for the empty-state screen. It then wires the container to a back listener and the button
 * to a register-keys listener, both holding this activity.
 */
package br.com.lanlalin.pix.ui.qrcode;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.statusbar.StatusBars;
import app.ui.binding8.ScrollButtonBinding2;
import app.pix.qrcode.generation.OnboardingBackClickListener;
import app.pix.qrcode.generation.RegisterKeysClickListener;

import kotlin.Lazy;
import b0.y.b.a;
import b0.y.c.k;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.pix.ui.analytics.EventName;

import d5.a.a.d;

import kotlin.LazyThreadSafetyMode;

/**
 * Create QR Code onboarding activity
 *
 */
public final class PixQRCodeOnboardingActivity extends AppCompatActivity {

  public static final int NO_FLAGS = 0;

  /**
   * LazyThreadSafetyMode.NONE takes no lock; the binding is inflated on the first getBinding call
   * and reused on later calls.
   */
  public final Lazy bindingDelegate =
      d.k1(LazyThreadSafetyMode.NONE, new BindingInflater(this));

  public final ScrollButtonBinding2 getBinding() {
    return (ScrollButtonBinding2) bindingDelegate.getValue();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The first read of the binding, where every required view is checked; a missing view throws
    // NullPointerException before the event is posted.
    setContentView(getBinding().root);
    StatusBars.applyStatusBarStyle(getWindow(), false, 1);

    // Domain PIX_STATIC_QRCODE with action LOOK on screen QRCODE_EMPTY_STATE, with the other two
    // parts null. The event is posted again on every recreation of the activity, since onCreate
    // runs each time.
    String event =
        new EventName(EventName.Domain.PIX_STATIC_QRCODE, EventName.Action.LOOK, null,
            EventName.Screen.QRCODE_EMPTY_STATE, null)
            .toString();
    EventBus.INSTANCE.postEvent(new Event2(event, null));

    // A tap on the scrolling container goes through OnboardingBackClickListener, and the button
    // goes through RegisterKeysClickListener.
    getBinding().container.setOnClickListener(new OnboardingBackClickListener(this));

    getBinding().button.setOnClickListener(new RegisterKeysClickListener(this));
  };

  public static final class BindingInflater
      extends k
      implements a {
    public final AppCompatActivity activity;

    public BindingInflater(AppCompatActivity activity) {
      super(0);
      this.activity = activity;
    }

    /**
     * Inflates activity_pix_qrcode_onboarding without a parent and checks ten views in order,
     * setting id before each lookup so the exception names the first missing one. Example: with
     * all four guidelines present but no pix_key_onboarding_text, id stops at that ID and its
     * resource name is reported.
     */
    @Override public ScrollButtonBinding2 b() {
      LayoutInflater layoutInflater = activity.getLayoutInflater();
      View view = layoutInflater.inflate(R.layout.activity_pix_qrcode_onboarding, null, false);
      int id = R.id.guideline_bottom;
      Guideline guidelineBottom = view.findViewById(R.id.guideline_bottom);
      if (guidelineBottom != null) {
        id = R.id.guideline_left;
        Guideline guidelineLeft = view.findViewById(R.id.guideline_left);
        if (guidelineLeft != null) {
          id = R.id.guideline_right;
          Guideline guidelineRight = view.findViewById(R.id.guideline_right);
          if (guidelineRight != null) {
            id = R.id.guideline_top;
            Guideline guidelineTop = view.findViewById(R.id.guideline_top);
            if (guidelineTop != null) {
              id = R.id.pix_key_onboarding_text;
              AppCompatTextView pixKeyEmptyStateText =
                  view.findViewById(R.id.pix_key_onboarding_text);
              if (pixKeyEmptyStateText != null) {
                id = R.id.pix_qrcode_onboarding_button;
                Button button = view.findViewById(R.id.pix_qrcode_onboarding_button);
                if (button != null) {
                  id = R.id.pix_qrcode_onboarding_image;
                  AppCompatImageView pixKeyEmptyStateImage =
                      view.findViewById(R.id.pix_qrcode_onboarding_image);
                  if (pixKeyEmptyStateImage != null) {
                    id = R.id.pix_qrcode_onboarding_navigation_icon;
                    LinearLayout navigationIcon =
                        view.findViewById(R.id.pix_qrcode_onboarding_navigation_icon);
                    if (navigationIcon != null) {
                      id = R.id.pix_qrcode_onboarding_navigation_icon_src;
                      AppCompatImageView navigationIconSrc =
                          view.findViewById(R.id.pix_qrcode_onboarding_navigation_icon_src);
                      if (navigationIconSrc != null) {
                        // The cast comes before the title lookup, so a non-ScrollView root throws
                        // ClassCastException even when the title is missing.
                        ScrollView container = (ScrollView) view;
                        id = R.id.pix_qrcode_onboarding_title;
                        AppCompatTextView pixKeyEmptyStateTitle =
                            view.findViewById(R.id.pix_qrcode_onboarding_title);
                        if (pixKeyEmptyStateTitle != null) {
                          // The same ScrollView is passed both as the binding root and as its
                          // container field, which onCreate uses for the back listener.
                          return new ScrollButtonBinding2(
                              container,
                              guidelineBottom,
                              guidelineLeft,
                              guidelineRight,
                              guidelineTop,
                              pixKeyEmptyStateText,
                              button,
                              pixKeyEmptyStateImage,
                              navigationIcon,
                              navigationIconSrc,
                              container,
                              pixKeyEmptyStateTitle);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // getResourceName converts the last attempted ID into its resource name for the exception
      // message.
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
