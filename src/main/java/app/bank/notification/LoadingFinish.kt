package app.bank.notification

/** Sign-in state: the request has ended without a screen change; the enter button stops loading. */
object LoadingFinish
