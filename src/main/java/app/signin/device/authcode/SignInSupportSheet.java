/*
 * Bottom sheet with chat and FAQ list items shown during sign-in. Companion.newInstance packs a
 * required screen source and an optional username into the arguments. T shows the sheet layout and
 * copies the screen source into screenSource. onViewCreated binds the three views by hand, posts a
 * LOOK event for the help card, and wires the FAQ item to FaqClickListener and the chat item to
 * RetryClickListener. trackOptionClick$default posts a CLICK event for one option.
 */
package app.signin.device.authcode;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.base.BaseBottomSheetFragment;
import app.ui.binding4.ListItemPairBinding;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.feature.signin.analytics.EventName;

public final class SignInSupportSheet extends BaseBottomSheetFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Stays empty unless T finds a non-null ARG_SCREEN_SOURCE in the arguments.
     */
    public String screenSource = "";

    public SignInSupportSheet() {
        super(null, 1);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * screenSource is required and username is optional. A null username leaves ARG_USERNAME
         * out of the bundle instead of storing null. For example, newInstance(null, "login")
         * yields a bundle holding only ARG_SCREEN_SOURCE = "login".
         */
        public final SignInSupportSheet newInstance(String str, String str2) {
            Intrinsics.checkNotNullParameter(str2, "screenSource");
            SignInSupportSheet signInSupportSheet = new SignInSupportSheet();
            Bundle bundle = androidx.core.os.BundleKt.bundleOf(new Pair<>("ARG_SCREEN_SOURCE", str2));
            if (str != null) {
                bundle.putString("ARG_USERNAME", str);
            }
            signInSupportSheet.setArguments(bundle);
            return signInSupportSheet;
        }
    }

    /**
     * Kotlin default-argument bridge: the mask bits force their flags to false before the event is
     * built. When both flags are true, opcao_faq wins because it is assigned second. With i = 3,
     * both flags become false, so uiElement stays null and the event has no element. This event
     * uses the FEATURE domain, unlike the FEATURE_DEVICE_CONTROL view event in onViewCreated.
     */
    public static void trackOptionClick$default(SignInSupportSheet signInSupportSheet, boolean z, boolean z2, int i) {
        // bit 1 defaults the chat flag, bit 2 the FAQ flag
        if ((i & 1) != 0) {
            z = false;
        }
        if ((i & 2) != 0) {
            z2 = false;
        }
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        EventName.Screen screen = EventName.Screen.BOTTOM_CARD_AJUDA;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(domain, "domain");
        String str = null;
        if (z) {
            str = "opcao_chat";
            Intrinsics.checkNotNullParameter(str, "uiElement");
        }
        if (z2) {
            str = "opcao_faq";
            Intrinsics.checkNotNullParameter(str, "uiElement");
        }
        EventBus eventBus = EventBus.INSTANCE;
        Intrinsics.checkNotNull(screen);
        String name = new EventName(domain, action, str, screen, null).toString();
        eventBus.postEvent(new Event2(name, null));
    }

    /**
     * The layout is shown before the arguments are read. A missing or null screen source leaves
     * screenSource as the empty string.
     */
    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_signin_support, false, false, 4, (Object) null);
        Bundle bundle2 = getArguments();
        if (bundle2 != null) {
            bundle2.getString("ARG_USERNAME");
            String string = bundle2.getString("ARG_SCREEN_SOURCE");
            if (string != null) {
                this.screenSource = string;
            }
        }
    }

    /**
     * Binds the views by hand. missingId is set to each view's ID just before that lookup, so a
     * failure names the first view not found. For example, if the chat item exists but the FAQ
     * item does not, missingId is sign_in_support_faq when the exception is built.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        View findViewById = view.findViewById(R.id.bottom_sheet_content);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.bottom_sheet_content)");
        int missingId = R.id.sign_in_support_chat;
        ListItem listItem = (ListItem) findViewById.findViewById(R.id.sign_in_support_chat);
        if (listItem != null) {
            missingId = R.id.sign_in_support_faq;
            ListItem listItem2 = (ListItem) findViewById.findViewById(R.id.sign_in_support_faq);
            if (listItem2 != null) {
                missingId = R.id.sign_in_support_title;
                AppCompatTextView titleView = (AppCompatTextView) findViewById.findViewById(R.id.sign_in_support_title);
                if (titleView != null) {
                    // The cast requires bottom_sheet_content to be a ConstraintLayout.
                    ConstraintLayout root = (ConstraintLayout) findViewById;
                    ListItemPairBinding bind = new ListItemPairBinding(root, listItem, listItem2, titleView);
                    Intrinsics.checkNotNullExpressionValue(bind, "bind(root)");
                    EventName.Domain domain = EventName.Domain.FEATURE;
                    EventName.Action action = EventName.Action.CLICK;
                    EventName.Action action2 = EventName.Action.LOOK;
                    Intrinsics.checkNotNullParameter(action2, "action");
                    String str = "bottom_card_central_ajuda";
                    Intrinsics.checkNotNullParameter(str, "uiElement");
                    EventName.Screen screen = EventName.Screen.BOTTOM_CARD_AJUDA;
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    EventName.Domain domain2 = EventName.Domain.FEATURE_DEVICE_CONTROL;
                    Intrinsics.checkNotNullParameter(domain2, "domain");
                    Intrinsics.checkNotNull(screen);
                    // Posted on every view creation, so recreating the view logs the help card
                    // view again.
                    String name = new EventName(domain2, action2, str, screen, null).toString();
                    EventBus.INSTANCE.postEvent(new Event2(name, null));
                    listItem2.setOnClickListener(new FaqClickListener(this));
                    // The chat item's listener also gets the binding; the FAQ listener gets only
                    // the sheet.
                    listItem.setOnClickListener(new RetryClickListener(this, bind));
                    return;
                }
            }
        }
        // getResourceName expands the ID to its full resource name for the message, and the thrown
        // NullPointerException aborts view creation.
        String message = "Missing required view with ID: ".concat(findViewById.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }
}
