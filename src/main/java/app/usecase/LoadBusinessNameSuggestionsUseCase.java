/*
 * Loads business name suggestions from StatementRepository each time the stream is built, passes
 * the repository's observable through VirtualCardMapper via i, and wraps it with e5.b.j.wrap.
 * Result holds the non-null suggestion list as given, with order and duplicates kept, and compares
 * and hashes through list equality.
 */
package app.usecase;

import app.repository.StatementRepository;

import app.scheduler.SchedulerProvider;

import b5.b.b.a.AppUtils;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LoadBusinessNameSuggestionsUseCase extends UseCase {
    public final StatementRepository repository;

    public LoadBusinessNameSuggestionsUseCase(StatementRepository repository, SchedulerProvider executor) {
        // super(executor) runs before the null checks, as the language requires.
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object observable) {
        Observable suggestions = repository.loadBusinessNameSuggestions().i(VirtualCardMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(suggestions, "repository.loadBusinessNameSuggestions().map {\n            Result(it)\n        }");
        return e5.b.j.wrap(suggestions);
    }

    public static final class Result {
        public final List<String> suggestions;

        /**
         * An empty list is accepted, and only a null one fails.
         */
        public Result(List<String> suggestions) {
            Intrinsics.checkNotNullParameter(suggestions, "suggestions");
            this.suggestions = suggestions;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result)) return false;
            Result result = (Result) other;
            if (!Intrinsics.areEqual(this.suggestions, result.suggestions)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.suggestions.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = AppUtils.builderWithString("Result(suggestions=");
            return AppUtils.appendListAndChar(sb, this.suggestions, ')');
        }
    }
}
