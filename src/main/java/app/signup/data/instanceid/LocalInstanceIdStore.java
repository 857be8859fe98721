/*
 * Write-only sink that SaveInstanceIdMapper calls for each remote id.
 */
package app.signup.data.instanceid;

public interface LocalInstanceIdStore {
    void saveInstanceId(String str);
}
