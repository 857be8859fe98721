/*
 * Carries a username and a password, both fixed at construction and read through public final
 * fields.
 */
package app.company.model;

public final class LoginRequest {
   public final String username;
   public final String password;

   public LoginRequest(String username, String password) {
      b0.y.c.j.f(username, "username");
      this.username = username;
      this.password = password;
   }
}
