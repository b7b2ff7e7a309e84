package jobs;

/**
 * The job post DAO's type as the generated database registers it.
 */
public interface SessionDao {
}
