package app.error;

/**
 * Exceção para erros de conexão com a internet.
 */
public final class NetworkException extends Throwable {}
