/*
 * Binds the empty-balance layout's views into a TwoButtonBinding. EmptyBalanceFragment passes the
 * singleton INSTANCE to viewBinding as a one-argument function. invoke looks up each required
 * child of the given root and either returns the filled binding or throws, naming the first child
 * it could not find.
 */
package app.transfer.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings2.TwoButtonBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EmptyBalanceBinder extends FunctionReferenceImpl implements Function1 {
   public static final EmptyBalanceBinder INSTANCE = new EmptyBalanceBinder();

   public EmptyBalanceBinder() {
      // These arguments are only the reference's arity, owner class, name and signature metadata.
      // The lookups are done in invoke below.
      super(1, TwoButtonBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferEmptyBalanceBinding;", 0);
   }

   @Override
   public Object invoke(Object o) {
      View view = (View) o;
      // Remembers the id being looked up so a missing view can be reported
      int missingId = R.id.empty_balance_image;
      AppCompatImageView image = (AppCompatImageView) view.findViewById(R.id.empty_balance_image);
      // Lookups run in a fixed order: image, primary button, secondary button, text, title, then
      // the bottom, left, right and top guidelines. missingId is advanced just before each one, so
      // when a lookup returns null it holds that lookup's id. Example: if the image and both
      // buttons exist but empty_balance_text does not, control leaves the nested ifs with
      // missingId equal to R.id.empty_balance_text.
      if (image != null) {
         missingId = R.id.empty_balance_primary_button;
         Button primaryButton = (Button) view.findViewById(R.id.empty_balance_primary_button);
         if (primaryButton != null) {
            missingId = R.id.empty_balance_secondary_button;
            Button secondaryButton = (Button) view.findViewById(R.id.empty_balance_secondary_button);
            if (secondaryButton != null) {
               missingId = R.id.empty_balance_text;
               AppCompatTextView text = (AppCompatTextView) view.findViewById(R.id.empty_balance_text);
               if (text != null) {
                  missingId = R.id.empty_balance_title;
                  AppCompatTextView title = (AppCompatTextView) view.findViewById(R.id.empty_balance_title);
                  if (title != null) {
                     missingId = R.id.guideline_bottom;
                     Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
                     if (guidelineBottom != null) {
                        missingId = R.id.guideline_left;
                        Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
                        if (guidelineLeft != null) {
                           missingId = R.id.guideline_right;
                           Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                           if (guidelineRight != null) {
                              missingId = R.id.guideline_top;
                              Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                              if (guidelineTop != null) {
                                 // The root passed in must itself be a ScrollView. Any other root
                                 // type fails this cast with ClassCastException, even when every
                                 // child is present.
                                 return new TwoButtonBinding((ScrollView) view, image, primaryButton, secondaryButton, text,
                                       title, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Reached only after a lookup returned null. getResourceName turns missingId into its full
      // resource name, so the message reads "Missing required view with ID: " followed by that
      // name.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
