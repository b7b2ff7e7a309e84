package milestone;

/** The decision a milestone update records about a candidate (MilestoneMetadata.outcome). */
public enum MilestoneOutcome {
    HIRED,
    REJECTED
}
