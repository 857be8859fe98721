/*
 * Builds the call that sends one step's partner data to
 * PersonSignUpRepository.associatePartnerIntoOwner, with StatusResultMapper.INSTANCE chained onto
 * the reply. The step's type decides which key/value pairs are sent. The conclusion step sends
 * email and address, the transaction password step sends the password, and TermsStep sets the
 * consolidate flag. A null input never reaches the repository. Params and Result are value holders
 * whose equals and hashCode use their fields.
 */
package app.signup.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.signup.model2.Address;
import app.signup.model2.NewAccountParams;
import app.signup.model2.SignUpStatus;
import app.signup.model.steps.StateSelector;
import app.signup.model.steps.Step.BusinessSignUpConclusionStep;
import app.signup.model.steps.Step.TermsStep;
import app.signup.model.steps.Step.TransactionPasswordStep;
import app.signup.repository.PersonSignUpRepository;
import app.signup.status.SignUpStatusSource;

import java.util.ArrayList;

public final class AssociatePartnerUseCase extends UseCase {
  /**
   * Keys for the pairs; each constant's value string equals its own name, and getValue() is what
   * goes into a pair.
   */
  public enum PartnerField {
    TRANSACTIONAL_PASSWORD("TRANSACTIONAL_PASSWORD"),
    EMAIL("EMAIL"),
    ADDRESS_STREET("ADDRESS_STREET"),
    ADDRESS_STREET_NUMBER("ADDRESS_STREET_NUMBER"),
    ADDRESS_DISTRICT("ADDRESS_DISTRICT"),
    ADDRESS_CITY("ADDRESS_CITY"),
    ADDRESS_STATE("ADDRESS_STATE"),
    ADDRESS_COMPLEMENT("ADDRESS_COMPLEMENT"),
    ADDRESS_ZIP_CODE("ADDRESS_ZIP_CODE");

    private final String value;

    PartnerField(String value) {
      this.value = value;
    }

    public final String getValue() {
      return this.value;
    }
  }

  public final PersonSignUpRepository repository;

  /**
   * Reads params.step to fill paramList, then sends params.user.registerId, the list and the
   * consolidate flag in one repository call.
   */
  @Override
  public e5.b.j buildUseCaseObservable(Object input) {
    Params params = (Params) input;
    e5.b.j result;
    // A null input gets a new EmptyInputException wrapped in e5.b.y.b.a.g and passed through
    // b5.b.b.a.a.i instead of a repository call.
    if (params == null) {
      EmptyInputException e = new EmptyInputException();
      result = b5.b.b.a.a.i(new e5.b.y.b.a.g<>(e), "error(EmptyInputException())");
    } else {
      StateSelector.State step = params.step;
      NewAccountParams user = params.user;
      ArrayList paramList = new ArrayList<>();
      // EMAIL is always added here, with "" for a null businessEmail. The seven address pairs
      // follow only when user.address is non-null, each null part sent as "". That gives 8 pairs,
      // or 1 without an address. The order follows the adds, not the enum. Example: street "A"
      // with a null complement adds ("ADDRESS_STREET","A") and ("ADDRESS_COMPLEMENT","").
      if (step instanceof BusinessSignUpConclusionStep) {
        String email = user.businessEmail;
        paramList.add(new kotlin.Pair(PartnerField.EMAIL.getValue(), email == null ? "" : email));
        Address address = user.address;
        if (address != null) {
          String street = address.street;
          paramList.add(new kotlin.Pair(PartnerField.ADDRESS_STREET.getValue(), street == null ? "" : street));
          String city = address.city;
          paramList.add(new kotlin.Pair(PartnerField.ADDRESS_CITY.getValue(), city == null ? "" : city));
          String number = address.number;
          paramList.add(new kotlin.Pair(PartnerField.ADDRESS_STREET_NUMBER.getValue(), number == null ? "" : number));
          String state = address.state;
          paramList.add(new kotlin.Pair(PartnerField.ADDRESS_STATE.getValue(), state == null ? "" : state));
          String district = address.district;
          paramList.add(new kotlin.Pair(PartnerField.ADDRESS_DISTRICT.getValue(), district == null ? "" : district));
          String complement = address.complement;
          paramList.add(new kotlin.Pair(PartnerField.ADDRESS_COMPLEMENT.getValue(), complement == null ? "" : complement));
          String zipCode = address.zipCode;
          paramList.add(new kotlin.Pair(PartnerField.ADDRESS_ZIP_CODE.getValue(), zipCode == null ? "" : zipCode));
        }
      }

      // Unlike the address parts, a null transactionPassword is left out rather than sent as "",
      // so this step can send an empty list.
      if (step instanceof TransactionPasswordStep) {
        String transactionPassword = user.transactionPassword;
        if (transactionPassword != null) {
          paramList.add(new kotlin.Pair(PartnerField.TRANSACTIONAL_PASSWORD.getValue(), transactionPassword));
        }
      }

      // Only TermsStep sets consolidate. Any other step still calls the repository, and steps of
      // no listed type send an empty list.
      boolean consolidate = step instanceof TermsStep;
      result = this.repository.associatePartnerIntoOwner(params.user.registerId, paramList, consolidate)
          .i(StatusResultMapper.INSTANCE);
      b0.y.c.j.e(result, "repository.associatePartnerIntoOwner(params.user.registerId, paramList, consolidate).map { Result(it) }");
    }

    return result;
  }

  /**
   * The executor becomes UseCase's provider, which execute$default reads when it sets up the
   * stream.
   */
  public AssociatePartnerUseCase(PersonSignUpRepository repository, SignUpStatusSource executor) {
    super(executor);
    b0.y.c.j.f(repository, "repository");
    b0.y.c.j.f(executor, "executor");
    this.repository = repository;
  }

  /**
   * Input for buildUseCaseObservable. equals is true for the same object, or for another Params
   * whose user and step both pass b0.y.c.j.b.
   */
  public static final class Params {
    public final NewAccountParams user;
    public final StateSelector.State step;

    public Params(NewAccountParams user, StateSelector.State step) {
      b0.y.c.j.f(user, "user");
      b0.y.c.j.f(step, "step");
      this.user = user;
      this.step = step;
    }

    @Override
    public String toString() {
      StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("Params(user=");
      builder.append(this.user);
      builder.append(", step=");
      builder.append(this.step);
      builder.append(')');
      return builder.toString();
    }

    @Override
    public int hashCode() {
      // The hash is user.hashCode()*31 + step.hashCode(); for example, hashes 2 and 5 give 67.
      // Overflow wraps as in plain int arithmetic.
      int result = this.user.hashCode() * 31;
      return this.step.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof AssociatePartnerUseCase.Params) {
          AssociatePartnerUseCase.Params that = (AssociatePartnerUseCase.Params) other;
          if (b0.y.c.j.b(this.user, that.user) && b0.y.c.j.b(this.step, that.step)) {
            return true;
          }
        }

        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * Holds the SignUpStatus for one association. hashCode is the status's own hash, and equals
   * checks only status through b0.y.c.j.b.
   */
  public static final class Result {
    public final SignUpStatus status;

    public Result(SignUpStatus status) {
      b0.y.c.j.f(status, "status");
      this.status = status;
    }

    @Override
    public String toString() {
      StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("Result(status=");
      builder.append(this.status);
      builder.append(')');
      return builder.toString();
    }

    @Override
    public int hashCode() {
      return this.status.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof AssociatePartnerUseCase.Result) {
          AssociatePartnerUseCase.Result that = (AssociatePartnerUseCase.Result) other;
          if (b0.y.c.j.b(this.status, that.status)) {
            return true;
          }
        }

        return false;
      } else {
        return true;
      }
    }
  }
}
