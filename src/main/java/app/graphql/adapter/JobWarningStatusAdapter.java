/*
 * Handles GetHighQualityMarketplaceJobsWarningStatus, whose single jobWarningStatus field is a
 * list that may itself be null and whose entries may each be null. Each non-null entry is an
 * object read or written by LegacyJobAdapter. WarningStatusQueryAdapter nests this adapter one
 * level below the query data, and read and write build the same three-layer adapter chain on each
 * call.
 */
package app.graphql.adapter;

import app.background.GetHighQualityMarketplaceJobsWarningStatus;
import app.compose.util.AppScreensKt;
import java.util.List;

/** @noinspection GrazieInspection*/
public final class JobWarningStatusAdapter implements Adapter {

  public static final JobWarningStatusAdapter INSTANCE = new JobWarningStatusAdapter();

  private static final List RESPONSE_FIELDS =
      AppScreensKt.singletonListOf("jobWarningStatus");

  @Override
  public void write(JsonWriter2 writer,
      CustomScalarAdapters customScalarAdapters, Object value) {
    GetHighQualityMarketplaceJobsWarningStatus value2 =
        (GetHighQualityMarketplaceJobsWarningStatus) value;
    AppScreensKt.requireParameter(writer, "writer");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    AppScreensKt.requireParameter(value2, "value");
    writer.name("jobWarningStatus");
    // The outer nullable allows a null list, and the inner one allows null entries within it.
    Adapters.nullable(
            Adapters.list(Adapters.nullable(new ObjectAdapter(LegacyJobAdapter.INSTANCE, false))))
        .write(writer, customScalarAdapters, value2.jobWarningStatus);
  }

  @Override
  public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    AppScreensKt.requireParameter(reader, "reader");
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    List jobWarningStatus = null;
    while (reader.selectName(RESPONSE_FIELDS) == 0) {
      jobWarningStatus = (List) Adapters.nullable(
              Adapters.list(Adapters.nullable(new ObjectAdapter(LegacyJobAdapter.INSTANCE, false))))
          .read(reader, customScalarAdapters);
    }
    // A missing key leaves jobWarningStatus null, and it is passed on unchecked.
    return new GetHighQualityMarketplaceJobsWarningStatus(jobWarningStatus);
  }

}
