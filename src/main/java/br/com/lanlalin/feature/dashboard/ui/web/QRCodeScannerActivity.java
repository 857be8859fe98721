/*
 * Runs a full-screen camera QR scanner and passes each decoded text to WebAccessViewModel for
 * validation. onCreate inflates the layout through the lazily held binding and finds the ZXing
 * barcode surface and the custom viewfinder inside the scanner view. It then builds the decode
 * callback and registers a QrCodeStateObserver. Last, it starts decoding at once, shows a
 * rationale dialog, or asks for camera permission. onResume and onPause pair camera resume and
 * pause with a 20-second timeout posted to a Handler. A decode result pauses scanning, fades the
 * tag out and runs a short progress animation while the text is validated.
 */
package br.com.lanlalin.feature.dashboard.ui.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.WindowManager;


import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.ui.binding2.QrScannerBinding;
import app.ui.binding2.ScannerBinding;
import app.dashboard.web.anim.BarcodePreviewErrorTask;
import app.dashboard.web.anim.CameraPermissionRequest;
import app.dashboard.web.anim.CameraPermissions;
import app.dashboard.web.anim.CancelRequestDialogListener;
import app.dashboard.web.anim.CloseActivityClickListener;
import app.dashboard.web.anim.ManualInputClickListener;
import app.dashboard.web.anim.PermissionRequestDialogListener;
import app.dashboard.web.anim.ProgressBarResetAction;
import app.dashboard.web.anim.QrCodeStateObserver;
import app.ui.progress.ProgressAnimation;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import com.journeyapps.barcodescanner.BarcodeResult;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.dashboard.presentation.WebAccessViewModel;
import br.com.lanlalin.design.components.ProgressBar;
import br.com.lanlalin.design.components.Tag;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import d5.a.a.d;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

import permissions.dispatcher.PermissionUtils;

public final class QRCodeScannerActivity extends AppCompatActivity {
   public static final int DEFAULT_VALUE = 0;
   /**
    * Posted by resumeScanner 20000 ms after each resume and removed by pauseScanner; the task run
    * is a BarcodePreviewErrorTask built with this activity.
    */
   public final   Runnable timeoutRunnable;
   /**
    * Stays null until onCreate finds both the barcode surface and the viewfinder; while null,
    * showDefaultTagState, showErrorTag and the decode callback skip the stroke color change.
    */
   public         QrScannerBinding viewfinderBinding;
   /**
    * Created on the first resumeScanner and reused afterwards, so pauseScanner finds it null only
    * if no resume has happened yet.
    */
   public         Handler timeoutHandler;
   /**
    * Holds what QRCodeScannerViewModelFactory produces; getViewModel casts its value to
    * WebAccessViewModel.
    */
   public final   Lazy viewModel;
   public final   Lazy binding;
   /**
    * Assigned in onCreate only after both views are found; startDecoding hands it to
    * decodeContinuous, so decoding must not start before that assignment.
    */
   public         com.journeyapps.barcodescanner.BarcodeCallback barcodeCallback;

   public QRCodeScannerActivity() {
      this.timeoutRunnable = new BarcodePreviewErrorTask(this);
      this.viewModel = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new QRCodeScannerViewModelFactory(this, null, null));
      this.binding = d.k1(LazyThreadSafetyMode.NONE, new QRCodeScannerActivityBindingFactory(this));
   }

   public final ScannerBinding getBinding() {
      return (ScannerBinding)this.binding.getValue();
   }

   public final WebAccessViewModel getViewModel() {
      return (WebAccessViewModel)this.viewModel.getValue();
   }

   /**
    * Returns the screen to its idle look: white viewfinder stroke, blue tag with the scanning
    * prompt, and the tag faded back to full opacity with the animator's default duration.
    */
   public final void showDefaultTagState() {
      QrScannerBinding finderBinding = this.viewfinderBinding;
      if (finderBinding != null) {
         QRCodeScannerView scannerView = finderBinding.scannerView;
         if (scannerView != null) {
            scannerView.setStrokeColor(ContextCompat.getColor(this.getApplicationContext(), R.color.white));
         }
      }

      this.getBinding().tag.setType(Tag.TagType.BLUE);
      this.getBinding().tag.setText(this.getString(R.string.web_access_qr_code_tag_message));
      ViewPropertyAnimator animator = this.getBinding().tag.animate();
      if (animator != null) {
         animator.alpha(1.0F);
      }

   }

   /**
    * Same steps as showDefaultTagState but with the negative stroke color, a negative tag showing
    * msg, and an explicit 400 ms fade-in.
    */
   public final void showErrorTag(String msg) {
      QrScannerBinding finderBinding = this.viewfinderBinding;
      if (finderBinding != null) {
         QRCodeScannerView scannerView = finderBinding.scannerView;
         if (scannerView != null) {
            scannerView.setStrokeColor(ContextCompat.getColor(this.getApplicationContext(), R.color.negative));
         }
      }

      this.getBinding().tag.setType(Tag.TagType.NEGATIVE);
      this.getBinding().tag.setText(msg);
      ViewPropertyAnimator animator = this.getBinding().tag.animate();
      ViewPropertyAnimator fadeIn;
      if (animator == null) {
         fadeIn = null;
      } else {
         fadeIn = animator.alpha(1.0F);
      }
      if (fadeIn != null) {
         fadeIn.setDuration(400L);
      }

   }

   /**
    * Undoes the progress display that the decode callback starts, bringing the tag back and
    * detaching the listener added there before hiding the bar.
    */
   public final void hideScanProgress() {
      this.getBinding().tag.setVisibility(View.VISIBLE);
      this.getBinding().progressBar.removeProgressListener();
      this.getBinding().progressBar.setVisibility(View.GONE);
      this.getBinding().progressBar.clearAnimation();
   }

   /**
    * Decodes frames continuously with barcodeCallback; both callers run after onCreate has
    * assigned it.
    */
   public final void startDecoding() {
      DecoratedBarcodeView cameraView = this.getBinding().scannerView;
      com.journeyapps.barcodescanner.BarcodeCallback callback = this.barcodeCallback;
      cameraView.decodeContinuous(callback);
   }

   /**
    * Stopping the camera also cancels the pending timeout, so the timeout only fires after 20 s of
    * uninterrupted scanning.
    */
   public final void pauseScanner() {
      this.getBinding().scannerView.pause();
      Handler handler = this.timeoutHandler;
      if (handler != null) {
         handler.removeCallbacks(this.timeoutRunnable);
      }

   }

   /**
    * Each call restarts the camera and posts timeoutRunnable 20000 ms later; because pauseScanner
    * removes it, every resume opens a fresh 20-second window.
    */
   public final void resumeScanner() {
      this.getBinding().scannerView.resume();
      if (this.timeoutHandler == null) {
         this.timeoutHandler = new Handler();
      }

      Handler handler = this.timeoutHandler;
      if (handler != null) {
         handler.postDelayed(this.timeoutRunnable, 20000L);
      }

   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Only request code 1002 with RESULT_OK closes the scanner and reports RESULT_OK to the
      // caller; any other result leaves the scanner open.
      if (1002 == requestCode && resultCode == Activity.RESULT_OK) {
         this.setResult(Activity.RESULT_OK);
         this.finish();
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Flag and mask are the same value, so only FLAG_FULLSCREEN is turned on and the other
      // window flags keep their state.
      this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      this.setContentView(this.getBinding().rootView);
      // The view model is added as a lifecycle observer of this activity.
      this.getLifecycle().addObserver(this.getViewModel());
      ScannerBinding scannerBinding = this.getBinding();
      Intrinsics.checkNotNullExpressionValue(scannerBinding, "binding");
      View scannerRoot = scannerBinding.scannerView;
      // missingId always holds the id being looked up, so the exception below names the first view
      // that was absent.
      int missingId = R.id.zxing_barcode_surface;
      BarcodeView barcodeView = (BarcodeView)scannerRoot.findViewById(R.id.zxing_barcode_surface);
      if (barcodeView != null) {
         missingId = R.id.zxing_viewfinder_view;
         QRCodeScannerView viewfinderView = (QRCodeScannerView)scannerRoot.findViewById(R.id.zxing_viewfinder_view);
         if (viewfinderView != null) {
            // Reached only when both lookups succeed; a missing view falls through to the
            // exception after this block.
            this.viewfinderBinding = new QrScannerBinding(scannerRoot, barcodeView, viewfinderView);
            this.barcodeCallback = new com.journeyapps.barcodescanner.BarcodeCallback() {
               @Override
               public void possibleResultPoints(List<com.google.zxing.ResultPoint> resultPoints) {
                  Intrinsics.checkNotNullParameter(resultPoints, "resultPoints");
               }

               @Override
               public void barcodeResult(BarcodeResult result) {
                  Intrinsics.checkNotNullParameter(result, "result");
                  // Results with null text are ignored, and decoding simply continues.
                  if (result.getText() != null) {
                     QRCodeScannerActivity activity = QRCodeScannerActivity.this;
                     QrScannerBinding finderBinding = activity.viewfinderBinding;
                     if (finderBinding != null) {
                        QRCodeScannerView scannerView = finderBinding.scannerView;
                        if (scannerView != null) {
                           scannerView.setStrokeColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.white));
                        }
                     }

                     ViewPropertyAnimator animator = scannerBinding.tag.animate();
                     ViewPropertyAnimator fadeOut;
                     if (animator == null) {
                        fadeOut = null;
                     } else {
                        fadeOut = animator.alpha(0.0F);
                     }
                     if (fadeOut != null) {
                        fadeOut.setDuration(400L);
                     }

                     // Pausing first stops further results and cancels the timeout while
                     // validation runs.
                     QRCodeScannerActivity.this.pauseScanner();
                     ProgressBar progressBar = QRCodeScannerActivity.this.getBinding().progressBar;
                     progressBar.setVisibility(View.VISIBLE);
                     Intrinsics.checkNotNullExpressionValue(progressBar, "qrcodeScanProgress");
                     // Animates the bar from 0 to 100 over 10 ms; ProgressBarResetAction receives
                     // the bar and this animation, and hideScanProgress later removes that
                     // listener.
                     ProgressAnimation anim = new ProgressAnimation(progressBar, 0.0F, 100.0F);
                     anim.setDuration(10L);
                     progressBar.addProgressListener(new ProgressBarResetAction(progressBar, anim));
                     progressBar.startAnimation(anim);
                     WebAccessViewModel model = QRCodeScannerActivity.this.getViewModel();
                     String text = result.getText();
                     Intrinsics.checkNotNullExpressionValue(text, "result.text");
                     // The decoded text is the only input passed on for validation.
                     model.validateCode(text);
                  }

               }
            };
            this.getViewModel().accessEvents.f(this, new QrCodeStateObserver(this, scannerBinding));
            scannerBinding.button.setOnClickListener(new ManualInputClickListener(this));
            scannerBinding.container.setOnClickListener(new CloseActivityClickListener(this));
            Intrinsics.checkNotNullParameter(this, "<this>");
            // The same permission array is checked, used for the rationale test and requested with
            // code 1, which onRequestPermissionsResult matches.
            String[] permissions = CameraPermissions.permissions;
            // Three outcomes: if already granted, decoding starts now; if a rationale should be
            // shown, a dialog offers allow and deny buttons wired to CameraPermissionRequest;
            // otherwise the system prompt is requested.
            if (PermissionUtils.hasSelfPermissions(this, Arrays.copyOf(permissions, permissions.length))) {
               this.startDecoding();
            } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, Arrays.copyOf(permissions, permissions.length))) {
               CameraPermissionRequest request = new CameraPermissionRequest(this);
               Intrinsics.checkNotNullParameter(request, "request");
               AlertDialog.Builder builder = new AlertDialog.Builder(this);
               builder.setMessage(R.string.permission_camera_rationale);
               builder.setPositiveButton(R.string.allow_permission, new PermissionRequestDialogListener(request));
               builder.setNegativeButton(R.string.dennied_permission, new CancelRequestDialogListener(request));
               builder.show();
            } else {
               ActivityCompat.requestPermissions(this, permissions, 1);
            }

            // Returning here skips the missing-view exception below.
            return;
         }
      }

      // Reached only after a failed lookup. For example, if the surface was found but the
      // viewfinder was not, missingId holds the viewfinder id and the message names that resource.
      String resourceName = scannerRoot.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public void onPause() {
      super.onPause();
      // Pausing the scanner here keeps the timeout from firing while the screen is hidden.
      this.pauseScanner();
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      Intrinsics.checkNotNullParameter(permissions, "permissions");
      Intrinsics.checkNotNullParameter(grantResults, "grantResults");
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      Intrinsics.checkNotNullParameter(this, "<this>");
      Intrinsics.checkNotNullParameter(grantResults, "grantResults");
      // Decoding starts only for request code 1 when verifyPermissions reports every grant result
      // as granted; a denial leaves the scanner idle with no further prompt from this method.
      if (requestCode == 1 && PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
         this.startDecoding();
      }

   }

   @Override
   public void onResume() {
      super.onResume();
      // Each return to the foreground restarts the camera and a fresh 20-second timeout.
      this.resumeScanner();
   }

}
