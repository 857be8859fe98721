/*
 * Holds the views of a barcode scanning screen: a DecoratedBarcodeView for the camera preview, a
 * button, a tag, an icon frame, a message text, a linear container, a progress bar and the root
 * layout. The constructor takes seventeen arguments, eight of them guidelines and one an inner
 * content layout, and keeps only the root and these seven.
 */
package app.ui.binding2;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ProgressBar;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.design.components.Tag;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class ScannerBinding implements a5.e0.a {
  public final ConstraintLayout rootView;

  public final Button button;

  public final Tag tag;

  public final RoundIconFrame iconFrame;

  public final AppCompatTextView message;

  public final LinearLayout container;

  public final ProgressBar progressBar;

  /**
   * Comes from the seventeenth and last constructor argument.
   */
  public final DecoratedBarcodeView scannerView;

  /**
   * Eight Guideline parameters come first, so a call must place the button tenth and skip
   * contentLayout to keep the stored fields lined up.
   */
  public ScannerBinding(ConstraintLayout rootView, Guideline startGuideline,
      Guideline endGuideline, Guideline topGuideline, Guideline bottomGuideline,
      Guideline scannerStartGuideline, Guideline scannerEndGuideline,
      Guideline scannerTopGuideline, Guideline scannerBottomGuideline, Button button,
      ConstraintLayout contentLayout, Tag tag, RoundIconFrame iconFrame,
      AppCompatTextView message, LinearLayout container, ProgressBar progressBar,
      DecoratedBarcodeView scannerView) {
    this.rootView = rootView;
    this.button = button;
    this.tag = tag;
    this.iconFrame = iconFrame;
    this.message = message;
    this.container = container;
    this.progressBar = progressBar;
    this.scannerView = scannerView;
  }
}
