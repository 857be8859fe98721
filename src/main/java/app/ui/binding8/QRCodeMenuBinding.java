/*
 * Holds views from a scrolling menu layout but keeps only its RecyclerView and PixMenuQRCodeCard.
 * The root, four guidelines, second scroll view and title passed to the constructor are not
 * stored.
 */
package app.ui.binding8;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.pix.ui.widget.PixMenuQRCodeCard;

import binding.Bindings.LayoutBinding;

public final class QRCodeMenuBinding implements LayoutBinding {

  public final RecyclerView recyclerView;
  public final PixMenuQRCodeCard menuCard;

  public QRCodeMenuBinding(ScrollView rootView, Guideline guidelineTop, Guideline guidelineBottom
          , Guideline guidelineStart, Guideline guidelineEnd, RecyclerView recyclerView
          , PixMenuQRCodeCard menuCard, ScrollView rootLayout, AppCompatTextView title) {
    this.recyclerView = recyclerView;
    this.menuCard = menuCard;
  }
}
