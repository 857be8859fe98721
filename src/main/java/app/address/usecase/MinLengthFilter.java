/*
 * Accepts a string only when it is longer than three characters, so "abc" fails and "abcd" passes.
 */
package app.address.usecase;

import io.reactivex.functions.Predicate;

public final class MinLengthFilter
    implements Predicate {
  public static final MinLengthFilter INSTANCE = new MinLengthFilter();
   
public MinLengthFilter() {
        super();
     
  }
  
  
  @Override
  public final boolean test(Object t) {
    return ((String)t).length() > 3;
  }
}
