// Stand-in: Koin's Logger (levels as ints; isAt(level) when messages at that level are shown).
package app.di.logger;

public abstract class DiLogger {
    public final int level;

    public DiLogger(int level) {
        this.level = level;
    }

    public boolean isAt(int messageLevel) {
        return level <= messageLevel;
    }

    public abstract void log(int messageLevel, String message);
}
