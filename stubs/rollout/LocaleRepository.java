// Stands in for the crash reporter's generated RolloutAssignment encoder (one shared instance) under the name rollout.LocaleRepository.
package rollout;

public final class LocaleRepository {
    public static final LocaleRepository INSTANCE = new LocaleRepository();

    private LocaleRepository() {
    }
}
