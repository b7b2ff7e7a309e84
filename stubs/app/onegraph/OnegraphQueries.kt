// Stands in for the plain GraphQL (AndroidGraphQL) client's query call: posts an operation through the Onegraph Retrofit service and reads its data.
package app.onegraph

import api.client.RemoteApiClient
import com.misanor.backendservices.graphql.api.onegraph.OnegraphRetrofitApiResolver
import da.GraphQlRequest
import graphql.AndroidGraphQL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A plain GraphQL operation posted through the Onegraph client: its name, variables and how its data is read. */
interface OnegraphOperation<D> {
    val operationName: String

    fun variables(): Map<String, Any?>

    fun parseData(data: Map<String, Any?>): D
}

/** The outcome of one Onegraph call: the parsed data, or the error the call ended in. */
class OnegraphResult<D>(val value: D?, val error: Throwable?) {
    val isSuccess: Boolean get() = error == null

    override fun toString(): String = if (isSuccess) "Success($value)" else "Failure"
}

/** GraphQL errors in a response that carried no data. */
class OnegraphErrorsException(val errors: List<Any?>) : RuntimeException("GraphQL errors: $errors")

object OnegraphQueries {
    /**
     * Posts [operation] with the client's API key, the country and the locale language as headers.
     * GraphQL errors are handed to [onErrors]; the call fails when the response has no data.
     */
    suspend fun <D> executeGraphQLQuery(
        api: RemoteApiClient,
        country: String?,
        language: String?,
        operation: OnegraphOperation<D>,
        onErrors: (List<Any?>) -> Unit,
    ): OnegraphResult<D> = withContext(Dispatchers.IO) {
        try {
            val service = api.lazyService.value as OnegraphRetrofitApiResolver
            val request = GraphQlRequest(null, operation.variables(), operation.operationName)
            val response = service.post(AndroidGraphQL.instance?.apiKey, country, language, null, request).execute()
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                OnegraphResult(null, IllegalStateException("HTTP ${response.code()} for ${operation.operationName}"))
            } else {
                val errors = body.errors
                if (errors != null && errors.isNotEmpty()) {
                    onErrors(errors)
                }
                val data = body.data
                if (data == null) {
                    OnegraphResult(null, OnegraphErrorsException(errors ?: emptyList()))
                } else {
                    OnegraphResult(operation.parseData(data), null)
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            OnegraphResult(null, e)
        }
    }
}

/**
 * Posts [query] with the locale language as its locale header. A failed call is handed to
 * [errorIgnorer] (a suspending (ApiError) handler) as an ApiError (the caller decides what to do with it) and also returned.
 */
suspend fun <D> RemoteApiClient.executeGraphQLQuery(
    query: OnegraphOperation<D>,
    locale: String?,
    errorIgnorer: Any? = null,
    country: String? = null,
): OnegraphResult<D> {
    val result = OnegraphQueries.executeGraphQLQuery(this, country, locale, query) {}
    val error = result.error
    if (error != null && errorIgnorer != null) {
        val apiError = error as? com.misanor.backendservices.common.api.ApiError
            ?: com.misanor.backendservices.common.api.ApiError(null, error.message, null, error)
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            @Suppress("UNCHECKED_CAST")
            (errorIgnorer as kotlin.jvm.functions.Function2<com.misanor.backendservices.common.api.ApiError, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(apiError, c as kotlin.coroutines.Continuation<Unit>)
        }
    }
    return result
}
