/*
 * approveOperations takes two strings and the Operation list and yields a Boolean.
 */
package auth.repository;

import auth.model.Operation;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public interface OperationRepository {

    e5.b.j<Boolean> approveOperations(@NotNull String str, @NotNull String str2, @NotNull List<Operation> list);
}
