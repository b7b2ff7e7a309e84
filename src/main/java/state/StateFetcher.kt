// The employer profile fetcher under the name the DI component builds; the work is in repository.StateFetcher.
package state

import client.GraphQlClient

class StateFetcher(client: GraphQlClient) : app.profile.StateRepository(client)
