// The employer profile fetcher under the name the employer profile screen keeps it; the work is in repository.StateFetcher.
package app.profile

import client.GraphQlClient

open class StateRepository(client: GraphQlClient) : repository.StateFetcher(client)
