/*
 * Shows a chat screen built from an identity string and a bundle of string parameters read from
 * the launching intent. When the "meya_chat_enabled" tweak is true, it starts a Flutter engine at
 * its "main" entrypoint and caches it under "org_meya_fragment". It then places a ChatFragment
 * bound to that cached engine into the chat_content container. When the tweak is false, it opens
 * the other chat launcher with app and device details and finishes at once. The lifecycle
 * overrides look the fragment up by tag and forward back presses, new intents, resumes, permission
 * results, memory trims and leave hints to its Flutter delegate.
 */
package br.com.lanlalin.chat.ui.meya;

import a5.q.b.Fragment;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.chat.ui.ChatSheetBinding;
import app.chat.blip.BlipChatLauncher;
import app.chat.meya.ChatFragment;
import app.chat.meya.FinishActivityAction;
import app.util.AppInfoKt;
import app.ui.extensions.FragmentExtensionsKt;

import kotlin.Lazy;
import b0.y.c.j;
import b0.y.c.k;

import b5.i.a.b.i0;
import b5.i.a.b.p;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

import d5.a.a.d;

import e5.a.c.a.g;
import e5.a.d.a.l;
import e5.a.d.a.n;

import io.flutter.embedding.android.RenderMode;
import io.flutter.embedding.android.TransparencyMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;

public final class ChatActivity extends AppCompatActivity {
    /**
     * Built once, on the first getValue, by ChatParamsLoader, so the intent is read only the first
     * time; later intents from onNewIntent do not change it.
     */
    public final Lazy chatArguments$delegate = d.l1(new ChatParamsLoader());
    /**
     * The NONE mode adds no locking, so the first access must happen on one thread; onCreate makes
     * that first access on the main thread.
     */
    public final Lazy binding$delegate = d.k1(LazyThreadSafetyMode.NONE, new BindingInflater(this));

    private final class ChatParamsLoader extends k implements b0.y.b.a {
        public ChatParamsLoader() {
            super(0);
        }

        @Override
        public Object b() {
            Intent intent = ChatActivity.this.getIntent();
            j.e(intent, "intent");
            j.f(intent, "intent");
            HashMap<String, String> hashMap = new HashMap<>();
            Bundle bundleExtra = intent.getBundleExtra("br.com.lanlalin.extra.EXTRA_CHAT_PARAMS");
            if (bundleExtra != null) {
                Iterable keySet = bundleExtra.keySet();
                if (keySet != null) {
                    ArrayList arrayList = new ArrayList(d.x(keySet, 10));
                    for (String key : (Iterable<String>) keySet) {
                        String string = bundleExtra.getString(key, null);
                        j.e(string, "bundle.getString(key, null)");
                        hashMap.put(key, string);
                        arrayList.add(b0.r.a);
                    }
                }
            }
            String stringExtra = intent.getStringExtra("br.com.lanlalin.extra.EXTRA_CHAT_IDENTITY");
            // A missing identity extra becomes an empty string rather than null.
            return new ChatArguments(stringExtra == null ? "" : stringExtra, hashMap);
        }
    }

    public static final class ChatArguments {
        public final String identity;
        public final HashMap<String, String> params;

        public ChatArguments(String identity, HashMap<String, String> params) {
            j.f(params, "params");
            this.identity = identity;
            this.params = params;
        }
    }

    public static final class BindingInflater extends k implements b0.y.b.a {
        public final AppCompatActivity activity;

        public BindingInflater(AppCompatActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public Object b() {
            LayoutInflater layoutInflater = activity.getLayoutInflater();
            j.e(layoutInflater, "layoutInflater");
            // The view is inflated with no parent, and the activity later sets it as its content
            // view.
            View inflate = layoutInflater.inflate(R.layout.activity_meya_chat, null, false);
            // i always holds the id being checked, so the exception names the first view that is
            // missing: chat_content if the container is absent, chat_toolbar if only the toolbar
            // is.
            int i = R.id.chat_content;
            FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.chat_content);
            if (frameLayout != null) {
                i = R.id.chat_toolbar;
                SheetToolbar sheetToolbar = (SheetToolbar) inflate.findViewById(R.id.chat_toolbar);
                if (sheetToolbar != null) {
                    return new ChatSheetBinding((LinearLayout) inflate, frameLayout, sheetToolbar);
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        }
    }

    public final ChatSheetBinding getBinding() {
        // The first call inflates the layout; every later call returns the same binding.
        return (ChatSheetBinding) this.binding$delegate.getValue();
    }

    public final ChatFragment findChatFragment() {
        // Returns null when no fragment carries this tag, as on the tweak-off path, where none is
        // ever added.
        return (ChatFragment) getSupportFragmentManager().findFragmentByTag("ChatFragment");
    }

    @Override
    public void onBackPressed() {
        g findChatFragment = findChatFragment();
        // super is not called, so this override never triggers the default finish; with a fragment
        // present, it passes "popRoute" with no arguments to the engine instead.
        if (findChatFragment != null && findChatFragment.T0("onBackPressed")) {
            e5.a.c.a.d delegate = findChatFragment.c0;
            delegate.a();
            e5.a.c.b.a engine = delegate.b_3;
            if (engine != null) {
                engine.l.a.a("popRoute", null, null);
            } else {
                Log.w("FlutterActivityAndFragmentDelegate", "Invoked onBackPressed() before FlutterFragment was attached to an Activity.");
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding must exist before the chat fragment can be placed into its chat_content
        // container.
        setContentView(getBinding().root);
        j.f("meya_chat_enabled", "tweakName");
        i0 tweaks = p.c_4;
        // The tweak is registered with false before its value is read on the next line.
        tweaks.b("meya_chat_enabled", false, null, null, 1);
        Boolean chatEnabled = i0.a(tweaks, "meya_chat_enabled").b();
        j.e(chatEnabled, "booleanTweak(tweakName, defaultValue).get()");
        if (chatEnabled) {
            e5.a.c.b.a engine = new e5.a.c.b.a(getApplicationContext());
            e5.a.c.b.d.a executor = engine.c;
            e5.a.c.b.f.e loader = e5.a.a.a().b;
            // This check must pass before the entrypoint is built; otherwise onCreate throws and
            // no chat is shown.
            if (!loader.a) {
                throw new AssertionError("DartEntrypoints can only be created once a FlutterEngine is created.");
            } else {
                executor.c(new e5.a.c.b.d.a.b(loader.d.b, "main"));
                // This id must match the cached_engine_id put into the fragment arguments below,
                // or the fragment cannot find the engine.
                e5.a.c.b.b.a().b.put("org_meya_fragment", engine);
                String identity = ((ChatArguments) this.chatArguments$delegate.getValue()).identity;
                HashMap<String, String> params = ((ChatArguments) this.chatArguments$delegate.getValue()).params;
                j.f(params, "params");
                j.f("org_meya_fragment", "engineId");
                RenderMode renderMode = RenderMode.surface;
                TransparencyMode transparencyMode = TransparencyMode.transparent;
                Bundle bundle2 = new Bundle();
                bundle2.putString("cached_engine_id", "org_meya_fragment");
                // The engine is kept when the fragment is destroyed, because it lives on in the
                // cache under its id.
                bundle2.putBoolean("destroy_engine_with_fragment", false);
                bundle2.putBoolean("handle_deeplinking", false);
                bundle2.putString("flutterview_render_mode", renderMode.name());
                bundle2.putString("flutterview_transparency_mode", transparencyMode.name());
                // Attaching the engine to the activity is what lets onNewIntent and
                // onUserLeaveHint reach the plugins that watch the activity.
                bundle2.putBoolean("should_attach_engine_to_activity", true);
                j.e(bundle2, "super.createArgs()");
                Bundle bundle3 = new Bundle();
                ArrayList arrayList = new ArrayList(params.size());
                // Each parameter is copied into a Bundle as a string; an empty map gives an empty
                // bundle.
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    bundle3.putString(entry.getKey(), entry.getValue());
                    arrayList.add(b0.r.a);
                }
                Fragment chatFragment = new ChatFragment();
                // Identity and params share one bundle with the engine settings, so the fragment
                // receives them all at the same time.
                bundle2.putString("ARG_IDENTITY", identity);
                bundle2.putBundle("ARG_PARAMS", bundle3);
                chatFragment.F0(bundle2);
                getBinding().toolbar.setSecondaryActionClickListener(new FinishActivityAction(this));
                getBinding().toolbar.hideActionIcon();
                // The "ChatFragment" tag must match the one that findChatFragment looks up, or no
                // lifecycle call will be forwarded.
                FragmentExtensionsKt.replaceFragment$default(this, chatFragment, R.id.chat_content, false, "ChatFragment", 0, 0, 0, 0, 240, null);
            }
        } else {
            kotlin.Pair[] pairs = new kotlin.Pair[4];
            String readVersionName = AppInfoKt.readVersionName(this);
            pairs[0] = new kotlin.Pair<>("OS", "Android");
            pairs[1] = new kotlin.Pair<>("App Version", readVersionName);
            pairs[2] = new kotlin.Pair<>("From", "Push notification");
            // Model and maker are joined with a hyphen: a MODEL of "A1" and a MANUFACTURER of
            // "Maker" give "A1-Maker".
            pairs[3] = new kotlin.Pair<>("Device Model", Build.MODEL + "-" + Build.MANUFACTURER);
            BlipChatLauncher.openBlipChat(null, kotlin.collections.MapsKt.hashMapOf(pairs), this);
            // Finishing right after handing off keeps this activity from staying open with an
            // empty layout.
            finish();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        j.f(intent, "intent");
        super.onNewIntent(intent);
        g findChatFragment = findChatFragment();
        // Plugins receive the intent only when the registry reports an attached activity; a route
        // is then taken from the intent.
        if (findChatFragment != null && findChatFragment.T0("onNewIntent")) {
            e5.a.c.a.d delegate = findChatFragment.c0;
            delegate.a();
            e5.a.c.b.a engine = delegate.b_3;
            if (engine != null) {
                e5.a.c.b.c registry = engine.d;
                if (registry.f()) {
                    for (l listener : registry.f.e) {
                        listener.c(intent);
                    }
                } else {
                    Log.e("FlutterEngineCxnRegstry", "Attempted to notify ActivityAware plugins of onNewIntent, but no Activity was attached.");
                }
                String route = delegate.c(intent);
                // A null or empty route sends nothing, so the current screen stays as it is.
                if (route != null && !route.isEmpty()) {
                    delegate.b_3.l.a.a("pushRoute", route, null);
                }
            } else {
                Log.w("FlutterActivityAndFragmentDelegate", "onNewIntent() invoked before FlutterFragment was attached to an Activity.");
            }
        }
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        g findChatFragment = findChatFragment();
        // Unlike the back, intent and leave-hint paths, this one does not make the T0 check before
        // it reaches the delegate.
        if (findChatFragment != null) {
            e5.a.c.a.d delegate = findChatFragment.c0;
            delegate.a();
            // The plugin's c is called only when an engine is attached and the platform plugin is
            // present.
            if (delegate.b_3 != null) {
                e5.a.d.e.d platformPlugin = delegate.e;
                if (platformPlugin != null) {
                    platformPlugin.c();
                }
            } else {
                Log.w("FlutterActivityAndFragmentDelegate", "onPostResume() invoked before FlutterFragment was attached to an Activity.");
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        j.f(permissions, "permissions");
        j.f(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        g findChatFragment = findChatFragment();
        if (findChatFragment != null) {
            // super runs first, and then the fragment gets the same request code and arrays
            // through its i0.
            findChatFragment.i0(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        g findChatFragment = findChatFragment();
        if (findChatFragment != null) {
            // The memory level is passed on unchanged.
            findChatFragment.onTrimMemory(level);
        }
    }

    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();
        g findChatFragment = findChatFragment();
        if (findChatFragment != null && findChatFragment.T0("onUserLeaveHint")) {
            e5.a.c.a.d delegate = findChatFragment.c0;
            delegate.a();
            e5.a.c.b.a engine = delegate.b_3;
            if (engine != null) {
                e5.a.c.b.c registry = engine.d;
                if (registry.f()) {
                    // Each registered n listener has its b called once, in registry order.
                    for (n listener : registry.f.f) {
                        listener.b();
                    }
                } else {
                    Log.e("FlutterEngineCxnRegstry", "Attempted to notify ActivityAware plugins of onUserLeaveHint, but no Activity was attached.");
                }
            } else {
                Log.w("FlutterActivityAndFragmentDelegate", "onUserLeaveHint() invoked before FlutterFragment was attached to an Activity.");
            }
        }
    }
}
