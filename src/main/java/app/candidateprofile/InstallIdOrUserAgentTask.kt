/*
 * Runs one of many small tasks chosen by the integer kind, and reads payload as a different type
 * in each branch. invoke handles most kinds inline. Kinds 0, 2, 6, 7 and 8 go through dispatch for
 * side effects and return Unit. Kinds 3 and 4 go through resolveInstallId and return a String. The
 * inline branches build values such as an account-requirement config, a Retrofit API, an event
 * client, a Room database, a BuildConfig class, iterators, a serial descriptor, a hash or peer
 * certificates. The caller must pair each kind with the payload type its branch casts to.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.candidateprofile

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.Window
import android.webkit.WebSettings
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.debug.BuildInfoProvider as BuildConfigLocator
import network.Endpoints as GraphqlEndpoint
import app.eventclient.EventClient
import app.eventconfig.EventClientConfig
import app.eventlog.queue.EventLogger as EventLoggerDatabaseModule
import app.experiments.FlagProvider as ProctorGroups
import app.background.ExperimentTest as ProctorTest
import api.client.RemoteApiClient as OnegraphApiFactory
import app.jobs.JobsLandingLoadTask
import app.jobs.JobsLandingMode
import lazy.ListState as ListScrollState
import proctor.ProctorHolder as ProctorProvider
import app.serialization.DescriptorBuilderTask
import app.analytics.SessionServiceHolder
import app.theme.Palette
import com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel
import com.obmebex.employer.mobile.jobs.viewmodels.JobsLandingViewModel
import com.obmebex.employer.mobile.logging.AppLifecycleTracking
import com.obmebex.employer.mobile.login.configuration.AccountRequirementConfig
import com.obmebex.employer.mobile.login.viewmodels.NameSectionViewModel
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel
import com.misanor.backendservices.graphql.api.onegraph.OnegraphRetrofitApiResolver
import com.misanor.eventlogger.persistence.EventLoggerDatabase
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.security.cert.X509Certificate
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlinx.serialization.InternalSerializationApi
import serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.hashCodeImpl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.internal.connection.RealConnection
import retrofit2.Retrofit

@OptIn(InternalSerializationApi::class)
class InstallIdOrUserAgentTask(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {

    /**
     * A payload whose type does not match the kind fails its cast with a ClassCastException. Any
     * kind above 16 falls to the certificate branch.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> dispatch()

        // True only when the list scroll state's current index is zero, meaning the first item is
        // current.
        1 -> (payload as ListScrollState).currentIndex() == 0

        2 -> dispatch()

        3 -> resolveInstallId()

        4 -> resolveInstallId()

        5 -> {
            val proctor = payload as ProctorProvider
            val groups = proctor.groups as ProctorGroups
            // Reads the JSON payload attached to the ema_poc_requirement bucket of the experiment
            // groups.
            val requirementJson = groups.bucket(ProctorTest.ema_poc_requirement).payload
            // No bucket payload gives the default config. A SerializationException while decoding
            // is logged and also gives the default, but other exceptions propagate.
            if (requirementJson == null) {
                AccountRequirementConfig.DEFAULT
            } else {
                try {
                    AccountRequirementConfig.json.decodeFromString(AccountRequirementConfig.Companion.serializer(), requirementJson)
                } catch (error: SerializationException) {
                    AccountRequirementConfig.logger.error("failed to deserialize proctor payload containing required fields", error)
                    AccountRequirementConfig.DEFAULT
                }
            }
        }

        6 -> dispatch()

        7 -> dispatch()

        8 -> dispatch()

        9 -> {
            val builder = Retrofit.Builder()
            val factory = payload as OnegraphApiFactory
            val client = factory.client
            // Retrofit calls go through the factory's own client, so they share that client's
            // settings.
            builder.callFactory(client)
            // Picks the base URL for the configured GraphQL endpoint
            val baseUrl = when ((factory.endpoint as GraphqlEndpoint).kind) {
                0 -> "https://graphql-proxy.example"
                else -> "https://api.example"
            }
            builder.baseUrl(baseUrl)
            // This media type tells the kotlinx-serialization converter which Content-Type to use
            // for request bodies.
            val mediaType = "application/json".toMediaType()
            builder.addConverterFactory(factory.json.asConverterFactory(mediaType))
            // create returns a proxy implementing the resolver interface on top of the built
            // Retrofit instance.
            builder.build().create(OnegraphRetrofitApiResolver::class.java)
        }

        10 -> EventClient(payload as EventClientConfig)

        11 -> {
            // The file name is fixed, so every build opens the same database file for the given
            // context.
            val builder = Room.databaseBuilder((payload as EventLoggerDatabaseModule).context, EventLoggerDatabase::class.java, "app-event-logger-db")
            // When no migration path exists between schema versions, Room drops and recreates the
            // tables, losing stored events instead of failing to open.
            builder.fallbackToDestructiveMigration()
            builder.build()
        }

        12 -> {
            // Example: for "a.b.c" the loop tries a.b.c.BuildConfig, then a.b.BuildConfig, then
            // a.BuildConfig. The shortest prefix that loads wins, and the result is null if none
            // load.
            var packageName = (payload as BuildConfigLocator).context.packageName
            var buildConfigClass: Class<*>? = null
            // Walks up the package name, keeping the last BuildConfig class found
            while (packageName.length != 0) {
                try {
                    // A class that fails to load is ignored, so only successful lookups replace
                    // the kept class.
                    buildConfigClass = Class.forName("$packageName.BuildConfig")
                } catch (e: Exception) {
                }
                val separator = packageName.lastIndexOf('.')
                // With no dot left, the last segment has just been tried, and emptying the name
                // ends the loop.
                if (separator == -1) {
                    packageName = ""
                } else {
                    packageName = packageName.substring(0, separator)
                }
            }
            buildConfigClass
        }

        13 -> (payload as Array<Any?>).iterator()

        14 -> (payload as Iterable<*>).iterator()

        15 -> {
            val serializer = payload as PolymorphicSerializer
            // The builder task receives the serializer and fills in the descriptor's elements. The
            // result is then wrapped together with the serializer's base class.
            val descriptor = buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, builder = DescriptorBuilderTask(28, serializer))
            val baseClass = serializer.baseClass
            ContextDescriptor(descriptor, baseClass)
        }

        16 -> {
            val descriptor = payload as SerialDescriptorImpl
            // The hash combines the descriptor with the descriptors of its type parameters.
            descriptor.hashCodeImpl(descriptor.typeParametersDescriptors)
        }

        else -> {
            // This branch requires a connection that has a handshake, because the !! throws
            // NullPointerException when handshake() returns null.
            val handshake = (payload as RealConnection).handshake()!!
            // Each peer certificate is cast to X509Certificate, keeping the handshake's order.
            handshake.peerCertificates.map { it as X509Certificate }
        }
    }

    /**
     * Runs the side-effect-only branches. Called from invoke, only kind 8 reaches the else branch.
     */
    fun dispatch() {
        when (kind) {
            // Clears the loading flag that LoadSubmissionRecordSuspend raises before its network
            // fetch.
            0 -> {
                (payload as CandidateProfileViewModel).isLoading.value = false
            }

            2 -> {
                val model = payload as JobsLandingViewModel
                val mode = JobsLandingMode.DEFAULT
                // The load runs in the view model's scope, so it is cancelled when the view model
                // is cleared.
                model.viewModelScope.launch(block = JobsLandingLoadTask(mode, model))
            }

            6 -> {
                val state = (payload as NameSectionViewModel).state
                // Retries until compareAndSet succeeds. A concurrent change between the read and
                // the write forces a fresh read instead of being overwritten.
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, value.copy(isSaving = false))) {
                        break
                    }
                }
            }

            7 -> {
                val sheetState = (payload as SourcingListViewModel).matchState
                while (true) {
                    val value = sheetState.value
                    // Uses the same retry loop, resetting the first two copied fields by position
                    // to false and null.
                    if (sheetState.compareAndSet(value, value.copy(false, null))) {
                        break
                    }
                }
            }

            else -> {
                // Styles the status bar of the window that hosts the held view. The view's context
                // must be an Activity, or the cast fails.
                val viewRef = payload as internal.StateHolder
                val context: Context = ((viewRef.value as View).context)
                val window: Window = (context as Activity).window
                window.setStatusBarColor(Palette.StatusBar.toArgb())
                val view = viewRef.value as View
                // A light status-bar appearance asks the system to draw dark status-bar icons.
                WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = true
            }
        }
    }

    /**
     * Kind 3 returns the stored install id, creating it if needed. Any other kind returns
     * WebView's default user agent for the tracked context.
     */
    fun resolveInstallId(): String = when (kind) {
        3 -> {
            val holder = payload as SessionServiceHolder
            var installId = holder.sessionService.readString("app_install_id")
            if (installId == null) {
                // Example: the UUID "123e4567-e89b-12d3-a456-426614174000" has the 13-character
                // prefix "123e4567-e89b", giving "u-123e4567-e89b".
                val uuid = UUID.randomUUID().toString()
                val prefix = uuid.substring(0, 13)
                installId = "u-".plus(prefix)
                // The new id is saved, so later calls read it back instead of generating another
                // one.
                holder.sessionService.writeString("app_install_id", installId)
            }
            installId
        }

        else -> WebSettings.getDefaultUserAgent((payload as AppLifecycleTracking).context)
    }
}
