package br.com.lanlalin.bank.host;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.domain.AccessToken;
import app.repository2.SessionRepository;
import br.com.lanlalin.backend.BankState;

import org.koin.java.KoinJavaComponent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the part of the device for the app under Robolectric: starts activities from intents the way the
 * system does (the launcher's, then each one the app starts), runs the main looper, and tells what the
 * screen shows.
 */
public final class AppHost {
    public final List<Activity> started = new ArrayList<>();
    /** Intents the app started that no activity of the manifest takes (the app's own link scheme is not declared). */
    public final List<Intent> unresolved = new ArrayList<>();

    public AppHost() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // The spring animations' frame handler lives per thread across tests, bound to the first
        // test's Choreographer; each app run gets a new one, as a new process would.
        try {
            java.lang.reflect.Field handler = Class.forName("androidx.dynamicanimation.animation.AnimationHandler")
                    .getDeclaredField("sAnimatorHandler");
            handler.setAccessible(true);
            ((ThreadLocal<?>) handler.get(null)).remove();
            // FileProvider keeps the roots it read, and each test's files dir is another folder.
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (java.security.Security.getProvider("AndroidKeyStore") == null) {
            java.security.Security.addProvider(new AndroidKeyStoreStandIn());
        }
    }

    /** Starts the manifest's launcher activity, as a tap on the app's icon does. */
    public Activity launch() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        return start(intent);
    }

    /** Creates, starts and resumes the activity the intent names, then lets the app run. */
    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (info == null && intent.getComponent() == null) {
            unresolved.add(intent);
            return current();
        }
        String name = info != null ? info.activityInfo.name : intent.getComponent().getClassName();
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            started.add(activity);
            settle();
            return current();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + name, e);
        }
    }

    /** Runs the main looper for a while and follows each activity that the app starts meanwhile. */
    public void settle() {
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Intent next = null;
            for (Activity a : started) {
                Intent i = shadowOf(a).getNextStartedActivity();
                if (i != null) next = i;
            }
            if (next == null) return;
            start(next);
        }
    }

    /** The activity on top that is not finishing, or the last one started. */
    public Activity current() {
        for (int i = started.size() - 1; i >= 0; i--) {
            if (!started.get(i).isFinishing()) return started.get(i);
        }
        return started.isEmpty() ? null : started.get(started.size() - 1);
    }

    /** What a person sees: the activity, its visible texts and controls, and any dialog or bottom sheet. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        List<Dialog> shown = new ArrayList<>();
        Activity activity = current();
        if (activity == null) return "(no activity)";
        out.append("activity: ").append(activity.getClass().getName())
                .append(activity.isFinishing() ? " (finishing)" : "").append('\n');
        describe(activity.getWindow().getDecorView(), out, "  ");
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                        && ((DialogFragment) f).getDialog().isShowing()) {
                    shown.add(((DialogFragment) f).getDialog());
                    out.append("sheet: ").append(f.getClass().getName()).append('\n');
                    describe(((DialogFragment) f).getDialog().getWindow().getDecorView(), out, "  ");
                }
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && !shown.contains(dialog)) {
            out.append("dialog: ").append(dialog.getClass().getName()).append('\n');
            describe(dialog.getWindow().getDecorView(), out, "  ");
        }
        return out.toString();
    }

    private static void describe(View view, StringBuilder out, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            String kind = view instanceof EditText ? "field" : view instanceof CompoundButton ? "toggle"
                    : view.isClickable() ? "button" : "text";
            CharSequence text = tv.getText().length() > 0 || tv.getHint() == null ? tv.getText() : "(" + tv.getHint() + ")";
            if (text.length() > 0) out.append(indent).append(kind).append(": ").append(text).append('\n');
        } else if (view.isClickable() && view.getContentDescription() != null) {
            out.append(indent).append("button: ").append(view.getContentDescription()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), out, indent);
        }
    }

    /** Lets the app run until what it shows meets the condition, or about fifteen seconds have passed. */
    public void await(BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 300 && !shown.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            settle();
        }
    }

    /**
     * Leaves the app signed in to the replacement's session as the sign-in does: its tokens in the session
     * store, written off the main thread, as Room refuses it.
     */
    public static void signIn(BankState.Session session) throws InterruptedException {
        SessionRepository sessions = KoinJavaComponent.get(SessionRepository.class);
        AccessToken token = new AccessToken(session.accessToken, session.refreshToken, new Date(), 300, 3600,
                session.businessId, true);
        Thread save = new Thread(() -> sessions.saveUsers(Collections.singletonList(token)));
        save.start();
        save.join();
    }

    /**
     * What the device's frames do between steps: lay the screen out, play its view animations to their end,
     * and let the app (and its network calls) run.
     */
    public void frames() throws InterruptedException {
        for (int frame = 0; frame < 8; frame++) {
            Thread.sleep(150);
            layOut();
            endAnimations(current().getWindow().getDecorView());
            settle();
        }
    }

    /** Lets the app run until the screen shows the text, or about thirty seconds have passed; returns the screen. */
    public String waitFor(String text) throws InterruptedException {
        String screen = screen();
        for (int i = 0; i < 300 && !screen.contains(text); i++) {
            Thread.sleep(100);
            settle();
            screen = screen();
        }
        return screen;
    }

    /** As {@link #waitFor}, laying the screen out before each look, as a device's frames do. */
    public String waitForLaidOut(String text) throws InterruptedException {
        String screen = screen();
        for (int i = 0; i < 300 && !screen.contains(text); i++) {
            Thread.sleep(100);
            layOut();
            settle();
            screen = screen();
        }
        return screen;
    }

    /** The fragment of the class that the activity shows, or one of its fragments shows. */
    public <T extends Fragment> T shown(Class<T> type) {
        T found = find(((FragmentActivity) current()).getSupportFragmentManager().getFragments(), type);
        if (found == null) {
            throw new AssertionError("not shown: " + type.getSimpleName() + "\n" + screen());
        }
        return found;
    }

    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T child = fragment.isAdded() ? find(fragment.getChildFragmentManager().getFragments(), type) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    private void layOut() {
        View decor = current().getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
    }

    private static void endAnimations(View view) {
        Animation animation = view.getAnimation();
        if (animation != null) {
            long now = AnimationUtils.currentAnimationTimeMillis();
            animation.getTransformation(now, new Transformation());
            animation.getTransformation(now + animation.computeDurationHint() + 1, new Transformation());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            endAnimations(((ViewGroup) view).getChildAt(i));
        }
    }

    /** Where the view's top lies in its window. */
    public static int y(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    /** The first view under the given one that is a text showing exactly the text, or null. */
    public static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** As findText, looking only among the views that are visible. */
    public static View findShownText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findShownText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the shown, enabled clickable view that holds the text, as a finger on it does; false when none does. */
    public static boolean tap(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v.isEnabled() && v.performClick();
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (tap(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Taps the shown view that takes a finger on the text (clickable, with or without a listener of its own),
     * when it is enabled; false when none does.
     */
    public static boolean press(View root, String text) {
        View view = findShownText(root, text);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null || !view.isEnabled()) {
            return false;
        }
        view.performClick();
        return true;
    }

    /** The first text field in the view's tree, depth first, or null. */
    public static EditText firstField(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText field = firstField(((ViewGroup) view).getChildAt(i));
            if (field != null) {
                return field;
            }
        }
        return null;
    }
}
