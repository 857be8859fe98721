/*
 * Turns each event object posted to HostBusinessInfoActivity into navigation or a UI change.
 * Screen events choose which new fragment fills host_business_info_container. A loading event
 * shows or hides the loading view. A login request opens sign-in. A choice summary starts the
 * app's launch activity in a fresh task and closes this one. Objects of any other type are
 * ignored, and the view model is read through the activity each time it is needed.
 */
package feature.dashboard.passwordintro;

import a5.q.b.Fragment;
import a5.t.v;

import android.content.Intent;
import android.os.Bundle;

import app.company.model.LoadingState;
import app.company.model.LoginRequest;
import app.company.model.ChoiceSummary;
import app.company.model.FlagHolder;
import app.company.model.ScreenDone;
import app.company.model.ScreenError;
import app.company.model.ScreenIntro;
import app.company.model.ScreenReview;
import app.company.model.ScreenSummary;
import f.a.a.m.c.q.survey.SurveyHolder;
import app.dashboard.actions.InviteReceivedAcceptLambda;
import app.dashboard.actions.InviteReceivedErrorLambda;
import app.dashboard.ui.FragmentAnimationsKt;
import app.navigation.args.SignInActivityArgs;
import app.usecase.account.CompletableUseCase;
import app.usecase.account.ValidateBusinessUseCase;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;
import br.com.lanlalin.feature.dashboard.ui.partner.host.HostBusinessInfoActivity;

public final class HostBusinessInfoEventObserver implements v<Object> {
    public final HostBusinessInfoActivity activity;

    public HostBusinessInfoEventObserver(HostBusinessInfoActivity hostBusinessInfoActivity) {
        this.activity = hostBusinessInfoActivity;
    }

    @Override // a5.t.v
    public final void onChanged(Object event) {
        HostBusinessInfoActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Screen events are tested first. Within them ScreenIntro, ScreenSummary, ScreenReview,
        // ScreenDone and ScreenError are tried in that order, and any other Survey2 subtype does
        // nothing.
        if (event instanceof SurveyHolder.Survey2) {
            Intrinsics.checkNotNullExpressionValue(event, "event");
            SurveyHolder.Survey2 screenEvent = (SurveyHolder.Survey2) event;
            if (screenEvent instanceof ScreenIntro) {
                String businessName = activity.getViewModel().name;
                String businessCnpj = activity.getViewModel().cnpj;
                // Both values come from the view model and must be non-null here. Otherwise these
                // checks throw before any fragment is created.
                Intrinsics.checkNotNullParameter(businessName, "businessName");
                Intrinsics.checkNotNullParameter(businessCnpj, "businessCNPJ");
                Fragment fragment = new HostBusinessInfoFragment();
                Bundle bundle = new Bundle();
                bundle.putString("businessName", businessName);
                bundle.putString("businessCPNJ", businessCnpj);
                // The bundle holding the name and CNPJ is passed to the new fragment through F0
                // before the fragment is placed in the container.
                fragment.F0(bundle);
                FragmentAnimationsKt.replaceWithSlideAnimationOptional$default(activity, fragment, R.id.host_business_info_container, false, 4);
            } else if (screenEvent instanceof ScreenSummary) {
                // Each step creates a new fragment instance. When a step comes back, it gets a
                // fresh fragment, not the one that was replaced earlier.
                FragmentAnimationsKt.replaceWithSlideAnimationOptional$default(activity, new PasswordIntroFragment(), R.id.host_business_info_container, false, 4);
            } else if (screenEvent instanceof ScreenReview) {
                FragmentAnimationsKt.replaceWithSlideAnimationOptional$default(activity, new TransactionPasswordFragment(), R.id.host_business_info_container, false, 4);
            } else if (screenEvent instanceof ScreenDone) {
                FragmentAnimationsKt.replaceWithSlideAnimationOptional$default(activity, new InviteReceivedFragment(), R.id.host_business_info_container, false, 4);
            } else if (screenEvent instanceof ScreenError) {
                // ScreenError shows no fragment. Instead it runs the main-account setter with the
                // view model's businessId, and the view model receives the outcome through the
                // accept and error lambdas built from it.
                InviteReceivedViewModel model = activity.getViewModel();
                CompletableUseCase.execute(model.mainAccountSetter, new ValidateBusinessUseCase.Params(model.businessId),
                        new InviteReceivedAcceptLambda(model), null, new InviteReceivedErrorLambda(model), 4, null);
            }
        } else if (event instanceof LoadingState) {
            // 8 is View.GONE and 0 is View.VISIBLE. So a LoadingState with loading false hides the
            // loading view, and one with loading true shows it.
            activity.getBinding().loadingView.setVisibility(!((LoadingState) event).loading ? 8 : 0);
        } else if (event instanceof LoginRequest) {
            LoginRequest request = (LoginRequest) event;
            String login = request.username;
            // The flag passed to sign-in is true only for a non-empty username. For example, a
            // request with username "" passes false. A null username would throw on length().
            new SignInActivityArgs(login, Boolean.valueOf(login.length() > 0), request.password).launch(activity);
        } else if (event instanceof ChoiceSummary) {
            Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            // getLaunchIntentForPackage returns null when the package has no launch activity. In
            // that case nothing is started and this activity stays open.
            if (launchIntentForPackage != null) {
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(launchIntentForPackage);
                // This host activity is finished only after the launch intent has been started.
                activity.finish();
            }
        }
    }
}
