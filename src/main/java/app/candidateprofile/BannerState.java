/*
 * Stateless singleton triage state whose instances all compare equal, share one fixed hash
 * constant and print as "Banner".
 */
package app.candidateprofile;

public final class BannerState implements TriageState {
	public static final BannerState INSTANCE = new BannerState();

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return obj instanceof BannerState;
	}

	@Override
	public final int hashCode() {
		return 1976908804;
	}

	@Override
	public final String toString() {
		return "Banner";
	}
}
