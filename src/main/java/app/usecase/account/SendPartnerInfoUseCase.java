/*
 * Submits partner details one step at a time. From a Partner, the current PartnerStep.State and a
 * user name, it builds a list of key-value pairs keyed by PartnerInfoType values. It sends that
 * list with the partner's registerId to PartnerListRepository.submit. Each emission is mapped
 * through BusinessResultMapper into a Result holding a SignUpPartnerStatus. Only the NAME and
 * EMAIL steps add entries; any other step submits an empty list. A null Params becomes an
 * EmptyInputException error stream.
 */
package app.usecase.account;

import app.core.common.module.domain.model.EmptyInputException;
import app.company.model.Partner;
import app.company.model.SignUpPartnerStatus;
import f.a.a.m.c.repository.PartnerListRepository;
import app.domain.scheduler.SchedulerProvider;
import br.com.lanlalin.dashboard.domain.models.PartnerStep;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Pair;

public final class SendPartnerInfoUseCase extends UseCase<SendPartnerInfoUseCase.Params, SendPartnerInfoUseCase.Result> {

    public final PartnerListRepository repository;

    public SendPartnerInfoUseCase(
            final PartnerListRepository repository,
            final SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    public static final class Result {

        public final SignUpPartnerStatus success;

        public Result(final SignUpPartnerStatus success) {
            this.success = success;
        }

        public SignUpPartnerStatus getSuccess() {
            return success;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Result)) {
                return false;
            }
            Result other = (Result) o;
            return Objects.equals(this.success, other.success);
        }

        @Override
        public int hashCode() {
            // success must be non-null here, or this throws NullPointerException.
            return this.success.hashCode();
        }

        @Override
        public String toString() {
            return "Result(success=" + this.success + ')';
        }
    }

    public static final class Params {

        public final Partner partner;
        public final PartnerStep.State step;
        public final String userName;

        public Params(final Partner partner, final PartnerStep.State step, final String userName) {
            this.partner = partner;
            this.step = step;
            this.userName = userName;
        }

        public Partner getPartner() {
            return partner;
        }

        public PartnerStep.State getStep() {
            return step;
        }

        public String getUserName() {
            return userName;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Params)) {
                return false;
            }
            Params other = (Params) o;
            if (!Objects.equals(this.partner, other.partner)) {
                return false;
            }
            // Reference comparison is enough because step is an enum constant.
            if (this.step != other.step) {
                return false;
            }
            return Objects.equals(this.userName, other.userName);
        }

        @Override
        public int hashCode() {
            // Computes (partner*31 + step)*31 + userName, with 0 for a null name. For example,
            // hashes 2, 3 and a null name give (62 + 3)*31 = 2015. partner and step must be
            // non-null.
            int result = (this.partner.hashCode() * 31 + this.step.hashCode()) * 31;
            return result + (this.userName == null ? 0 : this.userName.hashCode());
        }

        @Override
        public String toString() {
            return "Params(partner=" + this.partner + ", step=" + this.step + ", userName=" + this.userName + ')';
        }
    }

    @Override
    public Observable<SendPartnerInfoUseCase.Result> buildUseCaseObservable(SendPartnerInfoUseCase.Params params) {
        if (params == null) {
            return Observable.error(new EmptyInputException());
        }

        final PartnerStep.State step = params.getStep();
        // partner is dereferenced below without a check, so a null partner throws
        // NullPointerException while the observable is built.
        final Partner partner = params.getPartner();
        final String userName = params.getUserName();

        // Prepare param list
        final ArrayList<Pair<String, String>> paramList = new ArrayList<>();
        // The NAME step sends just the partner name, keyed NAME; with a null name the list stays
        // empty.
        if (step == PartnerStep.State.NAME && partner.name != null) {
            paramList.add(new Pair<>(PartnerInfoType.NAME.getValue(), partner.name));
        }

        // The EMAIL step can send up to two pairs, email first and owner name second, each added
        // only when non-null. With both set, the list is [(EMAIL, email), (OWNER_NAME, userName)].
        if (step == PartnerStep.State.EMAIL) {
            if (partner.email != null) {
                paramList.add(new Pair<>(PartnerInfoType.EMAIL.getValue(), partner.email));
            }

            if (userName != null) {
                paramList.add(new Pair<>(PartnerInfoType.OWNER_NAME.getValue(), userName));
            }
        }

        // requireNonNull throws NullPointerException synchronously when registerId is missing. For
        // the other steps an empty list is still submitted.
        return this.repository.submit(Objects.requireNonNull(partner.registerId), paramList)
                .map(BusinessResultMapper.INSTANCE);
    }

    /**
     * Keys for the submitted fields. Each constant's value equals its name, and that value becomes
     * the first element of each submitted pair.
     */
    public enum PartnerInfoType {
        NAME("NAME"),
        EMAIL("EMAIL"),
        OWNER_NAME("OWNER_NAME")
        ;

        private PartnerInfoType(String value) {
            this.value = value;
        }

        private final String value;

        public final String getValue() {
            return value;
        }
    }
}
