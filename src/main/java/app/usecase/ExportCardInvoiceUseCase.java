/*
 * Asks CreditRepository to export card invoices for the given periods and formats, with extra
 * email recipients, and returns the repository's stream, passed through BooleanResultMapper via i
 * and wrapped by e5.b.j.wrap. Params carries the three lists and Result a single success flag.
 * Unlike LoadInvoiceUseCase, a null Params does not throw from buildUseCaseObservable; the
 * EmptyInputException is handed, through a callable that returns it, to b5.b.b.a.a.i to build the
 * returned stream instead.
 */
package app.usecase;

import app.core.common.module.domain.model.EmptyInputException;

import app.repository.CreditRepository;

import app.scheduler.SchedulerProvider;

import b5.b.b.a.AppUtils;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ExportCardInvoiceUseCase extends UseCase {
    public final CreditRepository repository;

    /**
     * super(executor) has to run first, so a null executor reaches the UseCase constructor before
     * this check.
     */
    public ExportCardInvoiceUseCase(CreditRepository repository, SchedulerProvider executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object o) {
        Params params = (Params) o;
        Observable observable;
        if (params == null) {
            EmptyInputException exception = new EmptyInputException();
            observable = b5.b.b.a.a.i(Functions.justCallable(exception), "error(EmptyInputException())");
        } else {
            // All three lists go to the repository unchanged; empty lists are not rejected here.
            observable = this.repository.exportCardInvoice(params.periods, params.formats, params.additionalEmails).i(BooleanResultMapper.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(observable, "repository.exportCardInvoice(params.periods, params.formats, params.additionalEmails).map {\n            Result(it)\n        }");
        }
        return e5.b.j.wrap(observable);
    }

    /**
     * All three lists are required non-null and kept in the order and with the duplicates given;
     * equals compares each pair with list equality, so the same strings in a different order make
     * a different Params.
     */
    public static final class Params {
        public final List<String> periods;
        public final List<String> formats;
        public final List<String> additionalEmails;

        public Params(List<String> periods, List<String> formats, List<String> additionalEmails) {
            Intrinsics.checkNotNullParameter(periods, "periods");
            Intrinsics.checkNotNullParameter(formats, "formats");
            Intrinsics.checkNotNullParameter(additionalEmails, "additionalEmails");
            this.periods = periods;
            this.formats = formats;
            this.additionalEmails = additionalEmails;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Params)) return false;
            Params params = (Params) other;
            if (!Intrinsics.areEqual(this.periods, params.periods)) return false;
            if (!Intrinsics.areEqual(this.formats, params.formats)) return false;
            if (!Intrinsics.areEqual(this.additionalEmails, params.additionalEmails)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Only the periods hash is multiplied by 31 before the formats step, and the
            // additionalEmails hash is added last without a multiplier.
            int result = this.periods.hashCode() * 31;
            int withFormats = AppUtils.hashListWithOffset(this.formats, result, 31);
            return this.additionalEmails.hashCode() + withFormats;
        }

        @Override
        public String toString() {
            StringBuilder sb = AppUtils.builderWithString("Params(periods=").append(this.periods).append(", formats=");
            return AppUtils.appendListAndChar(sb.append(this.formats).append(", additionalEmails="), this.additionalEmails, ')');
        }
    }

    /**
     * Holds only the boolean outcome of the export request.
     */
    public static final class Result {
        public final boolean success;

        public Result(boolean success) {
            this.success = success;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result)) return false;
            Result result = (Result) other;
            return this.success == result.success;
        }

        @Override
        public int hashCode() {
            // true hashes to 1 and false to 0, so equal Results always share a hash.
            int success = this.success ? 1 : 0;
            return success != 0 ? 1 : success;
        }

        @Override
        public String toString() {
            StringBuilder sb = AppUtils.builderWithString("Result(success=");
            return AppUtils.appendBooleanAndChar(sb, this.success, ')');
        }
    }
}
