package app.debug2

import android.widget.Toast
import app.profile.EmployerInfo
import com.tordatia.DebugActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** One employer as the debug screen lists it: its name and id. */
internal fun formatEmployer(employer: EmployerInfo): CharSequence = "${employer.name} (${employer.id})"

/** Passed to the token provider; the debug screen shows the token it returns and needs no notice of a refresh. */
internal val tokenCallback: (String?) -> Unit = { }

private fun DebugActivity.show(text: String) = Toast.makeText(this, text, Toast.LENGTH_LONG).show()

/** Shows the cell number the profile query returned (null included). */
internal class PhoneNumberBlock(
    private val activity: DebugActivity,
    private val cellNumber: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.show("cell number: $cellNumber")
}

/** Shows the token the one-graph token provider returned (null when there is none). */
internal class TokenBlock(
    private val activity: DebugActivity,
    private val token: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.show("token: $token")
}

/** Shows the employers the user info call returned. */
internal class EmailBlock(
    private val activity: DebugActivity,
    private val employers: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.show("employers: $employers")
}
