/*
 * Reacts to each dashboard state sent to the fragment by its type. A BusinessHolder writes and
 * sizes the header's business name and may report a push-opened dashboard. A BusinessResult sets
 * the analytics identity and posts the user's profile properties. Toggles, Idle and Started change
 * the banner or show messages, errors are only logged, and EmptyState starts a
 * ReviewRequestCoroutine. Sizing the name needs the name, logo and notification views laid out, so
 * a layout-change listener is added to the first of them that is not. Other state types are
 * ignored.
 */
package app.dashboard.observers;

import br.com.lanlalin.feature.dashboard.ui.DashboardFragment;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.dashboard.ui.DashboardActivity;

import app.domain.core.BusinessHolder;
import app.domain.core.BusinessResult;
import app.domain.core.EmptyState;
import app.domain.core.ErrorResult;
import app.domain.core.Failure;
import app.domain.core.Idle;
import app.domain.core.Started;
import app.domain.core.ToggleResult;
import app.usecase.account.UseCase;
import app.usecase.account.UpdateFlagUseCase;
import app.dashboard.actions.TransferResultIgnorer;
import app.dashboard.actions.ErrorIgnorer;
import app.bank.projection.BusinessDataMapper;
import support.ui.click.SupportAnalytics;
import app.ui.binding2.DashboardHeaderBinding;
import app.billing.invoice.EmptyMarker;
import app.company.model.Business;
import app.company.model.Person;
import app.logging.Logger;
import app.analytics2.EventBus;
import app.analytics2.Identity;
import app.analytics2.PeopleProperty;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class DashboardStateObserver implements Observer {
    public final DashboardFragment fragment;

    @Override
    public final void onChanged(Object state) {
        DashboardFragment fragment = this.fragment;
        KProperty<Object>[] delegatedProperties = DashboardFragment.delegatedProperties;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        boolean isBusinessHolder = state instanceof BusinessHolder;
        Boolean hasChatExtra = null;
        if (isBusinessHolder) {
            fragment.getBinding().label.setText(((BusinessHolder) state).business.doingBusinessAs);
            DashboardHeaderBinding headerBinding = fragment.getBinding();
            Intrinsics.checkNotNullExpressionValue(headerBinding, "binding");
            View partnerBusinessName = headerBinding.label;
            Intrinsics.checkNotNullExpressionValue(partnerBusinessName, "binding.label");
            // once name, logo and notification are laid out, keep the name within 70% of the space between logo and notification
            if (partnerBusinessName.isLaidOut() && !partnerBusinessName.isLayoutRequested()) {
                View homeLogo = headerBinding.icon;
                Intrinsics.checkNotNullExpressionValue(homeLogo, "binding.icon");
                if (homeLogo.isLaidOut() && !homeLogo.isLayoutRequested()) {
                    View homeNotification = headerBinding.badgeContainer;
                    Intrinsics.checkNotNullExpressionValue(homeNotification, "binding.badgeContainer");
                    if (homeNotification.isLaidOut() && !homeNotification.isLayoutRequested()) {
                        // Example: notification at x=900 and a logo at x=100 that is 200 wide give
                        // (900-100-200)*0.7 = 420 pixels as the limit.
                        double width = (homeNotification.getX() - homeLogo.getX() - homeLogo.getWidth()) * 0.7;
                        if (headerBinding.label.getWidth() > width) {
                            // The width change is posted to the label's message queue instead of
                            // being applied inside this callback.
                            headerBinding.label.post(new PartnerNameWidthUpdater(headerBinding, width));
                        }
                    } else {
                        // Only the notification still needs layout; its listener receives the logo
                        // and the binding.
                        homeNotification.addOnLayoutChangeListener(new NotificationOffsetListener(homeLogo, headerBinding));
                    }
                } else {
                    homeLogo.addOnLayoutChangeListener(new NotificationLayoutListener(headerBinding));
                }
            } else {
                partnerBusinessName.addOnLayoutChangeListener(new HomeLogoLayoutListener(headerBinding));
            }
            // The chat extra is looked up on the intent of the Activity returned here; if that
            // Activity or its intent is null, hasChatExtra stays null and the check below fails.
            Activity activity = fragment.k();
            if (activity != null) {
                Intent intent = activity.getIntent();
                if (intent != null) {
                    int defaultPageIndex = DashboardActivity.DEFAULT_PAGE_INDEX;
                    hasChatExtra = intent.hasExtra("br.com.lanlalin.bank.CHAT_INTENT_EXTRA");
                }
            }
            if (Intrinsics.areEqual(hasChatExtra, Boolean.TRUE)) {
                Context context = fragment.z0();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                BusinessDataMapper mapper = BusinessDataMapper.INSTANCE;
                // Tracks the "Dashboard - Push" screen with business data mapped from the view
                // model's business.
                SupportAnalytics.trackScreen(context, BusinessDataMapper.toBusinessData(fragment.getViewModel().business), "Dashboard - Push");
            }
            // Every BusinessHolder ends by emitting an EmptyMarker on navigationEvents, whether or
            // not the chat was opened.
            fragment.getViewModel().navigationEvents.setValue(new EmptyMarker());
        } else if (state instanceof BusinessResult) {
            Business business = ((BusinessResult) state).business;
            // The identity string is the cpf followed directly by the cnpj with no separator;
            // stringPlus writes a null cpf as the text null.
            Identity identity = new Identity(Intrinsics.stringPlus(business.person.cpf, business.company.cnpj));
            EventBus eventBus = EventBus.INSTANCE;
            Intrinsics.checkNotNullParameter(identity, "event");
            EventBus.identitySubject.onNext(identity);
            // Splits on single spaces: a three-word name gives the first word as first name and
            // the third as last name. A one-word name fills both, and a trailing space leaves the
            // last name empty.
            List nameParts = StringsKt.split(business.person.name, new String[]{" "}, false, 0);
            Pair[] pairs = new Pair[7];
            Object firstName = nameParts.get(0);
            pairs[0] = new Pair<>("$first_name", firstName);
            Object lastName = nameParts.get(nameParts.size() - 1);
            pairs[1] = new Pair<>("$last_name", lastName);
            Person person = business.person;
            String email = person.email;
            pairs[2] = new Pair<>("$email", email);
            String cnpj = business.company.cnpj;
            pairs[3] = new Pair<>("$cnpj", cnpj);
            String companyName = business.doingBusinessAs;
            pairs[4] = new Pair<>("$company_name", companyName);
            // The phone is stored with a fixed "+55" prefix in front of the person's phone.
            String phone = Intrinsics.stringPlus("+55", person.phone);
            pairs[5] = new Pair<>("$phone", phone);
            Date time = Calendar.getInstance().getTime();
            // The last login date is the moment this state is handled.
            pairs[6] = new Pair<>("$last_login_date", time);
            Map map = MapsKt.mutableMapOf(pairs);
            String role = business.person.role;
            // $role is added only when present, so the map holds seven or eight entries.
            if (role != null) {
                map.put("$role", role);
            }
            eventBus.postPeopleProperty(new PeopleProperty(null, null, false, map, 7));
            // Then runs the view model's analyticsUpdater with a true flag, ignoring both its
            // result and its error.
            UseCase.execute(fragment.getViewModel().analyticsUpdater, new UpdateFlagUseCase.Params(Boolean.TRUE), null, TransferResultIgnorer.instance, ErrorIgnorer.instance, null, 18, null);
        } else if (state instanceof ToggleResult) {
            boolean enabled = ((ToggleResult) state).enabled;
            // Enabled shows the service-out message; disabled collapses the banner by giving it
            // 0-by-0 layout params.
            if (enabled) {
                String message = fragment.F(R.string.dashboard_service_out);
                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.dashboard_service_out)");
                fragment.showMessage(message);
            } else if (!enabled) {
                fragment.getBinding().bannerView.setLayoutParams(new ConstraintLayout.LayoutParams(0, 0));
            }
        } else if (state instanceof ErrorResult) {
            Logger logger = Logger.instance;
            // Business-update and balance-update errors are only logged, each with its own message
            // under the fragment's tag.
            Logger.logError(DashboardFragment.TAG, "Erro ao atualizar business", ((ErrorResult) state).error);
        } else if (state instanceof Failure) {
            Logger logger = Logger.instance;
            Logger.logError(DashboardFragment.TAG, "Erro ao atualizar balance", ((Failure) state).error);
        } else if (state instanceof Started) {
            String message = fragment.F(R.string.unavailable_feature_error_message);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.unavailable_feature_error_message)");
            fragment.showMessage(message);
        } else if (state instanceof Idle) {
            // Idle collapses the banner the same way a disabled toggle does.
            fragment.getBinding().bannerView.setLayoutParams(new ConstraintLayout.LayoutParams(0, 0));
        } else if (state instanceof EmptyState) {
            LifecycleOwner owner = fragment.H();
            Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
            // EmptyState passes a new ReviewRequestCoroutine for this fragment, along with the
            // view lifecycle's coroutine scope, to the call here.
            b0.a.a.a.v0.l.a1.a.o0(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner), null, null, new ReviewRequestCoroutine(fragment, null), 3, null);
        }
    }

    public DashboardStateObserver(DashboardFragment fragment) {
        this.fragment = fragment;
    }
}
