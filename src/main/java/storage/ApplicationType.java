package storage;

/**
 * Where a candidate's application came from, as the submissions query filters it: DRADIS and IA
 * are legacy applications, HQM the marketplace.
 */
public enum ApplicationType {
    DRADIS,
    HQM,
    IA
}
