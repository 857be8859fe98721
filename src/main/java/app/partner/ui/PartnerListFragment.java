/*
 * Lists partners in a RecyclerView and routes taps through the shared PartnerViewModel. On view
 * creation, it either re-posts the already held partners to navigationEvents or starts
 * partnerLoader with PartnerListSync and PartnerErrorReporter. It then wires the header click,
 * installs a row handler that posts a ContactRequest to statusEvents, attaches the adapter and
 * observes navigationEvents with PartnerListObserver.
 */
package app.partner.ui;

import a5.q.b.Fragment;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.actions.PartnerErrorReporter;
import app.dashboard.actions.PartnerListSync;
import app.bank.projection.PartnerData;
import app.company.model.ContactRequest;
import app.ui.binding2.ListItemBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.usecase.account.UseCase;
import partner.list.PartnerListAdapter;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.presentation.PartnerViewModel;
import br.com.lanlalin.design.components.ListItem;

import kotlin.LazyThreadSafetyMode;

public final class PartnerListFragment extends Fragment {
   // Index 0 is left empty; the binding property is at index 1.
   public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PartnerListFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentPartnerListBinding;"))};
   public static final PartnerListFragment.Companion Companion = new PartnerListFragment.Companion(null);
   /**
    * Created once in the constructor and not replaced anywhere in this class, so the same adapter,
    * with the same row handler, is attached to each new RecyclerView in onViewCreated.
    */
   public PartnerListAdapter adapter;
   public final FragmentViewBindingDelegate binding$delegate;
   public final Lazy viewModel$delegate;

   public PartnerListFragment() {
      this.a0_2 = R.layout.fragment_partner_list;
      this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PartnerListFragment.ViewModelInitializer(this, null, null));
      this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, PartnerListFragment.PartnerListBinder.INSTANCE);
      this.adapter = new PartnerListAdapter((java.util.List) null, 1);
   }

   /**
    * The first call runs ViewModelInitializer; later calls return the model already held by the
    * Lazy.
    */
   public final PartnerViewModel getViewModel() {
      return (PartnerViewModel) this.viewModel$delegate.getValue();
   }

   /**
    * The order here is to fill or refresh the data source, then set the header click, the row
    * handler and the adapter, and finally register the observer.
    */
   @Override
   public void onViewCreated(View view, Bundle bundle) {
      Intrinsics.checkNotNullParameter(view, "view");
      PartnerViewModel model = this.getViewModel();
      // Partners already held by the model are re-posted instead of reloaded. For example, with
      // three partners present, those three go to navigationEvents and partnerLoader does not run.
      if (!model.partners.isEmpty()) {
         model.navigationEvents.k(model.partners);
      } else {
         // With an empty list, partnerLoader runs with PartnerListSync and PartnerErrorReporter,
         // each built around the same model.
         UseCase.execute$default(model.partnerLoader, null, null, new PartnerListSync(model), new PartnerErrorReporter(model), null, 19, null);
      }
      FragmentViewBindingDelegate bindingDelegate = this.binding$delegate;
      PartnerListFragment fragment = this;
      KProperty<Object>[] properties = $$delegatedProperties;
      ((ListItemBinding) bindingDelegate.getValue(fragment, properties[1])).headerItem.setOnClickListener(new PartnerListClickListener(this));
      // The row handler is set on the adapter before the adapter is attached to the RecyclerView.
      PartnerListAdapter partnerAdapter = this.adapter;
      // Converts a tapped PartnerData into a ContactRequest, putting "" in place of a null name or
      // email so the request never carries null. For example, a partner with name "Partner A" and
      // no email produces ContactRequest("Partner A", "").
      final class PartnerClickHandler extends Lambda<Unit> implements Function1<PartnerData, Unit> {

         PartnerClickHandler() {
            super(1);
         }

         @Override
         public Unit invoke(PartnerData partner) {
            Intrinsics.checkNotNullParameter(partner, "partner");
            PartnerListFragment owner = PartnerListFragment.this;
            PartnerListFragment.Companion companion = PartnerListFragment.Companion;
            PartnerViewModel viewModel = owner.getViewModel();
            String name = partner.name;
            String email = "";
            if (name == null) {
               name = "";
            }

            String partnerEmail = partner.email;
            if (partnerEmail != null) {
               email = partnerEmail;
            }

            viewModel.statusEvents.k(new ContactRequest(name, email));
            return Unit.INSTANCE;
         }
      }

      PartnerClickHandler clickHandler = new PartnerClickHandler();
      partnerAdapter.onPartnerSelected = clickHandler;
      ((ListItemBinding) this.binding$delegate.getValue(fragment, properties[1])).recyclerView.setAdapter(this.adapter);
      // Registers PartnerListObserver with the owner returned by H(). The cached-list post above
      // happens before this registration.
      this.getViewModel().navigationEvents.f(this.H(), new PartnerListObserver(this));
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker constructorMarker) {
      }
   }

   /**
    * Builds a ListItemBinding from a ConstraintLayout root and the add_partner, edit_partner_rules
    * and partner_list views, throwing on the first one that is missing.
    */
   public static final class PartnerListBinder extends FunctionReferenceImpl implements Function1 {
      public static final PartnerListFragment.PartnerListBinder INSTANCE = new PartnerListFragment.PartnerListBinder();

      public PartnerListBinder() {
         super(1, ListItemBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentPartnerListBinding;", 0);
      }

      @Override
      public ListItemBinding invoke(Object p0) {
          View view = (View) p0;
         Intrinsics.checkNotNullParameter(view, "p0");
         int id = R.id.add_partner;
         ListItem addPartnerItem = (ListItem) view.findViewById(id);
         if (addPartnerItem != null) {
            id = R.id.edit_partner_rules;
            ListItem editRulesItem = (ListItem) view.findViewById(id);
            if (editRulesItem != null) {
               id = R.id.partner_list;
               RecyclerView partnerList = (RecyclerView) view.findViewById(id);
               if (partnerList != null) {
                  return new ListItemBinding((ConstraintLayout) view, addPartnerItem, editRulesItem, partnerList);
               }
            }

            // Reached when add_partner was found but a later lookup failed; id holds
            // edit_partner_rules or partner_list, whichever returned null.
            String resourceName = view.getResources().getResourceName(id);
            StringBuilder message = new StringBuilder();
            message.append("Missing required view with ID: ");
            message.append(resourceName);
            throw new NullPointerException(message.toString());
         } else {
            // Reached when add_partner itself is missing, so id is still R.id.add_partner.
            String resourceName = view.getResources().getResourceName(id);
            StringBuilder message = new StringBuilder();
            message.append("Missing required view with ID: ");
            message.append(resourceName);
            throw new NullPointerException(message.toString());
         }
      }
   }

   /**
    * Called by the Lazy in viewModel$delegate, so the PartnerViewModel for the stored fragment is
    * resolved on the first getViewModel call.
    */
   public static final class ViewModelInitializer extends Lambda implements Function0 {
      public final Fragment fragment;

      public ViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public Object invoke() {
         return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(PartnerViewModel.class), null);
      }
   }
}
