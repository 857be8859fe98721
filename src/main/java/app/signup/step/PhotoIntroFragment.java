/*
 * Shows the document choice screen of the multi-account sign-up, with one button each for CNH, RG
 * and RNE, each wired to its own select listener that receives this fragment. During view setup it
 * attaches those listeners and fills the title from a string tweak whose default is the local
 * title. trackDocumentSelected posts a click event carrying the chosen document's value, and each
 * l0 sets the shared view model's step to the document intro step.
 */
package app.signup.step;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.signup.binding.PhotoIntroBinding;
import app.signup.model.steps.Step;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

public final class PhotoIntroFragment extends a5.q.b.Fragment {
    /**
     * Holds the property reference passed to the binding delegate's getValue; only slot 0 is
     * filled and read.
     */
    public static final kotlin.reflect.KProperty<Object>[] delegatedProperties;
    public static final PhotoIntroCompanion companion;
    /**
     * Built with LazyThreadSafetyMode.NONE through PhotoIntroViewModelLazy, so the view model is
     * resolved on the first getValue without synchronisation.
     */
    public final kotlin.Lazy viewModel;
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, PhotoIntroBinder.instance);

    public static final class PhotoIntroCompanion {
        public PhotoIntroCompanion(kotlin.jvm.internal.DefaultConstructorMarker fVar) {
        }
    }

    static {
        kotlin.reflect.KProperty<Object>[] jVarArr = new kotlin.reflect.KProperty[2];
        jVarArr[0] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(PhotoIntroFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signup/databinding/FragmentPhotoIntroBinding;"));
        delegatedProperties = jVarArr;
        companion = new PhotoIntroCompanion(null);
    }

    public PhotoIntroFragment() {
        kotlin.Lazy kotlinLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PhotoIntroViewModelLazy(this, null, null));
        this.viewModel = kotlinLazy;
    }

    public final PhotoIntroBinding getBinding4() {
        return (PhotoIntroBinding) this.binding.getValue(this, delegatedProperties[0]);
    }

    public final SignUpMultiContaViewModel getViewModel() {
        return (SignUpMultiContaViewModel) this.viewModel.getValue();
    }

    /**
     * Posts a multi-account click event for the ESCOLHA_DOCUMENTO screen labelled botao_documento,
     * with the document's getValue as the documento parameter; docType must not be null, since
     * getValue is called on it.
     */
    public final void trackDocumentSelected(DocumentType docType) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action event = EventName.Action.CLICK;
        EventName.Action event2 = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.ESCOLHA_DOCUMENTO;
        String str = "botao_documento";
        String eventName = new EventName(EventName.Domain.FEATURE_MULTI_ACCOUNT, event2, str, screen, null).toString();
        String value = docType.getValue();
        EventBus.INSTANCE.postEvent(new Event2(eventName, d5.a.a.d.t1(new kotlin.Pair<>("documento", value))));
    }

    @Override
    public View W(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return PhotoIntroBinding.bind(layoutInflater.inflate(R.layout.fragment_photo_intro, viewGroup, false)).rootView;
    }

    @Override
    public void l0() {
        this.K = true;
        // The step is set on every l0 without condition, unlike the front tip screen, which skips
        // it after a successful result.
        getViewModel().setStep(new Step.DocumentIntroStep());
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.a.a.a.v0.l.a1.a.Z(k());
        getBinding4().cnhButton.setOnClickListener(new CnhSelectClickListener(this));
        getBinding4().rgButton.setOnClickListener(new RgSelectClickListener(this));
        getBinding4().rneButton.setOnClickListener(new RneSelectClickListener(this));
        TextView textView = getBinding4().title;
        String string = F(R.string.photo_intro_title);
        // string tweak defined with the local title as its default
        b5.i.a.b.i0 tweaks = b5.i.a.b.p.c_4;
        tweaks.b("photo_intro_step_question", string, null, null, 4);
        // requireNonNull throws if the lookup returns nothing for this key.
        b5.i.a.b.i0.b tweakValue = b5.i.a.b.i0.a(tweaks, "photo_intro_step_question");
        Objects.requireNonNull(tweakValue);
        String title = null;
        // Field c is read first and field b second. A cast that succeeds replaces the earlier
        // result, and a failed cast is swallowed and keeps it. So if b holds a non-string, the
        // title is c's text, and if b holds a string, that string wins.
        try {
            title = (String) tweakValue.c;
        } catch (ClassCastException ignored) {
        }
        try {
            title = (String) tweakValue.b;
        } catch (ClassCastException ignored) {
        }
        // title is still null here when neither field held a string.
        textView.setText(title);
    }
}
