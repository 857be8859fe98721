/*
 * Shows a contact's document and name in two inputs and offers save and delete actions. When the
 * view is created it posts a view event and fills the inputs from the view model's selected
 * contact. It then attaches a document mask and check chosen by isSelectedContactActive: the
 * "##.###.###/####-##" mask with the cnpj hint when true, and the "###.###.###-##" mask with the
 * cpf hint otherwise. Name edits recompute the save button's enabled state through
 * checkSaveButtonEnable, which branches on the same test, so the prefill, the mask and the save
 * check stay consistent. The view model comes lazily from ContactsViewModelProvider, and the
 * binding is built by EditContactPersonalDataBinder through the delegate.
 */
package app.contacts.edit;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding3.ScrollTextInputsBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.presentation.ContactsViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import contacts.models.Contact;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class EditContactPersonalDataFragment extends Fragment {

  /**
   * Property references handed to the binding delegate so it can identify which property it
   * serves; getBinding reads index 1, and index 0 is left null.
   */
  public static final KProperty<Object>[] bindingProperties;
  public static final Companion companion;
  /**
   * Kotlin Lazy holding the ContactsViewModel; it is read only through getViewModel, which casts
   * its value.
   */
  public final Lazy viewModel;

  public EditContactPersonalDataFragment() {
    // The layout id passed to the Fragment constructor is inflated by the framework, so no
    // onCreateView override is needed here.
    super(R.layout.fragment_edit_contact_personal_data);
    // The view model is created on the first getViewModel call. NONE mode does no locking, so that
    // first call must not race across threads.
    this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ContactsViewModelProvider(this, null, null));
    // Views are bound lazily through EditContactPersonalDataBinder; the binding is first read in
    // onViewCreated, after the view exists.
    this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, EditContactPersonalDataBinder.INSTANCE);
  }

  public final FragmentViewBindingDelegate bindingDelegate;

  /**
   * Factory for the lazy view model. The qualifier and parameters passed to its constructor are
   * not stored, and invoke passes null in those positions.
   */
  public static final class ContactsViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public ContactsViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
      super(0);
      this.fragment = fragment;
    }

    @Override
    public Object invoke() {
      return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(ContactsViewModel.class), null);
    }
  }

  /**
   * The first call here runs ContactsViewModelProvider.invoke; later calls return the same
   * instance.
   */
  public final ContactsViewModel getViewModel() {
    return (ContactsViewModel) viewModel.getValue();
  }

  public final ScrollTextInputsBinding getBinding() {
    // Index 1 matches the slot filled in the static block.
    return (ScrollTextInputsBinding) bindingDelegate.getValue(this, bindingProperties[1]);
  }

  @Override // androidx.fragment.app.Fragment
  public void onResume() {
    super.onResume();
    // Runs on every resume, not only the first, so the step is set back to EDIT_PERSONAL_DATA
    // whenever this screen returns to the foreground, for example after a screen pushed on top is
    // closed.
    this.getViewModel().setStep(ContactsSteps.ContactState.EDIT_PERSONAL_DATA);
  }

  @Override // androidx.fragment.app.Fragment
  public void onViewCreated(View view, Bundle bundle) {
    Intrinsics.checkNotNullParameter(view, "view");
    // One view event is posted each time the view is created, including every re-creation of the
    // view.
    EventName.Action action = EventName.Action.LOOK;
    Intrinsics.checkNotNullParameter(action, "action");
    EventName.Screen screen = EventName.Screen.EDIT_PERSONAL_DATA;
    Intrinsics.checkNotNullParameter(screen, "screen");
    Intrinsics.checkNotNull(screen);
    String eventName = new EventName(EventName.Domain.FEATURE, action, null, screen, null).toString();
    EventBus.INSTANCE.postEvent(new Event2(eventName, null));
    ScrollTextInputsBinding binding = getBinding();
    Intrinsics.checkNotNullExpressionValue(binding, "binding");
    // Prefill happens only when a contact is selected and both its name and document are non-null.
    // Otherwise both inputs stay empty and the document hint is never set.
    Contact contact = this.getViewModel().selectedContact;
    if (contact != null) {
      if ((contact.name != null) && (contact.document != null)) {
        int documentResource;
        // This test must agree with the mask choice below and with checkSaveButtonEnable. Changing
        // one branch alone would leave the prefilled text, the mask and the save check using
        // different formats.
        if (this.getViewModel().isSelectedContactActive()) {
          // The formatted text is written only when b_3.b accepts contact.document. Otherwise the
          // input stays empty, but the hint is still set below.
          if (f.a.b.a.c.a.b_3.b(contact.document)) {
            Input cpfCnpj = binding.firstInput;
            String formatted = f.a.b.a.b.a.c_4.c(contact.document);
            Intrinsics.checkNotNullExpressionValue(formatted, "CNPJ.formata(contact.document)");
            cpfCnpj.setText(formatted);
          }
          documentResource = R.string.cnpj;
        } else {
          // This branch follows the same pattern as the active one: the text is written only if
          // a_4.b accepts the document, and the cpf hint is set either way.
          if (f.a.b.a.c.a.a_4.b(contact.document)) {
            Input cpfCnpj = binding.firstInput;
            String formatted = f.a.b.a.b.a.b_3.c(contact.document);
            Intrinsics.checkNotNullExpressionValue(formatted, "CPF.formata(contact.document)");
            cpfCnpj.setText(formatted);
          }
          documentResource = R.string.cpf;
        }
        // The hint is set after either branch, so the label names the document kind even when the
        // input was left empty.
        Input cpfCnpj = binding.firstInput;
        String string = getString(documentResource);
        Intrinsics.checkNotNullExpressionValue(string, "getString(documentResource)");
        cpfCnpj.setHintText(string);
        binding.secondInput.setText(contact.name);
      }
    }
    // This listener is registered after the prefill above, so the initial name write never reaches
    // it, and the button keeps its layout state until the user edits the name.
    binding.secondInput.setOnTextChangedListener(new SaveButtonToggler(binding, this));
    if (getViewModel().isSelectedContactActive()) {
      Input cpfCnpj = binding.firstInput;
      // Three fields are set before a() builds the watcher: the mask string, a validation listener
      // holding the binding and this fragment, and b_3, the same object checkSaveButtonEnable uses
      // for an active contact.
      f.a.b.a.d.c.b builder = new f.a.b.a.d.c.b();
      // This mask has 14 '#' positions; the other branch's mask has 11.
      builder.c = "##.###.###/####-##";
      builder.b = new CnpjValidationListener(binding, this);
      builder.a = f.a.b.a.c.a.b_3;
      f.a.b.a.d.c build = builder.a();
      Intrinsics.checkNotNullExpressionValue(build, "private fun setupButtons() {\n        val binding: FragmentEditContactPersonalDataBinding = binding\n        binding.editContactPersonalName.addAfterTextChangedListener {\n            binding.editContactPersonalDataSave.isEnabled = checkSaveButtonEnable()\n        }\n\n        if (viewModel.isSelectedContactCnpj()) {\n            binding.editContactPersonalDocument.addTextChangedListener(\n                MascaraNumericaTextWatcher.Builder()\n                    .paraMascara(\"##.###.###/####-##\")\n                    .comCallbackDeValidacao(object : EventoDeValidacao {\n                        override fun totalmenteValido(valorAtual: String?) {\n                            binding.editContactPersonalDataErrorLabel.visibility = View.INVISIBLE\n                            binding.editContactPersonalDataSave.isEnabled = checkSaveButtonEnable()\n                        }\n\n                        override fun invalido(valorAtual: String?, mensagem: String?) {\n                            binding.editContactPersonalDataErrorLabel.visibility = View.VISIBLE\n                            binding.editContactPersonalDataErrorLabel.text =\n                                getString(\n                                    R.string.register_contact_document_cnpj_error_invalid\n                                )\n                            binding.editContactPersonalDataSave.isEnabled = false\n                        }\n\n                        override fun parcialmenteValido(valorAtual: String?) {\n                            binding.editContactPersonalDataErrorLabel.visibility = View.INVISIBLE\n                            binding.editContactPersonalDataSave.isEnabled = false\n                        }\n                    })\n                    .comValidador(Validador.CNPJ)\n                    .build()\n            )\n        } else {\n            binding.editContactPersonalDocument.addTextChangedListener(\n                MascaraNumericaTextWatcher.Builder()\n                    .paraMascara(\"###.###.###-##\")\n                    .comCallbackDeValidacao(object : EventoDeValidacao {\n                        override fun totalmenteValido(valorAtual: String?) {\n                            binding.editContactPersonalDataErrorLabel.visibility = View.INVISIBLE\n                            binding.editContactPersonalDataSave.isEnabled = checkSaveButtonEnable()\n                        }\n\n                        override fun invalido(valorAtual: String?, mensagem: String?) {\n                            binding.editContactPersonalDataErrorLabel.visibility = View.VISIBLE\n                            binding.editContactPersonalDataErrorLabel.text =\n                                getString(\n                                    R.string.register_contact_document_cpf_error_invalid\n                                )\n                            binding.editContactPersonalDataSave.isEnabled = false\n                        }\n\n                        override fun parcialmenteValido(valorAtual: String?) {\n                            binding.editContactPersonalDataErrorLabel.visibility = View.INVISIBLE\n                            binding.editContactPersonalDataSave.isEnabled = false\n                        }\n                    })\n                    .comValidador(Validador.CPF)\n                    .build()\n            )\n        }\n\n        binding.editContactPersonalDataSave.setOnClickListener {\n            trackClickSave()\n            binding.editContactPersonalDataSave.startLoader()\n            binding.editContactPersonalName.isEnabled = false\n            binding.editContactPersonalDocument.isEnabled = false\n            registerUpdateContactListener()\n            viewModel.updateContactPersonalData(\n                name = binding.editContactPersonalName.getText(),\n                document = binding.editContactPersonalDocument.getText()\n            )\n        }\n\n        binding.editContactDelete.setOnClickListener {\n            trackClickDelete()\n            activity?.let {\n                DeleteContactBottomSheet.newInstance()\n                    .show(\n                        it.supportFragmentManager,\n                        DeleteContactBottomSheet::class.java.simpleName\n                    )\n            }\n        }\n    }");
      // The watcher is attached after the prefill, so the formatted text written earlier does not
      // pass through it or its validation listener.
      cpfCnpj.addTextWatcher(build);
    } else {
      Input cpfCnpj = binding.firstInput;
      f.a.b.a.d.c.b builder = new f.a.b.a.d.c.b();
      builder.c = "###.###.###-##";
      builder.b = new CpfValidationListener(binding, this);
      builder.a = f.a.b.a.c.a.a_4;
      f.a.b.a.d.c build = builder.a();
      Intrinsics.checkNotNullExpressionValue(build, "private fun setupButtons() {\n        val binding: FragmentEditContactPersonalDataBinding = binding\n        binding.editContactPersonalName.addAfterTextChangedListener {\n            binding.editContactPersonalDataSave.isEnabled = checkSaveButtonEnable()\n        }\n\n        if (viewModel.isSelectedContactCnpj()) {\n            binding.editContactPersonalDocument.addTextChangedListener(\n                MascaraNumericaTextWatcher.Builder()\n                    .paraMascara(\"##.###.###/####-##\")\n                    .comCallbackDeValidacao(object : EventoDeValidacao {\n                        override fun totalmenteValido(valorAtual: String?) {\n                            binding.editContactPersonalDataErrorLabel.visibility = View.INVISIBLE\n                            binding.editContactPersonalDataSave.isEnabled = checkSaveButtonEnable()\n                        }\n\n                        override fun invalido(valorAtual: String?, mensagem: String?) {\n                            binding.editContactPersonalDataErrorLabel.visibility = View.VISIBLE\n                            binding.editContactPersonalDataErrorLabel.text =\n                                getString(\n                                    R.string.register_contact_document_cnpj_error_invalid\n                                )\n                            binding.editContactPersonalDataSave.isEnabled = false\n                        }\n\n                        override fun parcialmenteValido(valorAtual: String?) {\n                            binding.editContactPersonalDataErrorLabel.visibility = View.INVISIBLE\n                            binding.editContactPersonalDataSave.isEnabled = false\n                        }\n                    })\n                    .comValidador(Validador.CNPJ)\n                    .build()\n            )\n        } else {\n            binding.editContactPersonalDocument.addTextChangedListener(\n                MascaraNumericaTextWatcher.Builder()\n                    .paraMascara(\"###.###.###-##\")\n                    .comCallbackDeValidacao(object : EventoDeValidacao {\n                        override fun totalmenteValido(valorAtual: String?) {\n                            binding.editContactPersonalDataErrorLabel.visibility = View.INVISIBLE\n                            binding.editContactPersonalDataSave.isEnabled = checkSaveButtonEnable()\n                        }\n\n                        override fun invalido(valorAtual: String?, mensagem: String?) {\n                            binding.editContactPersonalDataErrorLabel.visibility = View.VISIBLE\n                            binding.editContactPersonalDataErrorLabel.text =\n                                getString(\n                                    R.string.register_contact_document_cpf_error_invalid\n                                )\n                            binding.editContactPersonalDataSave.isEnabled = false\n                        }\n\n                        override fun parcialmenteValido(valorAtual: String?) {\n                            binding.editContactPersonalDataErrorLabel.visibility = View.INVISIBLE\n                            binding.editContactPersonalDataSave.isEnabled = false\n                        }\n                    })\n                    .comValidador(Validador.CPF)\n                    .build()\n            )\n        }\n\n        binding.editContactPersonalDataSave.setOnClickListener {\n            trackClickSave()\n            binding.editContactPersonalDataSave.startLoader()\n            binding.editContactPersonalName.isEnabled = false\n            binding.editContactPersonalDocument.isEnabled = false\n            registerUpdateContactListener()\n            viewModel.updateContactPersonalData(\n                name = binding.editContactPersonalName.getText(),\n                document = binding.editContactPersonalDocument.getText()\n            )\n        }\n\n        binding.editContactDelete.setOnClickListener {\n            trackClickDelete()\n            activity?.let {\n                DeleteContactBottomSheet.newInstance()\n                    .show(\n                        it.supportFragmentManager,\n                        DeleteContactBottomSheet::class.java.simpleName\n                    )\n            }\n        }\n    }");
      cpfCnpj.addTextWatcher(build);
    }
    Button button = binding.button;
    Intrinsics.checkNotNullExpressionValue(button, "button");
    // The save listener captures both this fragment and the binding that exists now.
    button.setOnClickListener(new SaveEditClickListener(this, binding));
    // binding.container is the view the binder found as edit_contact_delete, so a tap anywhere in
    // that row goes to DeleteContactClickListener.
    LinearLayout linearLayout = binding.container;
    Intrinsics.checkNotNullExpressionValue(linearLayout, "container");
    linearLayout.setOnClickListener(new DeleteContactClickListener(this));
  }

  static {
    // Only slot 1 is used, by the binding delegate.
    KProperty[] properties = new KProperty[2];
    // The name and JVM signature strings describe the binding property to Kotlin reflection; the
    // delegate receives this reference through bindingProperties[1].
    properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(EditContactPersonalDataFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/contacts/databinding/FragmentEditContactPersonalDataBinding;"));
    bindingProperties = properties;
    // Companion holds no state and is created once, after bindingProperties, in the same static
    // initializer.
    companion = new Companion(null);
  }

  /**
   * A Function1 from the root View to its ScrollTextInputsBinding, passed to viewBinding in the
   * fragment constructor. A single INSTANCE is shared because it holds no state.
   */
  public final static class EditContactPersonalDataBinder extends FunctionReferenceImpl implements Function1 {
    public static final EditContactPersonalDataBinder INSTANCE;

    static {
      EditContactPersonalDataBinder EditContactPersonalDataBinder = new EditContactPersonalDataBinder();
      INSTANCE = EditContactPersonalDataBinder;
    }

    public EditContactPersonalDataBinder() {
      // The arity, owner, name and signature only describe the referenced bind function; invoke
      // below does the actual lookups.
      super(1,  ScrollTextInputsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/contacts/databinding/FragmentEditContactPersonalDataBinding;", 0);
    }

    // Looks up every required view; the first one missing is reported by its resource name.
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
      View view = (View) obj;
      Intrinsics.checkNotNullParameter(view, "p0");
      // missingId is overwritten just before each lookup, so the id left in it when the chain
      // falls through is the lookup that failed. For example, if the save button is absent, it
      // holds edit_contact_personal_data_save.
      int missingId = R.id.edit_contact_delete;
      LinearLayout container = (LinearLayout) view.findViewById(R.id.edit_contact_delete);
      if (container != null) {
        missingId = R.id.edit_contact_delete_label;
        AppCompatTextView deleteLabel = (AppCompatTextView) view.findViewById(R.id.edit_contact_delete_label);
        if (deleteLabel != null) {
          missingId = R.id.edit_contact_personal_data_error_label;
          AppCompatTextView errorLabel = (AppCompatTextView) view.findViewById(R.id.edit_contact_personal_data_error_label);
          if (errorLabel != null) {
            missingId = R.id.edit_contact_personal_data_save;
            Button saveButton = (Button) view.findViewById(R.id.edit_contact_personal_data_save);
            if (saveButton != null) {
              missingId = R.id.edit_contact_personal_document;
              Input documentInput = (Input) view.findViewById(R.id.edit_contact_personal_document);
              if (documentInput != null) {
                missingId = R.id.edit_contact_personal_name;
                Input nameInput = (Input) view.findViewById(R.id.edit_contact_personal_name);
                if (nameInput != null) {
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
                          // The root is cast to ScrollView, so a layout with a different root type
                          // fails here with ClassCastException even when every child view is
                          // present.
                          return new ScrollTextInputsBinding((ScrollView) view, container, deleteLabel, errorLabel,
                              saveButton, documentInput, nameInput, guidelineBottom, guidelineLeft, guidelineRight,
                              guidelineTop);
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
      // This line is reached only when some lookup returned null; any views already found are
      // discarded.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
  }

  /**
   * Static so listeners can call it with the fragment. It returns false for an empty name;
   * otherwise it returns the check object's answer for the document text, chosen by
   * isSelectedContactActive. Example: a name of "" gives false whatever the document, and a name
   * of "Ana" on an active contact gives b_3.b of the document text.
   */
  public static final boolean checkSaveButtonEnable(EditContactPersonalDataFragment fragment) {
    ScrollTextInputsBinding binding = fragment.getBinding();
    Intrinsics.checkNotNullExpressionValue(binding, "binding");
    // length() <= 0 means the name is empty; a name made only of spaces still passes.
    if (binding.secondInput.getText().length() <= 0) {
      return false;
    }
    ScrollTextInputsBinding binding2 = fragment.getBinding();
    Intrinsics.checkNotNullExpressionValue(binding2, "binding");
    // This value is read on every call rather than cached, so it follows the view model if the
    // selected contact changes.
    boolean selectedContactCnpj = fragment.getViewModel().isSelectedContactActive();
    if (selectedContactCnpj) {
      return f.a.b.a.c.a.b_3.b(binding2.firstInput.getText());
    }
    return f.a.b.a.c.a.a_4.b(binding2.firstInput.getText());
  }
}
