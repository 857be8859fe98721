package core.text;

/**
 * Shows a stored username (CPF digits) the way the username field masks it: ###.###.###-##.
 * Anything that is not eleven digits is returned as given.
 */
public final class UsernameFormatter {
    public static final UsernameFormatter INSTANCE = new UsernameFormatter();

    private UsernameFormatter() {
    }

    public final String format(String username) {
        String digits = username.replaceAll("\\D", "");
        if (digits.length() != 11) {
            return username;
        }
        return digits.substring(0, 3) + "." + digits.substring(3, 6) + "." + digits.substring(6, 9) + "-" + digits.substring(9);
    }
}
