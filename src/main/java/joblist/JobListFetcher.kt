package joblist

/** The job list fetcher under the name the jobs landing screen uses. */
typealias JobListFetcher = fetch.JobListFetcher
