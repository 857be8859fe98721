/*
 * Reacts to each observed value on the partners screen, either by choosing what fills
 * partner_container or by launching partner sign-up; the branch is picked by the value's runtime
 * type. activity.dialog holds the fragment last placed by the intro or list branches, and the
 * UserContact branch reads it to decide whether to act. The view model's partners list is read to
 * build the sign-up intent and extended when a contact arrives.
 */
package app.partner.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kotlin.collections.CollectionsKt;
import app.company.model.AccountMapper;
import app.company.model.ContactRequest;
import app.company.model.Nothing;
import app.company.model.Partner;
import app.company.model.UserContact;
import app.ui.extensions.FragmentExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.dashboard.presentation.PartnerViewModel;
import br.com.lanlalin.feature.dashboard.ui.partner.PartnersActivity;
import br.com.lanlalin.feature.dashboard.ui.partner.SignUpPartnerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class PartnersActivityObserver implements Observer {
    public final PartnersActivity activity;

    public PartnersActivityObserver(PartnersActivity partnersActivity) {
        this.activity = partnersActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Fragment fragment;
        PartnersActivity partnersActivity = this.activity;
        int i = PartnersActivity.REQUEST_CODE_REGISTER;
        Intrinsics.checkNotNullParameter(partnersActivity, "this$0");
        // For AccountMapper, the header placeholder is hidden and a fresh AddPartnerIntroFragment
        // is stored in dialog before it replaces the container content.
        if (obj instanceof AccountMapper) {
            partnersActivity.getBinding().header.placeholder.setVisibility(View.GONE);
            AddPartnerIntroFragment.Companion companion = AddPartnerIntroFragment.Companion;
            Objects.requireNonNull(companion);
            AddPartnerIntroFragment addPartnerIntroFragment = new AddPartnerIntroFragment();
            partnersActivity.dialog = addPartnerIntroFragment;
            Fragment fragment2 = partnersActivity.dialog;
            Intrinsics.checkNotNull(fragment2);
            // The fourth argument is false here and in both list branches, and true only in the
            // details branch.
            FragmentExtensionsKt.replaceFragment$default(partnersActivity, fragment2, R.id.partner_container, false, "AddPartnerIntroFragment", 0, 0, 0, 0, 240, null);
        } else if (obj instanceof Nothing) {
            Intent intent = new Intent(partnersActivity, SignUpPartnerActivity.class);
            List<Partner> list = partnersActivity.getViewModel().partners;
            // collectionSizeOrDefault gives the list's size for a Collection, so the array is
            // sized for one email per partner.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Partner partner : list) {
                String str = partner.email;
                // A partner without an email adds an empty string, which keeps one entry per
                // partner; for two partners where the second has no email, the extra holds two
                // entries and the second is empty.
                if (str == null) {
                    str = "";
                }
                arrayList.add(str);
            }
            intent.putStringArrayListExtra("PARTNERS_EMAILS_LIST_EXTRA", new ArrayList(arrayList));
            // Started for a result under request code 1001, so any returned result arrives tagged
            // with that code.
            partnersActivity.startActivityForResult(intent, 1001);
        } else if (obj instanceof UserContact) {
            // A UserContact is acted on only while the intro fragment is current; otherwise the
            // value is ignored and no partner is added.
            if (partnersActivity.dialog instanceof AddPartnerIntroFragment) {
                PartnerListFragment.Companion companion2 = PartnerListFragment.Companion;
                Objects.requireNonNull(companion2);
                partnersActivity.dialog = new PartnerListFragment();
                PartnerViewModel partnerViewModel = partnersActivity.getViewModel();
                String str2 = ((UserContact) obj).id;
                UserContact userContact = (UserContact) obj;
                Partner partner2 = new Partner(str2, userContact.name, userContact.email, null, null, null, 56);
                Objects.requireNonNull(partnerViewModel);
                Intrinsics.checkNotNullParameter(partner2, "partner");
                // The new partner is appended before the list fragment replaces the intro. Only
                // its id, name and email are set, and the other three fields are passed as null.
                partnerViewModel.partners.add(partner2);
                Fragment fragment3 = partnersActivity.dialog;
                Intrinsics.checkNotNull(fragment3);
                FragmentExtensionsKt.replaceFragment$default(partnersActivity, fragment3, R.id.partner_container, false, "PartnerListFragment", 0, 0, 0, 0, 240, null);
            }
        } else if (obj instanceof ContactRequest) {
            PartnerDetailsFragment.Companion companion3 = PartnerDetailsFragment.Companion;
            ContactRequest contactRequest = (ContactRequest) obj;
            String str3 = contactRequest.name;
            String str4 = contactRequest.email;
            Objects.requireNonNull(companion3);
            Intrinsics.checkNotNullParameter(str3, "name");
            Intrinsics.checkNotNullParameter(str4, "email");
            // Name and email must be non-null or the checks above throw; the fragment receives
            // them only through its arguments, under the keys name and email.
            Fragment partnerDetailsFragment = new PartnerDetailsFragment();
            Bundle bundle = new Bundle();
            bundle.putString("name", str3);
            bundle.putString("email", str4);
            partnerDetailsFragment.setArguments(bundle);
            FragmentExtensionsKt.replaceFragment$default(partnersActivity, partnerDetailsFragment, R.id.partner_container, true, "PartnerDetailsFragment", 0, 0, 0, 0, 240, null);
        } else {
            // Any other value, including null because instanceof fails for it, hides the header
            // placeholder and shows a new PartnerListFragment.
            partnersActivity.getBinding().header.placeholder.setVisibility(View.GONE);
            PartnerListFragment.Companion companion4 = PartnerListFragment.Companion;
            Objects.requireNonNull(companion4);
            partnersActivity.dialog = new PartnerListFragment();
            fragment = partnersActivity.dialog;
            Intrinsics.checkNotNull(fragment);
            FragmentExtensionsKt.replaceFragment$default(partnersActivity, fragment, R.id.partner_container, false, "PartnerListFragment", 0, 0, 0, 0, 240, null);
        }
    }
}
