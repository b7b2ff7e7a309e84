package jobsource

/** What the jobs landing screen's view model is built with: the GraphQL client the job lists come through. */
class JobsSource(val apolloClient: y2.c_2)
