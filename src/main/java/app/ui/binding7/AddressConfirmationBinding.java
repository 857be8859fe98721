/*
 * View binding for the address confirmation screen, rooted at a ScrollView. bind looks up ten
 * child views by resource id in a fixed order and passes them to the constructor when all are
 * found. The constructor keeps only the three address lines, the next button and the edit icon,
 * besides the root. The first missing view aborts the lookup with a NullPointerException naming
 * that view's resource.
 */
package app.ui.binding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class AddressConfirmationBinding implements a5.e0.a {

  @NonNull
  public final AppCompatTextView addressLine1;

  @NonNull
  public final AppCompatTextView addressLine2;

  @NonNull
  public final AppCompatTextView addressLine3;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final AppCompatImageView editIcon;

  /**
   * The only private field; callers reach it through getRoot, and it is the same view that was
   * passed to bind.
   */
  private final ScrollView root;

  /**
   * The image frame and the four guidelines are accepted but not stored: bind checks that they
   * exist, but they cannot be reached through the binding afterward.
   */
  public AddressConfirmationBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout confirmationAddressImage, @NonNull AppCompatTextView addressLine1,
      @NonNull AppCompatTextView addressLine2, @NonNull AppCompatTextView addressLine3,
      @NonNull Button nextButton, @NonNull AppCompatImageView editIcon,
      @NonNull Guideline bottomGuideline, @NonNull Guideline leftGuideline,
      @NonNull Guideline rightGuideline, @NonNull Guideline topGuideline) {
    this.root = rootView;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.addressLine3 = addressLine3;
    this.nextButton = nextButton;
    this.editIcon = editIcon;
  }

  /**
   * Lookups run in the order written, and only the first missing view is reported. Example: a
   * layout lacking both confirmation_address_line_2 and guideline_top reports line_2.
   */
  @NonNull
  public static AddressConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves id holding the missing view's resource id, which the code after this block
    // relies on. Returning from inside the block skips that code on success.
    missingId: {
      id = R.id.confirmation_address_image;
      FrameLayout confirmationAddressImage = (FrameLayout) rootView.findViewById(id);
      if (confirmationAddressImage == null) {
        break missingId;
      }

      id = R.id.confirmation_address_line_1;
      AppCompatTextView addressLine1 = (AppCompatTextView) rootView.findViewById(id);
      if (addressLine1 == null) {
        break missingId;
      }

      id = R.id.confirmation_address_line_2;
      AppCompatTextView addressLine2 = (AppCompatTextView) rootView.findViewById(id);
      if (addressLine2 == null) {
        break missingId;
      }

      id = R.id.confirmation_address_line_3;
      AppCompatTextView addressLine3 = (AppCompatTextView) rootView.findViewById(id);
      if (addressLine3 == null) {
        break missingId;
      }

      id = R.id.confirmation_address_next_button;
      Button nextButton = (Button) rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.edit_address;
      AppCompatImageView editIcon = (AppCompatImageView) rootView.findViewById(id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
      Guideline bottomGuideline = (Guideline) rootView.findViewById(id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.guideline_left;
      Guideline leftGuideline = (Guideline) rootView.findViewById(id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.guideline_right;
      Guideline rightGuideline = (Guideline) rootView.findViewById(id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline topGuideline = (Guideline) rootView.findViewById(id);
      if (topGuideline == null) {
        break missingId;
      }

      // rootView must itself be a ScrollView, or this cast throws ClassCastException even when
      // every child view was found.
      return new AddressConfirmationBinding((ScrollView) rootView, confirmationAddressImage,
          addressLine1, addressLine2, addressLine3, nextButton, editIcon, bottomGuideline,
          leftGuideline, rightGuideline, topGuideline);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public ScrollView getRoot() {
    return this.root;
  }
}
