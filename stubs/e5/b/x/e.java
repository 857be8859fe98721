/** Stand-in for an obfuscated io.reactivex.functions type that the code implements with no members (app.usecase.account.NoOpAction); which real interface it was is not known, so it declares nothing. */
package e5.b.x;

public interface e {
}
