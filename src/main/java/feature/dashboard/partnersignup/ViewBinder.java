/*
 * Turns the inflated review layout into a BannerBinding by looking up each required view by id in
 * a fixed order. Each lookup runs only after the previous one succeeded. missingId is updated just
 * before each lookup, so at the first null it already holds the failing id. When all views are
 * found, the root view cast to ScrollView and the found views go into the binding; otherwise an
 * exception names the missing resource.
 */
package feature.dashboard.partnersignup;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

import app.ui.binding2.BannerBinding;

public final class ViewBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
  /**
   * Single shared instance, which PartnerReviewFragment passes to its view-binding delegate.
   */
  public static final ViewBinder INSTANCE = new ViewBinder();

  public ViewBinder() {
    // Describes the reference as a one-argument function named bind, owned by BannerBinding, with
    // its JVM signature.
    super(1, BannerBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentPartnerReviewBinding;", 0);
  }

  // Binds every view of the layout; the id of the first missing view is reported.
  @Override
  public Object h(Object o) {
    View view = (View) o;
    b0.y.c.j.f(view, "p0");
    // Example: if the tip 1 and tip 2 icons exist but the tip 3 icon does not, missingId holds
    // add_partner_tip_3_item when the nested checks exit, and no later ids are searched.
    int missingId = R.id.add_partner_tip_1_item;
    RoundIconFrame tip1Icon = (RoundIconFrame) view.findViewById(R.id.add_partner_tip_1_item);
    if (tip1Icon != null) {
      missingId = R.id.add_partner_tip_2_item;
      RoundIconFrame tip2Icon = (RoundIconFrame) view.findViewById(R.id.add_partner_tip_2_item);
      if (tip2Icon != null) {
        missingId = R.id.add_partner_tip_3_item;
        RoundIconFrame tip3Icon = (RoundIconFrame) view.findViewById(R.id.add_partner_tip_3_item);
        if (tip3Icon != null) {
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
                  // The root cast happens only after the first seven lookups succeed; a root that
                  // is not a ScrollView throws ClassCastException rather than the missing-view
                  // error.
                  ScrollView root = (ScrollView) view;
                  missingId = R.id.sign_up_partner_error;
                  Banner errorBanner = (Banner) view.findViewById(R.id.sign_up_partner_error);
                  if (errorBanner != null) {
                    missingId = R.id.sign_up_partner_review_continue;
                    Button continueButton = (Button) view.findViewById(R.id.sign_up_partner_review_continue);
                    if (continueButton != null) {
                      missingId = R.id.sign_up_partner_review_edit;
                      Button editButton = (Button) view.findViewById(R.id.sign_up_partner_review_edit);
                      if (editButton != null) {
                        missingId = R.id.sign_up_partner_review_email;
                        AppCompatTextView emailText = (AppCompatTextView) view.findViewById(R.id.sign_up_partner_review_email);
                        if (emailText != null) {
                          missingId = R.id.sign_up_partner_review_email_label;
                          AppCompatTextView emailLabel = (AppCompatTextView) view.findViewById(R.id.sign_up_partner_review_email_label);
                          if (emailLabel != null) {
                            missingId = R.id.sign_up_partner_review_name;
                            AppCompatTextView nameText = (AppCompatTextView) view.findViewById(R.id.sign_up_partner_review_name);
                            if (nameText != null) {
                              missingId = R.id.sign_up_partner_review_name_label;
                              AppCompatTextView nameLabel = (AppCompatTextView) view.findViewById(R.id.sign_up_partner_review_name_label);
                              if (nameLabel != null) {
                                missingId = R.id.sign_up_partner_review_permission_1;
                                // The three permission texts are cast to plain TextView, while the
                                // name, e-mail and their labels are cast to AppCompatTextView;
                                // each cast must match the layout's view types.
                                TextView permission1 = (TextView) view.findViewById(R.id.sign_up_partner_review_permission_1);
                                if (permission1 != null) {
                                  missingId = R.id.sign_up_partner_review_permission_2;
                                  TextView permission2 = (TextView) view.findViewById(R.id.sign_up_partner_review_permission_2);
                                  if (permission2 != null) {
                                    missingId = R.id.sign_up_partner_review_permission_3;
                                    TextView permission3 = (TextView) view.findViewById(R.id.sign_up_partner_review_permission_3);
                                    if (permission3 != null) {
                                      missingId = R.id.sign_up_partner_review_title;
                                      AppCompatTextView titleText = (AppCompatTextView) view.findViewById(R.id.sign_up_partner_review_title);
                                      if (titleText != null) {
                                        // Arguments follow the BannerBinding constructor order;
                                        // root appears twice, once as the binding's root and once
                                        // as the ninth field.
                                        return new BannerBinding(root, tip1Icon, tip2Icon, tip3Icon,
                                            guidelineBottom, guidelineLeft, guidelineRight,
                                            guidelineTop, root, errorBanner, continueButton,
                                            editButton, emailText, emailLabel, nameText, nameLabel,
                                            permission1, permission2, permission3, titleText);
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
        }
      }
    }
    // getResourceName yields the package:type/entry form, so a missing guideline_left gives a
    // message ending in :id/guideline_left; it throws Resources.NotFoundException for an unknown
    // id.
    String resourceName = view.getResources().getResourceName(missingId);
    // A NullPointerException signals a layout without a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
