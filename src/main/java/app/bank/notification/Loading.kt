package app.bank.notification

/** Sign-in state: the request has started; the enter button shows its loading state. */
object Loading
