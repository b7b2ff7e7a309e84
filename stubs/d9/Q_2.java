// Stands in for the navigation library's NavTransitionSpec under its short name (a, b, c give the transition for an action).
package d9;

public interface Q_2 {
    Object a(J_2 scope, t_2 action);

    Object b(J_2 scope, t_2 action);

    Object c(J_2 scope, t_2 action);
}
