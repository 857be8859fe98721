/*
 * Runs the Pix QR code scanner screen: each decoded barcode value goes to
 * PixPaymentScannerViewModel, and each time the window regains focus, the first clipboard item is
 * parsed as a code. Observers on the view model's loading and errors streams update the button and
 * error display. showInvalidCode turns the overlay and tag negative and schedules resetRunnable
 * after three seconds on a lazily created Handler that onPause shares to cancel a pending reset.
 */
package br.com.lanlalin.pix.ui.payment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding8.QRCodePaymentBinding;
import pix.presentation.callbacks.PixPaymentScannerErrorHandler;
import pix.presentation.callbacks.PixPaymentScannerSuccessHandler;
import app.payment.usecase.UseCase;
import app.pix.payment.ui.ButtonEnabledObserver;
import app.pix.payment.ui.CloseClickListener;
import app.pix.payment.ui.PasteLinkClickListener;
import app.pix.payment.ui.PixScannerStateObserver;
import app.pix.payment.ui.ScanStartRunnable;
import app.pix.payment.ui.ScannerResetRunnable;

import kotlin.Lazy;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Tag;
import br.com.lanlalin.pix.presentation.PixPaymentScannerViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import d5.a.a.d;

import info.androidhive.barcode.BarcodeReader;

import java.util.List;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;

/**
 * Of the BarcodeReader.g methods, c() receives one barcode, a() takes a list and ignores it, and
 * b() finishes the activity.
 */
public final class PixPaymentScannerActivity extends AppCompatActivity implements BarcodeReader.g {
   public static final int RESERVED = 0;
   public final Lazy viewModel$delegate;
   public final Lazy binding$delegate;
   public final Runnable resetRunnable;
   /**
    * Null until the first invalid code; onPause checks for null before using it.
    */
   public Handler handler;
   /**
    * Written only from the clipboard path in onWindowFocusChanged.
    */
   public String scannedCode;

   public PixPaymentScannerActivity() {
      // The view model lazy locks on first access, while the binding lazy does not.
      this.viewModel$delegate = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new ScannerViewModelFactory(this, null, null));
      this.binding$delegate = d.k1(LazyThreadSafetyMode.NONE, new ScannerBindingFactory(this));
      this.resetRunnable = ((Runnable)(new ScannerResetRunnable(this)));
   }

   public final QRCodePaymentBinding getBinding() {
      return (QRCodePaymentBinding)this.binding$delegate.getValue();
   }

   public final PixPaymentScannerViewModel getViewModel() {
      return (PixPaymentScannerViewModel)this.viewModel$delegate.getValue();
   }

   /**
    * At most one reset is pending: if resetRunnable is already queued, a new error does not
    * postpone it, so a second invalid code 2 s after the first is reset only 1 s later.
    */
   public final void showInvalidCode(String message) {
      if (this.handler == null) {
         // The no-argument Handler binds to the calling thread's Looper, so the first call must
         // come from a thread that has one.
         this.handler = new Handler();
      }

      Handler handler = this.handler;
      if (!handler.hasCallbacks(this.resetRunnable)) {
         handler = this.handler;
         if (handler != null) {
            handler.postDelayed(this.resetRunnable, 3000L);
         }
      }

      this.getBinding().qrCodeOverlay.setStrokeColor(ContextCompat.getColor(this.getApplicationContext(), R.color.negative));
      this.getBinding().tag.setType(Tag.TagType.NEGATIVE);
      this.getBinding().tag.setText(message);
   }

   /**
    * Carries a single property, tipo=qrcode_invalido.
    */
   public final void trackInvalidQrCode() {
      EventBus.INSTANCE.postEvent(new Event2(
              (new EventName(EventName.Domain.PIX_SEND, EventName.Action.LOOK_ERROR, null, EventName.Screen.QR_CODE_SCANNER, null)).toString(),
              (Map)d.t1(new kotlin.Pair<>("tipo", "qrcode_invalido"))));
   }

   @Override
   public void b() {
      this.finish();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // WindowManager.LayoutParams.FLAG_FULLSCREEN
      this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      // Inflation happens here on first binding access, after the fullscreen flag is set.
      this.setContentView(this.getBinding()._rootView);
      EventBus.INSTANCE.postEvent(new Event2(
              (new EventName(EventName.Domain.PIX_SEND, EventName.Action.LOOK, null, EventName.Screen.QR_CODE_SCANNER, null)).toString(),
              null));
      this.getBinding().container.setOnClickListener(new CloseClickListener(this));
      this.getBinding().tag.setType(Tag.TagType.BLUE);
      this.getBinding().tag.setText(this.getString(R.string.pix_payment_qrcode_phone_instruction));
      this.getViewModel().loading.f(this, new ButtonEnabledObserver(this));
      this.getViewModel().errors.f(this, new PixScannerStateObserver(this));
      this.getBinding().button.setOnClickListener(new PasteLinkClickListener(this));
   }

   @Override
   public void onPause() {
      super.onPause();
      // Cancels a pending reset; the negative colours then stay until a later invalid code
      // schedules another reset.
      if (this.handler != null) {
         Handler handler = this.handler;
         if (handler.hasCallbacks(this.resetRunnable)) {
            handler = this.handler;
            handler.removeCallbacks(this.resetRunnable);
         }
      }

   }

   /**
    * A null barcode or a null c value becomes "", so onCodeScanned always receives a non-null
    * String.
    */
   @Override
   public void c(b5.f.a.d.t.e.a barcode) {
      // runOnUiThread runs the runnable at once on the UI thread and posts it otherwise;
      // onCodeScanned still runs on the thread that delivered the barcode.
      this.runOnUiThread((Runnable)(new ScanStartRunnable(this)));
      PixPaymentScannerViewModel viewModel = this.getViewModel();
      CharSequence rawValue;
      if (barcode == null) {
         rawValue = (CharSequence)null;
      } else {
         rawValue = (CharSequence)barcode.c;
      }

      String code;
      if (rawValue == null) {
         code = "";
      } else {
         code = rawValue.toString();
      }

      viewModel.onCodeScanned(code);
   }

   /**
    * Multi-barcode results are dropped; only c() feeds the view model.
    */
   @Override
   public void a(List<b5.f.a.d.t.e.a> barcodes) {
   }

   @Override
   public void onWindowFocusChanged(boolean hasFocus) {
      super.onWindowFocusChanged(hasFocus);
      // Android 10 and later return clipboard data only to the app with input focus, so the read
      // waits for focus and repeats on every regain.
      if (hasFocus) {
         ClipboardManager manager = (ClipboardManager)this.getSystemService("clipboard");

         ClipData.Item item = null;
         if (manager != null) {
            ClipData primaryClip = manager.getPrimaryClip();
            if (primaryClip != null) {
               // Only the first clip item is considered.
               item = primaryClip.getItemAt(0);
            }
         }

         if (item != null) {
            CharSequence code = item.getText();
            if (code != null) {
               this.scannedCode = code.toString();
               PixPaymentScannerViewModel vm = this.getViewModel();
               String rawCode = code.toString();
               // Results go to handlers that hold the view model, not to this activity.
               UseCase.execute$default(vm.parseCode, rawCode, null, new PixPaymentScannerSuccessHandler(vm), new PixPaymentScannerErrorHandler(vm), null, 18, null);
            }
         }
      }

   }
}
