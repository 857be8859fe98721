/*
 * Builds a FragmentInAnalysisBinding from an inflated layout root. It looks up each required child
 * by id in a fixed order, and only when every lookup succeeds does it pass them, with the root
 * cast to NestedScrollView, to the binding constructor. The local id always holds the id currently
 * being looked up, so when any lookup returns null, the nested ifs fall through to a single throw
 * that names that view. InAnalysisFragment passes the shared INSTANCE to its viewBinding delegate.
 */
package app.signup.analysis;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import app.signup.binding.FragmentInAnalysisBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

/**
 * Derives from FunctionReferenceImpl so that it describes itself as a reference to the
 * one-argument bind function on FragmentInAnalysisBinding.
 */
public final class ViewBindingFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
  public static final ViewBindingFactory INSTANCE = new ViewBindingFactory();
  public ViewBindingFactory() {
    // The arguments are arity 1, the owner class, the name "bind" and its JVM signature; they
    // identify the referenced function rather than change how h builds the binding.
    super(1, FragmentInAnalysisBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signup/databinding/FragmentInAnalysisBinding;", 0);
  }

  @Override
  public Object h(Object p0) {
    // The root must be a NestedScrollView; a different root type throws ClassCastException, but
    // only at the final constructor call, after every child lookup has passed.
    View view = (View)p0;
    // Each lookup stores its id before the call, so a failure leaves id on the missing view. For
    // example, if features_cora_container is found but features_cora_indicator_container is not,
    // id stays on the indicator container and that is the name reported.
    int id = R.id.features_cora_container;
    // findViewById searches the root and its descendants; a found view of the wrong class throws
    // ClassCastException here instead of reaching the null check.
    LinearLayout featuresCoraContainer = (LinearLayout)view.findViewById(R.id.features_cora_container);
    if (featuresCoraContainer != null) {
      id = R.id.features_cora_indicator_container;
      FrameLayout indicatorContainer = (FrameLayout)view.findViewById(R.id.features_cora_indicator_container);
      if (indicatorContainer != null) {
        id = R.id.features_cora_step_indicator;
        WormDotsIndicator stepIndicator = (WormDotsIndicator)view.findViewById(R.id.features_cora_step_indicator);
        if (stepIndicator != null) {
          id = R.id.features_cora_viewpager;
          ViewPager2 viewpager = (ViewPager2)view.findViewById(R.id.features_cora_viewpager);
          if (viewpager != null) {
            id = R.id.guideline_bottom;
            Guideline guidelineBottom = (Guideline)view.findViewById(R.id.guideline_bottom);
            if (guidelineBottom != null) {
              id = R.id.guideline_left;
              Guideline guidelineLeft = (Guideline)view.findViewById(R.id.guideline_left);
              if (guidelineLeft != null) {
                id = R.id.guideline_right;
                Guideline guidelineRight = (Guideline)view.findViewById(R.id.guideline_right);
                if (guidelineRight != null) {
                  id = R.id.guideline_top;
                  Guideline guidelineTop = (Guideline)view.findViewById(R.id.guideline_top);
                  if (guidelineTop != null) {
                    id = R.id.in_analysis_logo;
                    AppCompatImageView logo = (AppCompatImageView)view.findViewById(R.id.in_analysis_logo);
                    if (logo != null) {
                      // This is a ConstraintLayout child named in_analysis_root, separate from the
                      // NestedScrollView that becomes the binding's root.
                      id = R.id.in_analysis_root;
                      ConstraintLayout root = (ConstraintLayout)view.findViewById(R.id.in_analysis_root);
                      if (root != null) {
                        id = R.id.path_1;
                        // The path views are kept as plain View with no cast, so any view type
                        // with these ids is accepted.
                        View path1 = view.findViewById(R.id.path_1);
                        if (path1 != null) {
                          id = R.id.path_2;
                          View path2 = view.findViewById(R.id.path_2);
                          if (path2 != null) {
                            id = R.id.sign_up_analysis_description;
                            AppCompatTextView description = (AppCompatTextView)view.findViewById(R.id.sign_up_analysis_description);
                            if (description != null) {
                              id = R.id.sign_up_analysis_title;
                              AppCompatTextView title = (AppCompatTextView)view.findViewById(R.id.sign_up_analysis_title);
                              if (title != null) {
                                id = R.id.signup_approved_button;
                                // Button here is the design library's component, not
                                // android.widget.Button, so the cast needs that exact type.
                                Button approvedButton = (Button)view.findViewById(R.id.signup_approved_button);
                                if (approvedButton != null) {
                                  id = R.id.step_1;
                                  AppCompatImageView step1 = (AppCompatImageView)view.findViewById(R.id.step_1);
                                  if (step1 != null) {
                                    id = R.id.step_1_title;
                                    AppCompatTextView step1Title = (AppCompatTextView)view.findViewById(R.id.step_1_title);
                                    if (step1Title != null) {
                                      id = R.id.step_2;
                                      AppCompatImageView step2 = (AppCompatImageView)view.findViewById(R.id.step_2);
                                      if (step2 != null) {
                                        id = R.id.step_2_title;
                                        AppCompatTextView step2Title = (AppCompatTextView)view.findViewById(R.id.step_2_title);
                                        if (step2Title != null) {
                                          id = R.id.step_3;
                                          AppCompatImageView step3 = (AppCompatImageView)view.findViewById(R.id.step_3);
                                          if (step3 != null) {
                                            id = R.id.step_3_message;
                                            AppCompatTextView step3Message = (AppCompatTextView)view.findViewById(R.id.step_3_message);
                                            if (step3Message != null) {
                                              id = R.id.step_3_title;
                                              AppCompatTextView step3Title = (AppCompatTextView)view.findViewById(R.id.step_3_title);
                                              if (step3Title != null) {
                                                id = R.id.steps_containers;
                                                ConstraintLayout stepsContainers = (ConstraintLayout)view.findViewById(R.id.steps_containers);
                                                if (stepsContainers != null) {
                                                  // The argument order must match the
                                                  // FragmentInAnalysisBinding constructor, since
                                                  // fields that InAnalysisFragment uses, such as
                                                  // step3, path2 and step3Message, come from these
                                                  // positions.
                                                  return new FragmentInAnalysisBinding(((NestedScrollView)view), featuresCoraContainer, indicatorContainer, stepIndicator, viewpager, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, logo, root, path1, path2, description, title, approvedButton, step1, step1Title, step2, step2Title, step3, step3Message, step3Title, stepsContainers);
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
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null. getResourceName gives the full name in
    // package:type/entry form, which makes the message point at the exact missing view.
    String resourceName = view.getResources().getResourceName(id);
    // Throwing here means the caller never receives a partially bound object with null views.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
