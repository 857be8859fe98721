/*
 * Contract for a remote source whose getAccountOptions yields a j of a list of strings.
 */
package app.data.account2;

import e5.b.j;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface AccountRemoteSource {
    @NotNull
    j<List<String>> getAccountOptions();
}
