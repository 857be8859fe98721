/*
 * Holds the views of a screen built on a ConstraintLayout: a progress bar, a
 * FragmentContainerView, a QRCodeOverlay, a button, a LinearLayout container and a Tag. There is
 * only the constructor, so callers must find the views before creating the binding.
 */
package app.ui.binding8;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ProgressBar;
import br.com.lanlalin.design.components.Tag;
import br.com.lanlalin.pix.ui.widget.QRCodeOverlay;

import binding.Bindings.LayoutBinding;

public final class QRCodePaymentBinding implements LayoutBinding {

  public final ConstraintLayout _rootView;
  public final ProgressBar progressBar;
  public final QRCodeOverlay qrCodeOverlay;
  public final Button button;
  public final LinearLayout container;
  public final Tag tag;
  public final FragmentContainerView scannerContainer;

  /**
   * Of sixteen arguments seven are kept: root, progress bar, camera preview container, overlay,
   * button, container and tag. The frame overlay and all eight guidelines are dropped.
   */
  public QRCodePaymentBinding(ConstraintLayout rootView, ProgressBar progressBar
          , FragmentContainerView cameraXPreviewViewstub, Guideline guidelineTop
          , Guideline guidelineBottom, Guideline guidelineStart, Guideline guidelineEnd
          , Guideline guideline0, Guideline guideline25, Guideline guideline50, Guideline guideline75
          , QRCodeOverlay qrCodeOverlay, ConstraintLayout frameOverlay, Button button
          , LinearLayout container, Tag tag) {
    this._rootView = rootView;
    this.progressBar = progressBar;
    this.qrCodeOverlay = qrCodeOverlay;
    this.button = button;
    this.container = container;
    this.tag = tag;
    // The cameraXPreviewViewstub argument is stored under the name scannerContainer, so code that
    // needs that container reads scannerContainer.
    this.scannerContainer = cameraXPreviewViewstub;
  }
}
