/*
 * Converts a candidate JSON object with eight fields to CandidateDetails and back. read hands each
 * key that selectName finds to that field's adapter, in whatever order the keys arrive. On the
 * first unmatched result, read checks the five required fields and builds the result. milestone,
 * resume and jobs may remain null. write emits all eight keys in CANDIDATE_KEYS order. It opens
 * and closes the candidateIdentity and profile objects itself, because it calls those adapters
 * directly rather than through AdapterWrapper as read does.
 */
package app.graphql.adapter;

import app.backpress.Adapter;
import app.backpress.Adapters;
import app.backpress.AdapterWrapper;
import app.backpress.CustomScalarAdapters;
import app.background.CandidateDetails;
import app.background.CandidateIdentity2;
import app.background.JobsConnection;
import app.background.MilestoneStart;
import app.background.Profile;
import app.background.Resume;
import app.compose.util.AppScreensKt;
import app.json.JsonReader2;
import app.json.JsonWriter2;

import java.util.ArrayList;
import java.util.List;

public final class CandidateAdapter implements Adapter {
    public static final CandidateAdapter INSTANCE = new CandidateAdapter();
    /**
     * The key order here fixes the case numbers in read, from candidateIdentity at 0 to jobs at 7.
     */
    public static final List CANDIDATE_KEYS;

    @Override
    public Object read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        CandidateIdentity2 candidateIdentity;
        Profile profile;
        Object created;
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList metadata = null;
        Resume resume = null;
        JobsConnection jobs = null;
        MilestoneStart milestone = null;
        ArrayList sources = null;
        candidateIdentity = null;
        profile = null;
        created = null;
        // The loop is left only through the default case, which returns.
        while (true) {
            switch (reader.selectName(CANDIDATE_KEYS)) {
                case 0:{
                        // candidateIdentity is a required object, so it is not wrapped in nullable
                        // and is checked again after the loop.
                        candidateIdentity = (CandidateIdentity2) new AdapterWrapper(CandidateIdAdapter.INSTANCE, false).read(reader, customScalarAdapters);
                        break;
                    }
                case 1:{
                        profile = (Profile) new AdapterWrapper(PlaceDataAdapter.INSTANCE, false).read(reader, customScalarAdapters);
                        break;
                    }
                case 2:{
                        milestone = (MilestoneStart) Adapters.nullable(new AdapterWrapper(MilestoneTimeAdapter2.INSTANCE, false)).read(reader, customScalarAdapters);
                        break;
                    }
                case 3:{
                        // metadata and sources are read as whole lists. If either key is missing,
                        // the variable stays null and fails the later check.
                        metadata = Adapters.list(new AdapterWrapper(DataAdapter.INSTANCE, false)).readList(reader, customScalarAdapters);
                        break;
                    }
                case 4:{
                        resume = (Resume) Adapters.nullable(new AdapterWrapper(FileUnionAdapter.INSTANCE, true)).read(reader, customScalarAdapters);
                        break;
                    }
                case 5:{
                        sources = Adapters.list(new AdapterWrapper(SourceAdapter2.INSTANCE, false)).readList(reader, customScalarAdapters);
                        break;
                    }
                case 6:{
                        // created goes through anyAdapter, so it is kept as whatever untyped value
                        // that adapter produces, not as a specific model.
                        created = Adapters.anyAdapter.read(reader, customScalarAdapters);
                        break;
                    }
                case 7:{
                        jobs = (JobsConnection) Adapters.nullable(new AdapterWrapper(JobsConnectionAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
                        break;
                    }
                // Any index outside 0 to 7 ends the object, and only the five non-nullable fields
                // are checked. For example, an object with candidateIdentity, profile, metadata,
                // sources and created but no jobs still builds, with jobs set to null.
                default:{
                        AppScreensKt.throwIfNull(candidateIdentity);
                        AppScreensKt.throwIfNull(profile);
                        AppScreensKt.throwIfNull(metadata);
                        AppScreensKt.throwIfNull(sources);
                        AppScreensKt.throwIfNull(created);
                        return new CandidateDetails(candidateIdentity, profile, milestone, metadata, resume, sources, created, jobs);
                    }
            }
        }
    }

    @Override
    public void write(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        CandidateDetails value = (CandidateDetails) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        // Keys are written in the same order as CANDIDATE_KEYS, although read accepts them in any
        // order.
        writer.name("candidateIdentity");
        writer.beginObject();
        CandidateIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.candidateIdentity);
        writer.endObject();
        writer.name("profile");
        // The braces are written around the direct adapter call, which does not go through a
        // wrapper as it does in read.
        writer.beginObject();
        PlaceDataAdapter.INSTANCE.a(writer, customScalarAdapters, value.profile);
        writer.endObject();
        writer.name("milestone");
        Adapters.nullable(new AdapterWrapper(MilestoneTimeAdapter2.INSTANCE, false)).write(writer, customScalarAdapters, value.milestone);
        writer.name("metadata");
        Adapters.list(new AdapterWrapper(DataAdapter.INSTANCE, false)).writeList(writer, customScalarAdapters, value.metadata);
        writer.name("resume");
        Adapters.nullable(new AdapterWrapper(FileUnionAdapter.INSTANCE, true)).write(writer, customScalarAdapters, value.resume);
        writer.name("sources");
        Adapters.list(new AdapterWrapper(SourceAdapter2.INSTANCE, false)).writeList(writer, customScalarAdapters, value.sources);
        writer.name("created");
        // created is written back through anyAdapter, the same adapter that read it.
        Adapters.anyAdapter.write(writer, customScalarAdapters, value.created);
        writer.name("jobs");
        Adapters.nullable(new AdapterWrapper(JobsConnectionAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value.jobs);
    }

    static {
        CANDIDATE_KEYS = AppScreensKt.listOf(new String[]{"candidateIdentity", "profile", "milestone", "metadata", "resume", "sources", "created", "jobs"});
    }
}
