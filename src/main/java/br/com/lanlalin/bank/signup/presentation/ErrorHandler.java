/*
 * Turns a Throwable from a sign-up call into events on the SignUpViewModel it holds. Network
 * failures go to navigationEvents wrapped in an ErrorWrapper and to errorEvents as an
 * internet-connection SignUpError. A SignUpErrorsException reports its first code, and a
 * SignUpMessageException sends its message to both event streams unless kind is 2. Anything else
 * reports a SignUpError with no code.
 */
package br.com.lanlalin.bank.signup.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.signup.domain.models.SignUpErrorCode;

import app.signup.error.ErrorWrapper;
import app.signup.error.SignUpError;
import app.signup.model2.Identifier;
import app.signup.model2.SignUpErrorsException;
import app.signup.model2.SignUpMessageException;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class ErrorHandler extends Lambda implements Function1 {
    /**
     * Set by SignUpViewModel to 0 for person steps, 1 for company steps and 2 for the initial
     * terms step.
     */
    public final int kind;
    /**
     * Stored as Object but cast to SignUpViewModel in invoke, so it must be one.
     */
    public final Object viewModel;

    @Override
    public final Object invoke(Object result) {
      if (kind != 0 && kind != 1 && kind != 2) {
        throw null;
      }
      Throwable error = (Throwable) result;
      SignUpViewModel model = (SignUpViewModel) viewModel;
      if (error instanceof UnknownHostException || error instanceof SocketException
          || error instanceof SocketTimeoutException) {
        model.navigationEvents.k(new ErrorWrapper(error));
        model.errorEvents.k(new SignUpError(SignUpErrorCode.INTERNET_CONNECTION));
      } else if (error instanceof SignUpErrorsException) {
        // Only the first code in errors is reported; any further codes are dropped.
        SignUpErrorCode code = ((SignUpErrorsException) error).errors.get(0);
        model.errorEvents.k(new SignUpError(code));
      } else if (kind != 2 && error instanceof SignUpMessageException) {
        // The company step handler does not report this error kind.
        SignUpMessageException messageError = (SignUpMessageException) error;
        model.errorEvents.k(new Identifier(messageError.message));
        model.navigationEvents.k(new Identifier(messageError.message));
      } else {
        // Also reached by a SignUpMessageException when kind is 2.
        model.errorEvents.k(new SignUpError(null, 1));
      }
      return Unit.INSTANCE;
    }

    public ErrorHandler(int kind, Object viewModel) {
      super(1);
      this.kind = kind;
      this.viewModel = viewModel;
    }
  }
