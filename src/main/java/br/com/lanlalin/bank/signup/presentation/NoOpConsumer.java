/*
 * Ignores its single argument and returns Unit; saveCurrentState passes the shared INSTANCE where
 * the save result needs no handling.
 */
package br.com.lanlalin.bank.signup.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpConsumer extends Lambda implements Function1 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    public NoOpConsumer() {
      super(1);
    }

    @Override
    public Object invoke(Object it) {
      return Unit.INSTANCE;
    }
  }
