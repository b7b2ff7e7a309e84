// Stands in for the navigation library's NavAction under its short name: what the last back-stack change was.
package d9;

public abstract class t_2 {
    /** Going back one entry. */
    public static final t_2 POP = new t_2() {
        @Override
        public String toString() {
            return "Pop";
        }
    };
}
