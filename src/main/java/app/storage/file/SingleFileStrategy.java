/*
 * Always targets the single file given at construction. prepareFile creates the parent directory
 * when there is one and returns that file. prepareFileIfAbsent does the same but returns null when
 * the set already contains the file. findFile and getPendingFile always return null.
 */
package app.storage.file;

import app.cache.CursorUtil;
import logging.InternalLogger;
import storageapi.FileStrategy;
import app.compose.util.AppScreensKt;

import java.io.File;
import java.util.Set;

public final class SingleFileStrategy implements FileStrategy {
    public final File file;
    public final InternalLogger logger;

    public SingleFileStrategy(File file, InternalLogger internalLogger) {
        AppScreensKt.requireParameter(internalLogger, "internalLogger");
        this.file = file;
        this.logger = internalLogger;
    }

    @Override
    public final File prepareFile(boolean merge) {
        File file = this.file;
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            CursorUtil.ensureDirectoryExists(parentFile, logger);
        }
        return file;
    }

    @Override
    public final File findFile(File newFile) {
        return null;
    }

    @Override
    public final File prepareFileIfAbsent(Set existingPaths) {
        File file = this.file;
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            CursorUtil.ensureDirectoryExists(parentFile, logger);
        }
        // The parent directory is ensured even when the file is then refused as already present.
        if (existingPaths.contains(file)) {
            return null;
        }
        return file;
    }

    @Override
    public final File getPendingFile() {
        return null;
    }
}
