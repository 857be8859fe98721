/*
 * Builds ActivateCardUseCase.Result from the identifier of the captured Params; the incoming value
 * is only cast to Boolean and is not used to build the output.
 */
package app.usecase;

public final class FlagResultMapper  implements e5.b.x.f_2
{
    public final ActivateCardUseCase.Params source;

    @Override
    public final Object apply(Object it)
    {
        ActivateCardUseCase.Params params = this.source;
        b0.y.c.j.f((Boolean) it, "it");
        return new ActivateCardUseCase.Result(params.identifier);
    }

   public FlagResultMapper(ActivateCardUseCase.Params source)
   {
      this.source = source;
   }
}
