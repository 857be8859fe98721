/** Stand-in for an obfuscated name of a merged holder of top-level functions from several libraries (Koin, Okio,
 * KeyboardVisibilityEvent, kotlinx.coroutines, kotlin.text) and of the app's own keyboard helpers; each member hands
 * on to the real function. Members named after a Kotlin $default function take its mask: a set bit i means value
 * parameter i takes its default. */
package b0.a.a.a.v0.l.a1;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;
import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContextExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.QualifierKt;

public final class a {
    private a() {
    }

    /** Koin: HashSet<BeanDefinition>.addDefinition(bean) */
    public static void f(HashSet<BeanDefinition<?>> definitions, BeanDefinition<?> bean) {
        ModuleKt.addDefinition(definitions, bean);
    }

    /** Okio: Sink.buffer() */
    public static BufferedSink m(Sink sink) {
        return Okio.buffer(sink);
    }

    /** Okio: Source.buffer() */
    public static BufferedSource n(Source source) {
        return Okio.buffer(source);
    }

    /** checkNotNull(reference, errorMessage): the reference, or a NullPointerException with the message */
    public static <T> T s(T reference, Object errorMessage) {
        return Objects.requireNonNull(reference, String.valueOf(errorMessage));
    }

    /** String.dropLast(n) */
    public static String B(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    /** CharSequence.first() */
    public static char H(CharSequence text) {
        return StringsKt.first(text);
    }

    /** Koin: ComponentCallbacks.getKoin() */
    public static Koin Q(ComponentCallbacks callbacks) {
        return ComponentCallbackExtKt.getKoin(callbacks);
    }

    /** Koin: KoinComponent.getKoin(), the interface's default body */
    public static Koin S(KoinComponent component) {
        return KoinComponent.DefaultImpls.getKoin(component);
    }

    /** Koin: LifecycleOwner.getViewModel(qualifier, clazz, parameters); the owner also holds the ViewModelStore */
    public static <T extends ViewModel> T U(LifecycleOwner owner, Qualifier qualifier, KClass<T> clazz,
            Function0<? extends DefinitionParameters> parameters) {
        return ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) owner, qualifier, null, clazz, parameters);
    }

    /**
     * Koin: ViewModelStoreOwner.getViewModel(qualifier, clazz, parameters); a fragment's is its
     * sharedViewModel, held by its activity.
     */
    public static <T extends ViewModel> T V(ViewModelStoreOwner owner, Qualifier qualifier, KClass<T> clazz,
            Function0<? extends DefinitionParameters> parameters) {
        if (owner instanceof androidx.fragment.app.Fragment) {
            owner = ((androidx.fragment.app.Fragment) owner).requireActivity();
        }
        return ViewModelStoreOwnerExtKt.getViewModel(owner, qualifier, null, clazz, parameters);
    }

    /** The app's hideKeyboard(): hides the soft keyboard from the activity's focused view, or from its window */
    public static void Z(Context context) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        View focused = activity != null ? activity.getCurrentFocus() : null;
        View target = focused != null ? focused : activity != null ? activity.getWindow().getDecorView() : new View(context);
        manager.hideSoftInputFromWindow(target.getWindowToken(), 0);
    }

    /** CharSequence.last() */
    public static char n0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** kotlinx.coroutines: CoroutineScope.launch$default(context = EmptyCoroutineContext, start = DEFAULT, block) */
    public static Job o0(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object unused) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }

    /** Koin: loadKoinModules(modules) */
    public static void p0(List<Module> modules) {
        GlobalContextExtKt.loadKoinModules(modules);
    }

    /** Koin: module$default(createdAtStart = false, override = false, moduleDeclaration) */
    public static Module r0(boolean createdAtStart, boolean override, Function1<? super Module, Unit> moduleDeclaration,
            int mask) {
        return org.koin.dsl.ModuleKt.module((mask & 1) != 0 ? false : createdAtStart, (mask & 2) != 0 ? false : override,
                moduleDeclaration);
    }

    /** Koin: named(name) */
    public static StringQualifier s0(String name) {
        return QualifierKt.named(name);
    }

    /** KeyboardVisibilityEvent.registerEventListener(activity, listener) */
    public static Unregistrar v0(Activity activity, KeyboardVisibilityEventListener listener) {
        return KeyboardVisibilityEvent.INSTANCE.registerEventListener(activity, listener);
    }

    /** Koin: BeanDefinition.setIsViewModel() */
    public static void D0(BeanDefinition<?> bean) {
        ModuleExtKt.setIsViewModel(bean);
    }

    /** The app's showKeyboard(view): focuses the view and shows the soft keyboard for it */
    public static void E0(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        view.requestFocus();
        manager.showSoftInput(view, 0);
    }

    /** Okio: File.sink$default(append = false) */
    public static Sink G0(File file, boolean append, int mask, Object unused) throws FileNotFoundException {
        return Okio.sink(file, (mask & 1) != 0 ? false : append);
    }

    /** Okio: InputStream.source() */
    public static Source H0(InputStream stream) {
        return Okio.source(stream);
    }

    /** String.take(n) */
    public static String Q0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** String.take(n) */
    public static String R0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** String.toDoubleOrNull() */
    public static Double V0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
