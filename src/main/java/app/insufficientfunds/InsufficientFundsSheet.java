/*
 * Bottom sheet that shows a title, a description, a continue button and a back row. T opens the
 * sheet's layout through showBottomSheet. onViewCreated then looks up the required views, swaps in
 * the single-variant title and description strings when showSingleTitle is set, and attaches
 * ContinueClickListener and BackClickListener. Callers assign onContinueClick and onBackClick;
 * both listeners read these at click time, so the callbacks can be set any time before a tap. A
 * missing required view aborts binding with a NullPointerException that names that view's
 * resource.
 */
package app.insufficientfunds;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.base.BaseBottomSheetFragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class InsufficientFundsSheet
  extends BaseBottomSheetFragment
{
  public static final int DEFAULT_VALUE;
  /**
   * These callbacks may be null; in that case a click only calls W0() on the sheet.
   */
  public Function0<Unit> onContinueClick;
  public Function0<Unit> onBackClick;
  /**
   * This flag is fixed at construction. When true, onViewCreated replaces the layout's title and
   * description text.
   */
  public final boolean showSingleTitle;

  static
  {
    DEFAULT_VALUE = 0;
  }
  
  public InsufficientFundsSheet()
  {
    super(null, 1);
    showSingleTitle = false;
  }
  
  public InsufficientFundsSheet(boolean paramBoolean)
  {
    super(null, 1);
    showSingleTitle = paramBoolean;
  }

  // Bit 0 of the mask selects the default value for the flag
  public InsufficientFundsSheet(boolean paramBoolean, int paramInt)
  {
    super(null, 1);
    // For example, (true, 0) gives true and (true, 1) gives false; with bit 0 set, paramBoolean is
    // ignored.
    showSingleTitle = (paramInt & 1) != 0 ? false : paramBoolean;
  }

  @Override
  public void T(Bundle paramBundle)
  {
    super.T(paramBundle);
    BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_insufficient_funds, false, false, 6, null);
  }
  
  @Override
  public void onViewCreated(View paramView, Bundle paramBundle)
  {
    Intrinsics.checkNotNullParameter(paramView, "view");
    super.onViewCreated(paramView, paramBundle);
    View localObject = paramView.findViewById(R.id.bottom_sheet_content);
    Intrinsics.checkNotNullExpressionValue(localObject, "view.findViewById(R.id.bottom_sheet_content)");
    // j always holds the id currently being looked up, so a failed lookup falls through to the
    // error below with the right view's id.
    int j = R.id.back_button;
    LinearLayout localLinearLayout = (LinearLayout)localObject.findViewById(R.id.back_button);
    if (localLinearLayout != null)
    {
      j = R.id.continue_button;
      Button localButton = (Button)localObject.findViewById(R.id.continue_button);
      if (localButton != null)
      {
        j = R.id.description;
        AppCompatTextView localAppCompatTextView1 = (AppCompatTextView)localObject.findViewById(R.id.description);
        if (localAppCompatTextView1 != null)
        {
          j = R.id.guideline_bottom;
          if ((Guideline)localObject.findViewById(R.id.guideline_bottom) != null)
          {
            j = R.id.guideline_left;
            if ((Guideline)localObject.findViewById(R.id.guideline_left) != null)
            {
              j = R.id.guideline_right;
              if ((Guideline)localObject.findViewById(R.id.guideline_right) != null)
              {
                j = R.id.guideline_top;
                if ((Guideline)localObject.findViewById(R.id.guideline_top) != null)
                {
                  j = R.id.title;
                  AppCompatTextView localAppCompatTextView2 = (AppCompatTextView)localObject.findViewById(R.id.title);
                  if (localAppCompatTextView2 != null)
                  {
                    ConstraintLayout localConstraintLayout = (ConstraintLayout)localObject;
                    // When the flag is false, the title and description keep the text they were
                    // inflated with.
                    if (showSingleTitle)
                    {
                      localAppCompatTextView2.setText((CharSequence)F(R.string.insufficient_funds_title_single));
                      localAppCompatTextView1.setText((CharSequence)F(R.string.insufficient_funds_confirmation_text_single));
                    }
                    // The listeners are attached only after every required view was found.
                    localButton.setOnClickListener((View.OnClickListener)(View.OnClickListener)new ContinueClickListener(this));
                    localLinearLayout.setOnClickListener((View.OnClickListener)(View.OnClickListener)new BackClickListener(this));
                    return;
                  }
                }
              }
            }
          }
        }
      }
    }
    // This is reached only when a lookup returned null. For example, a missing title gives a
    // message ending in that view's resource name.
    String resourceName = localObject.getResources().getResourceName(j);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
