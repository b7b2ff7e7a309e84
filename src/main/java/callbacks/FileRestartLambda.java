package callbacks;

import app.candidate.ui.CandidateComposablesKt;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sync.Composer;

/**
 * Restart block of showPdfPreview: composes it again for the same file and modifier, the changed
 * flags marked as forced.
 */
public final class FileRestartLambda implements Function2 {
    public final File imageFile;
    public final modifier.Modifier modifier;
    public final int changed;
    public final int arity;
    public final int classId;

    public FileRestartLambda(File imageFile, modifier.Modifier modifier, int changed, int arity, int classId) {
        this.imageFile = imageFile;
        this.modifier = modifier;
        this.changed = changed;
        this.arity = arity;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CandidateComposablesKt.showPdfPreview(imageFile, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
