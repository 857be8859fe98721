/*
 * Defines a use case that asks the credit repository to turn automatic debit on or off for one
 * transaction code. A caller builds Params from an Option's string value and the code. The UseCase
 * base, given the SchedulerProvider, drives buildUseCaseObservable, which turns the repository
 * reply into a Result. Params and Result are value types whose equals, hashCode and toString cover
 * every field they hold.
 */
package br.com.lanlalin.card.domain.usecases;

import app.core.common.module.domain.model.EmptyInputException;
import app.repository.CreditRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.AutomaticDebitResultMapper;
import app.usecase.UseCase;
import b5.b.b.a.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeAutomaticDebitSmb
  extends UseCase
{
  public final CreditRepository repository;
  
  public ChangeAutomaticDebitSmb(CreditRepository paramCreditRepository, SchedulerProvider paramSchedulerProvider)
  {
    // The scheduler provider belongs to the UseCase base class; this class itself keeps only the
    // repository.
    super(paramSchedulerProvider);
    repository = paramCreditRepository;
  }
  
  @Override
  public e5.b.j buildUseCaseObservable(Object paramObject)
  {
    Params paramParams = (Params)paramObject;
    e5.b.j result;
    // A null argument builds the returned value from an EmptyInputException and never calls the
    // repository.
    if (paramParams == null)
    {
      EmptyInputException exception = new EmptyInputException();
      result = AppUtils.createObservable(new e5.b.y.b.a.g<>(exception), "error(EmptyInputException())");
    }
    else
    {
      // option arrives as an Option string such as "enable". The reply passes through i with
      // AutomaticDebitResultMapper, and AutomaticDebitViewModel casts each value it receives to
      // Result, so the mapper must produce Result instances.
      result = repository.changeAutomaticDebitSmb(paramParams.option, paramParams.transactionCode).i(AutomaticDebitResultMapper.INSTANCE);
      Intrinsics.checkNotNullExpressionValue(result, "repository.changeAutomaticDebitSmb(params.option, params.transactionCode).map {\n            Result(it)\n        }");
    }
    return result;
  }
  
  public static final class Params
  {
    public final String option;
    public final String transactionCode;
    
    public Params(String paramString1, String paramString2)
    {
      // Both strings are required; a null option or transactionCode throws here before any field
      // is set.
      Intrinsics.checkNotNullParameter(paramString1, "option");
      Intrinsics.checkNotNullParameter(paramString2, "transactionCode");
      option = paramString1;
      transactionCode = paramString2;
    }
    
    @Override
    public boolean equals(Object paramObject)
    {
      if (this == paramObject) {
        return true;
      }
      if (!(paramObject instanceof Params)) {
        return false;
      }
      Params other = (Params)paramObject;
      if (!Intrinsics.areEqual(option, other.option)) {
        return false;
      }
      return Intrinsics.areEqual(transactionCode, other.transactionCode);
    }
    
    @Override
    public int hashCode()
    {
      // Combines both fields as 31 * hash(option) + hash(transactionCode), so two Params that are
      // equal under equals always share a hash.
      return option.hashCode() * 31 + transactionCode.hashCode();
    }
    
    @Override
    public String toString()
    {
      return AppUtils.appendStringAndChar(AppUtils.builderWithString("Params(option=").append(option).append(", transactionCode="), transactionCode, ')');
    }
  }
  
  public static final class Result
  {
    public final boolean success;
    
    public Result(boolean paramBoolean)
    {
      success = paramBoolean;
    }
    
    @Override
    public boolean equals(Object paramObject)
    {
      if (this == paramObject) {
        return true;
      }
      if (!(paramObject instanceof Result)) {
        return false;
      }
      return success == ((Result)paramObject).success;
    }
    
    @Override
    public int hashCode()
    {
      boolean bool = success;
      // Yields 1 when success is true and 0 when false, which agrees with equals, since equals
      // compares only success.
      int i = bool ? 1 : 0;
      if (bool) {
        i = 1;
      }
      return i;
    }
    
    @Override
    public String toString()
    {
      return AppUtils.appendBooleanAndChar(AppUtils.builderWithString("Result(success="), success, ')');
    }
  }
  
  public static enum Option
  {
    ENABLE("enable"),  DISABLE("disable");
    
    /**
     * Lowercase string carried into Params.option, for example "disable" for DISABLE.
     */
    private final String value;
    
    private Option(String paramString)
    {
      value = paramString;
    }
    
    public final String getValue()
    {
      return value;
    }
  }
}
