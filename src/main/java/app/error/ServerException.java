package app.error;

/**
 * Exceção para erros do servidor.
 */
public final class ServerException extends Throwable {}
