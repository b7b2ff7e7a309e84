// The employer profile fetcher under the name its callers import here.
package app.state

typealias StateFetcher = repository.StateFetcher
