package avatars;

/** A banner content of the success kind (app.render.SuccessState): the banner shows it in the success colours. */
public interface SuccessBanner {
}
