package app.bank.notification

/** Sign-in state: the device is verified and the user is signed in; the screen moves on. */
object ServerError
