/*
 * Binds the first-transfer layout into a ButtonFormBinding. FirstTransferFragment passes the
 * singleton INSTANCE to viewBinding. invoke looks up each required child of the root in turn and
 * either returns the filled binding or throws, naming the first child it could not find.
 */
package app.transfer.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings2.ButtonFormBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FirstTransferBinder extends FunctionReferenceImpl implements Function1 {
   public static final FirstTransferBinder INSTANCE = new FirstTransferBinder();

   public FirstTransferBinder() {
      super(1, ButtonFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/transfer/databinding/FragmentFirstTransferBinding;", 0);
   }

   @Override
   public Object invoke(Object o) {
      View view = (View) o;
      // Remembers the id being looked up so a missing view can be reported
      int missingId = R.id.first_transfer_image;
      AppCompatImageView image = (AppCompatImageView) view.findViewById(R.id.first_transfer_image);
      // missingId is advanced before each lookup, in this order: image, start-transfer button,
      // text, title, then the bottom, left, right and top guidelines. It therefore always names
      // the lookup that failed. Example: with every view present except guideline_left, the chain
      // stops there and missingId ends as R.id.guideline_left.
      if (image != null) {
         missingId = R.id.first_transfer_start_transfer;
         Button startTransferButton = (Button) view.findViewById(R.id.first_transfer_start_transfer);
         if (startTransferButton != null) {
            missingId = R.id.first_transfer_text;
            AppCompatTextView text = (AppCompatTextView) view.findViewById(R.id.first_transfer_text);
            if (text != null) {
               missingId = R.id.first_transfer_title;
               AppCompatTextView title = (AppCompatTextView) view.findViewById(R.id.first_transfer_title);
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
                              // The root must be a ScrollView or the cast throws. The
                              // start-transfer button becomes the binding's single button, which
                              // FirstTransferFragment reads as button.
                              return new ButtonFormBinding((ScrollView) view, image, startTransferButton, text, title,
                                    guidelineBottom, guidelineLeft, guidelineRight, guidelineTop);
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Reached only after a null lookup. The message is "Missing required view with ID: "
      // followed by the full resource name of missingId.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
