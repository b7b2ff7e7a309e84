// Stands in for the GraphQL and experiment libraries' state error (not initialised, unexpected payload).
package app.errors

class LocaleReceiver(message: String) : IllegalStateException(message)
