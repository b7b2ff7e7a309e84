/*
 * Handles the top-level data of the warning-status query,
 * GetHighQualityMarketplaceJobsWarningStatusData, whose single field holds a nullable object read
 * and written by JobWarningStatusAdapter. Together with that adapter and LegacyJobAdapter, it
 * forms the path from query data to status object to the list of job entries. read keeps the last
 * value if the key repeats, and passes null on when the key is missing or its value is null.
 */
package app.graphql.adapter;

import app.background.GetHighQualityMarketplaceJobsWarningStatus;
import app.background.GetHighQualityMarketplaceJobsWarningStatusData;
import app.compose.util.AppScreensKt;
import java.util.List;

/** @noinspection GrazieInspection*/
public final class WarningStatusQueryAdapter implements Adapter {

  public static final WarningStatusQueryAdapter INSTANCE = new WarningStatusQueryAdapter();

  private static final List RESPONSE_FIELDS =
      AppScreensKt.singletonListOf("getHighQualityMarketplaceJobsWarningStatus");

  @Override
  public void write(JsonWriter2 writer,
      CustomScalarAdapters customScalarAdapters, Object value) {
    GetHighQualityMarketplaceJobsWarningStatusData value2 =
        (GetHighQualityMarketplaceJobsWarningStatusData) value;
    AppScreensKt.requireParameter(writer, "writer");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    AppScreensKt.requireParameter(value2, "value");
    writer.name("getHighQualityMarketplaceJobsWarningStatus");
    // Adapters.nullable lets a null status object be written in place of a nested object.
    Adapters.nullable(new ObjectAdapter(JobWarningStatusAdapter.INSTANCE, false))
        .write(writer, customScalarAdapters,
            value2.getHighQualityMarketplaceJobsWarningStatus);
  }

  @Override
  public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    AppScreensKt.requireParameter(reader, "reader");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    GetHighQualityMarketplaceJobsWarningStatus getHighQualityMarketplaceJobsWarningStatus = null;
    // Only index 0 continues the loop; any other index ends it.
    while (reader.selectName(RESPONSE_FIELDS) == 0) {
        getHighQualityMarketplaceJobsWarningStatus =
            (GetHighQualityMarketplaceJobsWarningStatus) Adapters.nullable(new ObjectAdapter(JobWarningStatusAdapter.INSTANCE, false))
                .read(reader, customScalarAdapters);
      }
    // There is no throwIfNull, so the data object can hold a null status.
    return new GetHighQualityMarketplaceJobsWarningStatusData(
        getHighQualityMarketplaceJobsWarningStatus);
  }

}
