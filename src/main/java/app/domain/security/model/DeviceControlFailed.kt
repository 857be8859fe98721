package app.domain.security.model

/** The selfie that should confirm the person on this device came back refused or cancelled. */
object DeviceControlFailed
