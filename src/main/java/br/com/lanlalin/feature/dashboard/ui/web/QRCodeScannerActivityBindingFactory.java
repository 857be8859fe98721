/*
 * Inflates the QR scanner layout and wraps its views in a ScannerBinding, failing fast when a
 * required view is absent. invoke looks the views up one at a time in a fixed order, storing each
 * id in id before its lookup. That way the single NullPointerException at the end names exactly
 * the first id that was not found. QRCodeScannerActivity passes an instance when it builds its
 * lazily held binding.
 */
package br.com.lanlalin.feature.dashboard.ui.web;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding2.ScannerBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ProgressBar;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.design.components.Tag;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * Passes arity 0 to Lambda and implements Function0, so an instance can be used wherever a
 * no-argument Kotlin function is expected.
 */
public final class QRCodeScannerActivityBindingFactory extends Lambda implements Function0 {
   public final
   AppCompatActivity activity;

   /**
    * The layout inflater is the only thing taken from the activity.
    */
   public QRCodeScannerActivityBindingFactory(AppCompatActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      LayoutInflater layoutInflater = activity.getLayoutInflater();
      Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
      // Inflated with no parent and attachToRoot false, so the root comes back detached;
      // QRCodeScannerActivity attaches it later through setContentView.
      View rootView = layoutInflater.inflate(R.layout.activity_qrcode_scanner, null, false);
      // id is reassigned before every lookup; on failure it still holds the id of the view that
      // was missing.
      int id = R.id.guideline_internal_bottom;
      Guideline guidelineInternalBottom = (Guideline)rootView.findViewById(id);
      if (guidelineInternalBottom != null) {
         id = R.id.guideline_internal_left;
         Guideline guidelineInternalLeft = (Guideline)rootView.findViewById(id);
         if (guidelineInternalLeft != null) {
            id = R.id.guideline_internal_right;
            Guideline guidelineInternalRight = (Guideline)rootView.findViewById(id);
            if (guidelineInternalRight != null) {
               id = R.id.guideline_internal_top;
               Guideline guidelineInternalTop = (Guideline)rootView.findViewById(id);
               if (guidelineInternalTop != null) {
                  id = R.id.guideline_left;
                  Guideline guidelineLeft = (Guideline)rootView.findViewById(id);
                  if (guidelineLeft != null) {
                     id = R.id.guideline_progress;
                     Guideline guidelineProgress = (Guideline)rootView.findViewById(id);
                     if (guidelineProgress != null) {
                        id = R.id.guideline_tag;
                        Guideline guidelineTag = (Guideline)rootView.findViewById(id);
                        if (guidelineTag != null) {
                           id = R.id.guideline_top;
                           Guideline guidelineTop = (Guideline)rootView.findViewById(id);
                           if (guidelineTop != null) {
                              id = R.id.manual_input_button;
                              Button manualInputButton = (Button)rootView.findViewById(id);
                              if (manualInputButton != null) {
                                 // The root is not looked up by id, so it cannot be reported
                                 // missing; it is passed to ScannerBinding twice, once in the
                                 // first position and once in the eleventh.
                                 ConstraintLayout container = (ConstraintLayout)rootView;
                                 id = R.id.preview_span;
                                 Tag previewSpan = (Tag)rootView.findViewById(id);
                                 if (previewSpan != null) {
                                    id = R.id.qr_code_error_icon_size;
                                    RoundIconFrame qrCodeErrorIconSize = (RoundIconFrame)rootView.findViewById(id);
                                    if (qrCodeErrorIconSize != null) {
                                       id = R.id.qr_code_footer_message;
                                       AppCompatTextView qrCodeFooterMessage = (AppCompatTextView)rootView.findViewById(id);
                                       if (qrCodeFooterMessage != null) {
                                          id = R.id.qr_code_scanner_close;
                                          LinearLayout qrCodeScannerClose = (LinearLayout)rootView.findViewById(id);
                                          if (qrCodeScannerClose != null) {
                                             id = R.id.qrcode_scan_progress;
                                             ProgressBar qrcodeScanProgress = (ProgressBar)rootView.findViewById(id);
                                             if (qrcodeScanProgress != null) {
                                                id = R.id.zxing_qrcode_scanner;
                                                DecoratedBarcodeView zxingQrcodeScanner = (DecoratedBarcodeView)rootView.findViewById(id);
                                                if (zxingQrcodeScanner != null) {
                                                   // Argument order has to match the ScannerBinding
                                                   // constructor; QRCodeScannerActivity reads rootView,
                                                   // tag, progressBar, scannerView, button and
                                                   // container from the result.
                                                   return new ScannerBinding(container, guidelineInternalBottom, guidelineInternalLeft, guidelineInternalRight, guidelineInternalTop, guidelineLeft, guidelineProgress, guidelineTag, guidelineTop, manualInputButton, container, previewSpan, qrCodeErrorIconSize, qrCodeFooterMessage, qrCodeScannerClose, qrcodeScanProgress, zxingQrcodeScanner);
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
            }
         }
      }

      // For example, if every guideline and the manual input button are found but preview_span is
      // not, id still holds R.id.preview_span and the message names that resource.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
   }
}
