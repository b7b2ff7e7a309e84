package avatars;

/** A banner content of the warning kind (app.render.ErrorState): the banner shows it in the warning colours. */
public interface WarningBanner {
}
