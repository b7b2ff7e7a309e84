/*
 * Checks how executeApiCall splits failures. IOException and retrofit's HttpException come back
 * inside the returned result, after onHttpError sees them and onComplete runs. Any other exception
 * is thrown to the caller, with onComplete still run.
 */
package api.calls

import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

/** Which failures of a back-end call callers get back as a failed result, and which reach them as thrown. */
@RunWith(RobolectricTestRunner::class)
class ApiCallsTest {
    @Test
    fun networkAndHttpFailuresBecomeFailedResults() = runBlocking {
        // A 503 response with an empty body provides the HttpException case beside the plain I/O
        // failure.
        for (failure in listOf(IOException("offline"), HttpException(Response.error<Any>(503, "".toResponseBody())))) {
            val seen = mutableListOf<Any>()
            val result = ApiCalls.executeApiCall(Unit, onHttpError = { seen += it }, onComplete = { seen += "done" }) { throw failure }
            assertSame(failure, result.exceptionOrNull())
            // Order matters: the error handler records the failure before onComplete adds "done".
            assertEquals(listOf(failure, "done"), seen)
        }
    }

    @Test
    fun otherErrorsReachTheCaller() {
        var completed = false
        assertThrows(IllegalStateException::class.java) {
            runBlocking { ApiCalls.executeApiCall(Unit, onComplete = { completed = true }) { error("bad data") } }
        }
        // onComplete has to run even though the call threw.
        assertEquals(true, completed)
    }
}
