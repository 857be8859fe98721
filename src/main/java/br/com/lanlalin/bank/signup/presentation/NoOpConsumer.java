package br.com.lanlalin.bank.signup.presentation;

import b0.Unit;
import b0.y.b.Function1;
import b0.y.c.Lambda;

/**
 * Success callback for saveCurrentState, whose result is not used. It holds no state, so one
 * shared instance serves every call.
 */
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
