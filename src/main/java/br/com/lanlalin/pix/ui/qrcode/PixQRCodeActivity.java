/*
 * Builds the static PIX QR code screen. A toolbar sheet layout is inflated on first access. A
 * PixQRCodeViewModel is obtained lazily, registered as a lifecycle observer, and its qrCodeState
 * is wired to a QRCodeResultObserver bound to this activity. Both toolbar actions use the same
 * ActionHandler class, whose mode chooses between going back and opening PixSupportActivity for
 * the QR code case.
 */
package br.com.lanlalin.pix.ui.qrcode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelStoreOwner;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.statusbar.StatusBars;
import app.core.common.pix.databinding.SheetToolbarBinding;
import app.data.model.PixDescriptionMarker;
import app.pix.qrcode.generation.QRCodeResultObserver;

import kotlin.Lazy;
import b0.r;
import b0.y.b.a;
import b0.y.c.k;
import b0.y.c.y;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.pix.presentation.PixQRCodeViewModel;
import br.com.lanlalin.pix.ui.support.PixSupportActivity;

import d5.a.a.d;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

/**
 * PIX QR Code create static qr code activity
 *
 */
public final class PixQRCodeActivity extends AppCompatActivity {

  public static final int NO_FLAGS = 0;

  /**
   * The view model sits behind a Lazy built with LazyThreadSafetyMode.SYNCHRONIZED; its value
   * comes from ViewModelInitializer, which keeps only this activity as owner.
   */
  public final Lazy viewModelDelegate =
      d.k1(LazyThreadSafetyMode.SYNCHRONIZED,
          new ViewModelInitializer(this, null, null));
  
  /**
   * LazyThreadSafetyMode.NONE takes no lock, so the binding must only be read from one thread, as
   * onCreate does on the main thread.
   */
  public final Lazy bindingDelegate =
      d.k1(LazyThreadSafetyMode.NONE, new BindingInflater(this));

  public final SheetToolbarBinding getBinding() {
    return (SheetToolbarBinding) bindingDelegate.getValue();
  }

  public final PixQRCodeViewModel getViewModel() {
    return (PixQRCodeViewModel) viewModelDelegate.getValue();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This is the first read of the binding, so inflation and the required-view checks happen
    // here; a missing view aborts onCreate with NullPointerException.
    setContentView(getBinding().root);
    StatusBars.applyStatusBarStyle(getWindow(), false, 1);

    getLifecycle().addObserver(getViewModel());

    // The observer is handed to qrCodeState together with this activity before k receives a new
    // PixDescriptionMarker.
    getViewModel().qrCodeState.f(this, new QRCodeResultObserver(this));
    getViewModel().qrCodeState
        .k(new PixDescriptionMarker());

    getBinding().toolbar
        .setSecondaryActionClickListener(new ActionHandler(0, this));

    getBinding().toolbar
        .setActionClickListener(new ActionHandler(1, this));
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
     * Inflates the layout without a parent and checks each required view in turn. id always holds
     * the last ID looked up, so the exception names the first view not found. Example: if the
     * container exists but pix_qrcode_toolbar does not, the message ends with that toolbar's
     * resource name.
     */
    @Override public SheetToolbarBinding b() {
      LayoutInflater layoutInflater = activity.getLayoutInflater();
      View view = layoutInflater.inflate(R.layout.activity_pix_qrcode, null, false);
      int id = R.id.pix_qrcode_container;
      FrameLayout container = view.findViewById(R.id.pix_qrcode_container);
      if (container != null) {
        // The cast happens only after the container check, and a root of another type fails with
        // ClassCastException.
        ConstraintLayout root = (ConstraintLayout) view;
        id = R.id.pix_qrcode_toolbar;
        SheetToolbar toolbar = view.findViewById(R.id.pix_qrcode_toolbar);
        if (toolbar != null) {
          // The root is passed twice, as the binding root and as its third view field.
          return new SheetToolbarBinding(root, container, root, toolbar);
        }
      }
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

    /**
     * Passes the owning activity and the PixQRCodeViewModel class reference to V; getViewModel
     * casts the returned Object.
     */
    @Override public Object b() {
      return b0.a.a.a.v0.l.a1.a.V(owner, null, y.a(PixQRCodeViewModel.class), null);
    }
  }

  public static final class ActionHandler
      extends k
      implements a {
    public final Object target;
    public final int mode;

    public ActionHandler(int mode, Object target) {
      super(0);
      this.mode = mode;
      this.target = target;
    }

    /**
     * target is stored as Object and cast to PixQRCodeActivity only when the action runs, so
     * another target type fails with ClassCastException.
     */
    @Override public final kotlin.Unit b() {
      switch (this.mode) {
        case 0:
          {
            ((PixQRCodeActivity) this.target).onBackPressed();
          }
          return r.a;
        case 1:
          {
            PixQRCodeActivity activity = (PixQRCodeActivity) this.target;
            Objects.requireNonNull(activity);
            Intent intent = new Intent(activity, PixSupportActivity.class);
            // The support screen receives the enum constant's name, the string QRCODE, under the
            // key pix_support_extra.
            intent.putExtra("pix_support_extra", PixSupportActivity.PixSupportType.QRCODE.name());
            activity.startActivity(intent);
          }
          return r.a;
        default:
          break;
      }
      // Any mode other than 0 or 1 reaches this line, and throwing null raises
      // NullPointerException.
      throw null;
    }
  }
}
