/*
 * Error callback for the requests sent by CameraViewModel.sendImage. type tells which flow the
 * callback serves, and h turns the Throwable it gets into a state passed to the model's states.
 */
package br.com.lanlalin.camera.presentation;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

import app.onboarding.flow.FlowCompletion;
import app.onboarding.flow.FlowErrorResult;
import app.onboarding.flow.FlowFailure;

public final class CameraErrorHandler extends k implements l {
   public final int type;

   public CameraErrorHandler(int type, Object viewModel) {
      super(1);
      this.type = type;
      this.viewModel = viewModel;
   }

   @Override
   public final Object h(Object o) {
      int type = this.type;
      // Only types 0 to 4 are valid; any other type makes throw null raise a NullPointerException.
      if (type < 0 || type > 4) {
         throw null;
      }
      Throwable error = (Throwable) o;
      j.f(error, "it");
      CameraViewModel model = (CameraViewModel) this.viewModel;
      // The certificate flow (type 3) never blocks the user.
      if (type != 3 && error instanceof FlowFailure) {
         // For every type except 3, a FlowFailure blocks the model and passes FlowCompletion to
         // states; any other error, and any error in type 3, passes a FlowErrorResult that carries
         // the error.
         model.isBlocked = true;
         model.states.k(new FlowCompletion());
      } else {
         model.states.k(new FlowErrorResult(error));
      }
      return r.a;
   }

   /**
    * Typed as Object and cast to CameraViewModel in h, so any other object fails there with
    * ClassCastException.
    */
   public final Object viewModel;
}
