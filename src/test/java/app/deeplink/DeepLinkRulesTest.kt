package app.deeplink

import android.content.Intent
import android.net.Uri
import app.background.AppComponent2
import app.locale.PushPayload
import components.GeneratedComponentManager
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Which link or push opens which screen: the handlers the main screen's view model takes from the DI graph. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkRulesTest {
    private val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManager).generatedComponent() as AppComponent2

    /** The action the handler sends for [intent], or null when it reports the intent unhandled. */
    private fun route(handler: RoutingIntentResolver, intent: Intent): DeepLinkAction? = runBlocking {
        val sent = async(start = CoroutineStart.UNDISPATCHED) { handler.routeChannel.first() }
        if (handler(intent)) sent.await() else null.also { sent.cancel() }
    }

    private fun link(url: String) =
        route(component.deepLinkIntentHandlerProvider.get() as DeepLinkIntentHandler, Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    private fun push(payload: PushPayload) =
        route(component.notificationIntentHandlerProvider.get() as NotificationIntentHandler, Intent().putExtra("notification_payload_key", payload))

    @Test
    fun linksOnTheEmployerHostOpenTheirScreens() {
        val host = "https://employers.jobsite.example"
        assertEquals(OpenMessage("C1", null), link("$host/candidates/view?id=C1"))
        assertEquals(SwitchToJobTab.instance, link("$host/jobs"))
        // The same id on both sides opens the thread by its conversation id alone.
        assertEquals(OpenMessage(null, "T9"), link("$host/messages?threadType=highQualityMarketplace&candidateId=T9&conversationId=T9"))
        assertEquals(OpenMessage("C2", "T2"), link("$host/messages?threadType=highQualityMarketplace&candidateId=C2&conversationId=T2"))
        // A job-application thread without a candidate falls back to the conversations tab.
        assertEquals(SwitchToConversationTab.instance, link("$host/messages?threadType=jobApplications&conversationId=T3"))
    }

    @Test
    fun linksElsewhereAreNotHandled() {
        assertNull(link("https://phish.example/jobs"))
        assertNull(link("https://employers.jobsite.example/settings"))
    }

    @Test
    fun pushesOpenTheirThreadOnlyWithTheIdTheyNeed() {
        assertEquals(OpenConversation("T4"), push(PushPayload("OPEN_CONVERSATION", null, null, null, "T4")))
        assertEquals(OpenMessage("C5", null), push(PushPayload("OPEN_APPLICATION", "C5", null, null, null)))
        assertNull(push(PushPayload("OPEN_APPLICATION", null, null, null, "T5")))
    }
}
