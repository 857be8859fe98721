/*
 * Exposes one shared instance, INSTANCE, which has no fields and is created when the class
 * initialises.
 */
package app.statement.details2;

public final class EmptyStatement {
   public static final EmptyStatement INSTANCE;

   static {
      EmptyStatement instance = new EmptyStatement();
      INSTANCE = instance;
   }
}
