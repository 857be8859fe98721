/*
 * Runs a no-argument callback whenever it receives a value, ignoring that value; UseCase.execute
 * passes it the doOnSubscribe callback, which may be null.
 */
package app.address.usecase;

import kotlin.jvm.functions.Function0;
import io.reactivex.functions.Consumer;

public final class SubscribeAction
    implements Consumer {
  public final Function0 action;
  @Override
  public final void accept(Object t) {
    if (action != null) {
      action.invoke();
    }
  }
   
public SubscribeAction(Function0 action) {
        super();
        this.action = action;
     
  }
  
}
