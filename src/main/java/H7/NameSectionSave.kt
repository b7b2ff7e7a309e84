/*
 * Runs saveName and emits its value to result, or null when it failed.
 */
package H7

import com.obmebex.employer.mobile.login.viewmodels.NameSectionViewModel

suspend fun NameSectionViewModel.submitName() {
    val result = saveName()
    this.result.emit(result.getOrNull())
}
