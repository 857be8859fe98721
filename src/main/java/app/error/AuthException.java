package app.error;

/**
 * Exceção para erros de autenticação.
 */
public final class AuthException extends Throwable {}
