/*
 * Opens an Instagram profile from FeaturePage4Fragment. It first targets the Instagram app
 * package, and if no activity handles that, it retries with an unrestricted VIEW intent for the
 * same link.
 */
package app.signup.analysis;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.feature.signup.analytics.EventName;

public final class InstagramClickListener implements View.OnClickListener {
  public final FeaturePage4Fragment fragment;

  public InstagramClickListener(FeaturePage4Fragment fragment) {
    super();
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View it) {
    Uri uri = Uri.parse("https://instagram.com/example.account/");
    Intent intent = new Intent("android.intent.action.VIEW", uri);
    // Prefer the Instagram app, fall back to any handler of the link
    intent.setPackage("com.instagram.android");
    try {
      this.fragment.M0(intent);
    } catch (ActivityNotFoundException e) {
      this.fragment.M0(new Intent("android.intent.action.VIEW", uri));
    }
    // The click event is posted after either launch path succeeds, with the CLICK action, the
    // "botao_instagram" label and the CADASTRO_PENDENTE screen.
    EventName.Domain domain = EventName.Domain.FEATURE;
    EventName.Action action = EventName.Action.CLICK;
    EventName.Screen screen = EventName.Screen.CADASTRO_PENDENTE;
    String eventName = new EventName(domain, action, "botao_instagram", screen, null).toString();
    EventBus.INSTANCE.postEvent(new Event2(eventName, null));
  }
}
