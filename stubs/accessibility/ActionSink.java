// Stands in for the list of accessibility actions a node offers.
package accessibility;

public class ActionSink extends java.util.ArrayList<ActionEntry> {
}
