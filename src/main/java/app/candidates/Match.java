/*
 * Pairs a MatchType with a text snippet as a serializable value with equality over both fields.
 * The direct constructor rejects a null for either argument, while the decoding constructor only
 * checks a two-bit presence mask before storing what it was given.
 */
package app.candidates;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Match {
    public final MatchType matchType;

    public final String snippet;
    public static final MatchCompanion Companion = new MatchCompanion();

    /**
     * Index 0 is an enum serializer built from MatchType.values() under a fixed serial name, and
     * index 1 is null, so no serializer is set here for snippet.
     */
    public static final KSerializer[] serializers = new KSerializer[]{EnumsKt.createSimpleEnumSerializer("com.obmebex.employer.mobile.candidates.data.CandidateInfoRecord.Explainer.Match.MatchType", MatchType.values()), null};

    public Match(MatchType matchType, String snippet){
        super();
        Intrinsics.checkNotNullParameter(matchType, "matchType");
        Intrinsics.checkNotNullParameter(snippet, "snippet");
        this.matchType = matchType;
        this.snippet = snippet;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Match)) {
            return false;
        }
        Match match = (Match) other;
        // Enum constants are singletons, so comparing matchType by identity is enough.
        if (matchType != match.matchType) {
            return false;
        }
        if (!Intrinsics.areEqual(snippet, match.snippet)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as 31 * matchType hash + snippet hash, over the same
        // fields that equals compares.
        return matchType.hashCode() * 31 + snippet.hashCode();
    }

    @Override
    public String toString() {
        return "Match(matchType=" + matchType + ", snippet=" + snippet + ")";
    }

    public Match(int failed, MatchType matchType, String snippet) {
        // Bit 0 marks matchType and bit 1 marks snippet; a mask of 1 (snippet absent) fails the
        // 0x3 test and throws.
        if (3 != (failed & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(failed, 0x3, MatchSerializer.descriptor);
        }
        this.matchType = matchType;
        this.snippet = snippet;
    }

}
