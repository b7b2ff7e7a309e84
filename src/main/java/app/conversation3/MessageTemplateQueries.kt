package app.conversation3

import app.background.EmployerMessageTemplatesData
import app.background.EmployerMessageTemplatesQuery
import app.data.paging.PageSourceFactory

/** The employer's message templates, one page of this source's page size. */
suspend fun PageSourceFactory.fetchMessageTemplates(): y2.ApolloResponse<EmployerMessageTemplatesData> =
    y2.a_2<EmployerMessageTemplatesData>(apolloClient, EmployerMessageTemplatesQuery(A2.G(pageSize)) as Any).a()
