// The employer profile fetcher under the name its callers import here.
package a7

typealias StateFetcher = repository.StateFetcher
