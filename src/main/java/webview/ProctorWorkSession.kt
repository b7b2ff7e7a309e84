package webview

/** What a proctor test hands the web view: its configuration JSON (ProctorWebViewConfiguration), or null when the bucket carries none. */
class ProctorWorkSession(val proctorWebViewConfiguration: String?)
