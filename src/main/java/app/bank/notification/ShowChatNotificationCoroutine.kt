package app.bank.notification

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Resolves the login state off the calling thread
internal suspend fun CoraFCMMessagingService.showChatNotificationCoroutine() = withContext(Dispatchers.IO) {
    // The function returns isLoggedInBackground's result, computed on the IO dispatcher.
    isLoggedInBackground()
}
