package app.deposit.ui

import br.com.lanlalin.deposit.presentation.DepositViewModel

/** Shows or hides the Pix timer of the deposit flow. */
fun DepositViewModel.togglePixTimerVisibility(isVisible: Boolean) {
    pixTimerVisible.value = isVisible
}
