// Stands in for Compose's Transition as the code reads it: the current state and the segment being run.
package anim;

public interface Transition {
    Object getCurrentState();

    Segment getSegment();
}
