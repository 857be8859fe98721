/*
 * Builds an analytics event name from a domain, an action, an optional label and a screen, and
 * each enum supplies the text used for its part. toString joins them as the domain, a colon, the
 * action, the label if there is one, and then the screen. Example: FEATURE_SELFIE, CLICK, label
 * "retry" and CAMERA_SELFIE give "selfie: clicou retry [camera_selfie]".
 */
package br.com.lanlalin.camera.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import b0.y.c.j;

public final class EventName {
   public final EventName.Domain domain;
   public final EventName.Action action;
   public final String label;
   /**
    * screen is the only field that can be reassigned; the other three are final.
    */
   public EventName.Screen screen;

   public EventName(EventName.Domain domain, EventName.Action action, String label, EventName.Screen screen, DefaultConstructorMarker marker) {
      this.domain = domain;
      this.action = action;
      this.label = label;
      this.screen = screen;
   }

   public String toString() { 
      // domain, action and screen must not be null, because a null one throws NullPointerException
      // when its getValue is called here.
      StringBuilder builder = new StringBuilder(this.domain.getValue());
      builder.append(": ");
      builder.append(this.action.getValue());
      CharSequence text = (CharSequence)this.label;
      boolean isEmpty = false;
      // A null or empty label counts as empty and is left out together with its separating space.
      if (text != null && text.length() != 0) {
         isEmpty = false;
      } else {
         isEmpty = true;
      }

      if (!isEmpty) {
         builder.append(" ");
         builder.append(this.label);
      }

      // The screen follows a single space whether or not a label was added.
      builder.append(" ");
      builder.append(this.screen.getValue());
      String result = builder.toString();
      j.e(result, "builder.toString()");
      return result;
   }

   public static enum Screen {
      CAMERA_DOCUMENTO("[camera_documento]"),
      CONFIRMACAO_FOTO_DOCUMENTO("[confirmacao_foto_documento]"),
      DIFICULDADE_UPLOAD_DOCUMENTO("[dificuldade_upload_documento]"),
      CAMERA_SELFIE("[camera_selfie]"),
      CONFIRMACAO_FOTO_SELFIE("[confirmacao_foto_selfie]"),
      DIFICULDADE_UPLOAD_SELFIE("[dificuldade_upload_selfie]");

      private final String value;

      Screen(String value) {
         this.value = value;
      }

      public final String getValue() {
         return this.value;
      }
   }

   public static enum Action {
      LOOK("viu"),
      CLICK("clicou"),
      CAPTUROU("capturou");

      private final String value;

      Action(String value) {
         this.value = value;
      }

      public final String getValue() {
         return this.value;
      }
   }

   public static enum Domain {
      FEATURE_FOTO_DOCUMENTO("foto_documento"),
      FEATURE_SELFIE("selfie");

      private final String value;

      Domain(String value) {
         this.value = value;
      }

      public final String getValue() {
         return this.value;
      }
   }
}
