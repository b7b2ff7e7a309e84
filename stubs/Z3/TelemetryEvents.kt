// Stands in for the Datadog SDK's telemetry event models (TelemetryConfigurationEvent, TelemetryDebugEvent and their parts) under short names.
package Z3

/** TelemetryConfigurationEvent.Application */
data class b_2(@JvmField val a: String?)

/** TelemetryConfigurationEvent.Session */
data class e_2(@JvmField val a: String?)

/** TelemetryConfigurationEvent.View */
data class h_2(@JvmField val a: String?)

/** TelemetryConfigurationEvent.Action */
data class a_2(@JvmField val a: String?)

/** TelemetryConfigurationEvent.Configuration */
data class c_2(
    @JvmField val sessionSampleRate: Long?,
    @JvmField val telemetrySampleRate: Long?,
    @JvmField val sessionReplaySampleRate: Long?,
    @JvmField val startSessionReplayRecordingManually: Boolean?,
    @JvmField val useProxy: Any?,
    @JvmField val defaultPrivacyLevel: String?,
    @JvmField val trackFrustrations: Any?,
    @JvmField val trackViewsManually: Boolean,
    @JvmField val trackErrors: Any?,
    @JvmField val useDefaultViewTrackingStrategy: Boolean,
    @JvmField val trackBackgroundEvents: Any?,
    @JvmField val mobileVitalsUpdatePeriod: Any?,
    @JvmField val batchSize: Any?,
    @JvmField val telemetryHandlerFlag: Any?,
    @JvmField val useTracing: Boolean,
    @JvmField val trackInteractions: Boolean,
    @JvmField val batchUploadFrequency: Any?,
    @JvmField val batchProcessingLevel: Any?,
    @JvmField val configurationTime: Any?,
)

/** TelemetryConfigurationEvent.Telemetry */
data class g_2(@JvmField val configuration: c_2)

/** TelemetryConfigurationEvent */
data class i_2(
    @JvmField val dd: T5.b_2,
    @JvmField val date: Long,
    @JvmField val source: f_2,
    @JvmField val version: String?,
    @JvmField val application: b_2?,
    @JvmField val session: e_2?,
    @JvmField val view: h_2?,
    @JvmField val action: a_2?,
    @JvmField val telemetry: g_2,
)

/** TelemetryDebugEvent.Application */
data class k_2(@JvmField val a: String?)

/** TelemetryDebugEvent.Session */
data class l_2(@JvmField val a: String?)

/** TelemetryDebugEvent.View */
data class o_2(@JvmField val a: String?)

/** TelemetryDebugEvent.Action */
data class j_2(@JvmField val a: String?)

/** TelemetryDebugEvent.Telemetry */
data class n_2(@JvmField val message: String?, @JvmField val additionalProperties: Map<*, *>)

/** TelemetryDebugEvent */
data class p_2(
    @JvmField val dd: T5.b_2,
    @JvmField val date: Long,
    @JvmField val service: String,
    @JvmField val source: m_2,
    @JvmField val version: String?,
    @JvmField val application: k_2?,
    @JvmField val session: l_2?,
    @JvmField val view: o_2?,
    @JvmField val action: j_2?,
    @JvmField val experimentalFeatures: List<String>?,
    @JvmField val telemetry: n_2,
)
