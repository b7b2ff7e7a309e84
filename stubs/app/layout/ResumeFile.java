// Stand-in: a Measurable of the constraint layout (the key of its frame and placeable).
package app.layout;

public interface ResumeFile {
}
