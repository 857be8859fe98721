/*
 * Shows the screen for a PIX QR code request whose user data is missing. onCreate inflates a
 * scrolling banner layout through a lazy binding and sets it as content. It registers a
 * PixSupportInformationViewModel as a lifecycle observer. It then posts one analytics event and
 * attaches a contact-support listener to the button and a close listener to the container.
 */
package br.com.lanlalin.pix.ui.qrcode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelStoreOwner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.statusbar.StatusBars;
import app.ui.binding8.BannerScrollBinding;
import app.pix.qrcode.generation.ContactSupportClickListener;
import app.pix.qrcode.generation.MissingDataCloseListener;

import kotlin.Lazy;
import b0.y.b.a;
import b0.y.c.k;
import b0.y.c.y;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.pix.presentation.PixSupportInformationViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import d5.a.a.d;

import kotlin.LazyThreadSafetyMode;

/**
 * Screen shown when user data required for the PIX QR code is missing.
 *
 */
public final class PixQRCodeMissingDataActivity extends AppCompatActivity {

  public static final int NO_FLAGS = 0;

  /**
   * Created with LazyThreadSafetyMode.SYNCHRONIZED, so concurrent first reads still get one view
   * model instance; the value comes from ViewModelInitializer.
   */
  public final Lazy viewModelDelegate =
      d.k1(LazyThreadSafetyMode.SYNCHRONIZED,
          new ViewModelInitializer(this, null, null));
  
  /**
   * Read without locking under LazyThreadSafetyMode.NONE; the binding is inflated on the first
   * getBinding call and reused afterwards.
   */
  public final Lazy bindingDelegate =
      d.k1(LazyThreadSafetyMode.NONE, new BindingInflater(this));

  public final BannerScrollBinding getBinding() {
    return (BannerScrollBinding) bindingDelegate.getValue();
  }

  public final PixSupportInformationViewModel getViewModel() {
    return (PixSupportInformationViewModel) viewModelDelegate.getValue();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The first getBinding call runs BindingInflater, so every required view is checked here; a
    // missing one throws before the lifecycle observer or listeners are set up.
    setContentView(getBinding().root);
    StatusBars.applyStatusBarStyle(getWindow(), false, 1);

    // The view model must be registered before the listeners are attached, and this line is also
    // where it is first created.
    getLifecycle().addObserver(getViewModel());

    // The event string combines domain PIX_STATIC_QRCODE, action LOOK and screen
    // QRCODE_MISSING_DATA, with the two other parts left null. Because onCreate runs again
    // whenever the activity is recreated, the event is posted again each time.
    String event = new EventName(
        EventName.Domain.PIX_STATIC_QRCODE, EventName.Action.LOOK, null,
        EventName.Screen.QRCODE_MISSING_DATA, null).toString();
    EventBus.INSTANCE.postEvent(new Event2(event, null));

    // The button contacts support, while a tap on the container goes through
    // MissingDataCloseListener; both listeners hold this activity.
    getBinding().button.setOnClickListener(new ContactSupportClickListener(this));
    getBinding().container.setOnClickListener(new MissingDataCloseListener(this));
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
     * Inflates activity_qrcode_missing_user_data without a parent, then looks up twelve views in a
     * fixed order. Each step stores its ID in id before the lookup, so the exception names the
     * first view not found. Example: if the four guidelines and the button exist but
     * pix_qrcode_missing_data_error does not, id stops at that error ID and its resource name is
     * reported.
     */
    @Override public BannerScrollBinding b() {
      LayoutInflater layoutInflater = activity.getLayoutInflater();
      View view = layoutInflater.inflate(R.layout.activity_qrcode_missing_user_data, null, false);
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
              id = R.id.pix_qrcode_missing_data_button;
              Button button = view.findViewById(R.id.pix_qrcode_missing_data_button);
              if (button != null) {
                id = R.id.pix_qrcode_missing_data_error;
                Banner pixKeyEmptyStateError = view.findViewById(R.id.pix_qrcode_missing_data_error);
                if (pixKeyEmptyStateError != null) {
                  id = R.id.pix_qrcode_missing_data_icon;
                  AppCompatImageView pixQrcodeMissingDataIcon =
                      view.findViewById(R.id.pix_qrcode_missing_data_icon);
                  if (pixQrcodeMissingDataIcon != null) {
                    id = R.id.pix_qrcode_missing_data_icon_container;
                    FrameLayout pixQrcodeMissingDataIconContainer =
                        view.findViewById(R.id.pix_qrcode_missing_data_icon_container);
                    if (pixQrcodeMissingDataIconContainer != null) {
                      id = R.id.pix_qrcode_missing_data_navigation_icon;
                      LinearLayout navigationIcon =
                          view.findViewById(R.id.pix_qrcode_missing_data_navigation_icon);
                      if (navigationIcon != null) {
                        id = R.id.pix_qrcode_missing_data_navigation_icon_src;
                        AppCompatImageView navigationIconSrc =
                            view.findViewById(R.id.pix_qrcode_missing_data_navigation_icon_src);
                        if (navigationIconSrc != null) {
                          id = R.id.pix_qrcode_missing_data_subtitle;
                          AppCompatTextView pixKeyEmptyStateText =
                              view.findViewById(R.id.pix_qrcode_missing_data_subtitle);
                          if (pixKeyEmptyStateText != null) {
                            id = R.id.pix_qrcode_missing_data_title;
                            AppCompatTextView pixKeyEmptyStateTitle =
                                view.findViewById(R.id.pix_qrcode_missing_data_title);
                            if (pixKeyEmptyStateTitle != null) {
                              // The root is cast to ScrollView only once every view is found, so a
                              // root of another type fails with ClassCastException rather than the
                              // missing-view message.
                              return new BannerScrollBinding(
                                  (ScrollView) view,
                                  guidelineBottom,
                                  guidelineLeft,
                                  guidelineRight,
                                  guidelineTop,
                                  button,
                                  pixKeyEmptyStateError,
                                  pixQrcodeMissingDataIcon,
                                  pixQrcodeMissingDataIconContainer,
                                  navigationIcon,
                                  navigationIconSrc,
                                  pixKeyEmptyStateText,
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
        }
      }
      // getResourceName turns the numeric ID into its full resource name for the message.
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }

  public static final class ViewModelInitializer
      extends k
      implements a {
    public final ViewModelStoreOwner owner;

    public ViewModelInitializer(ViewModelStoreOwner owner, k5.c.c.k.a qualifier, a parameters) {
      super(0);
      this.owner = owner;
    }

    @Override public Object b() {
      // Passes the activity and the PixSupportInformationViewModel class reference to V;
      // getViewModel casts the returned Object.
      return b0.a.a.a.v0.l.a1.a.V(owner, null, y.a(PixSupportInformationViewModel.class), null);
    }
  }
}
