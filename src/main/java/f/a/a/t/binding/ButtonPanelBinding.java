/*
 * Holds direct references to the views of a button panel layout, plus a nested
 * ParallaxLayerBinding, so callers reach them through fields. The only constructor copies its
 * arguments into final fields; nothing here looks views up or checks them for null.
 */
package f.a.a.t.binding;

import a5.e0.a;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ButtonPanelBinding implements a {
    public final ConstraintLayout rootView;
    public final ParallaxLayerBinding parallaxLayer;
    public final Button button;
    public final LinearLayout linearLayout;
    public final AppCompatImageView image;
    public final ConstraintLayout layout;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;
    public final RelativeLayout relativeLayout;

    /**
     * Takes fourteen views and keeps ten, dropping the four Guidelines. rootView is the first
     * ConstraintLayout argument and layout is the second. firstText, secondText and thirdText take
     * the three text views in argument order, so swapping arguments swaps the fields.
     */
    public ButtonPanelBinding(ConstraintLayout constraintLayout, ParallaxLayerBinding parallaxLayerBinding, Button button, LinearLayout linearLayout, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, RelativeLayout relativeLayout) {
        this.rootView = constraintLayout;
        this.parallaxLayer = parallaxLayerBinding;
        this.button = button;
        this.linearLayout = linearLayout;
        this.image = appCompatImageView;
        this.layout = constraintLayout2;
        this.firstText = appCompatTextView;
        this.secondText = appCompatTextView2;
        this.thirdText = appCompatTextView3;
        this.relativeLayout = relativeLayout;
    }


}
