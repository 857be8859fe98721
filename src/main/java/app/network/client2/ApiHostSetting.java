package app.network.client2;

import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The one setting that points the app's base URLs at another server, such as the bank API's
 * replacement on this machine: the system property bank.api.url, e.g. http://127.0.0.1:8080/.
 * Unset, every base URL stays as the code names it.
 */
public final class ApiHostSetting {
    public static final String PROPERTY = "bank.api.url";

    /**
     * The name under which the bank's API is reached when the setting is on. It lies in the
     * app's own API domain, so AuthHeaderInterceptor sends the bearer token there as it would to
     * the real host; it resolves to the setting's address (see Ipv4PreferringDns).
     */
    public static final String BANK_HOST = "api.acme.example";

    /**
     * Under the setting, the base URL keeps its path and takes the setting's scheme and port: the
     * bank's placeholder hosts (*.example) go to BANK_HOST, outside hosts to the setting's own
     * host, which gets no bearer token. Unset, or for a URL without a host, the base URL is
     * returned as it is.
     */
    public static String url(String baseUrl) {
        String setting = System.getProperty(PROPERTY);
        if (setting == null || setting.isEmpty()) {
            return baseUrl;
        }
        URI base = URI.create(baseUrl);
        if (base.getHost() == null) {
            return baseUrl;
        }
        URI target = URI.create(setting);
        String host = base.getHost().endsWith(".example") ? BANK_HOST : target.getHost();
        String port = target.getPort() == -1 ? "" : ":" + target.getPort();
        return target.getScheme() + "://" + host + port + base.getRawPath();
    }

    /**
     * The addresses BANK_HOST stands for under the setting (the setting's host), or null for any
     * other name or when the setting is off. An unknown setting host gives no address.
     */
    public static List<InetAddress> resolve(String hostname) {
        String setting = System.getProperty(PROPERTY);
        if (setting == null || setting.isEmpty() || !BANK_HOST.equalsIgnoreCase(hostname)) {
            return null;
        }
        try {
            return Arrays.asList(InetAddress.getAllByName(URI.create(setting).getHost()));
        } catch (UnknownHostException e) {
            return Collections.emptyList();
        }
    }
}
