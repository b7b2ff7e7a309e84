package app.background;

/**
 * Abstract, with only static members, so nothing instantiates it directly.
 */
public abstract class NavDestinations {
    public static final M.P_2 screenDestination;
    public static final M.P_2 sheetDestination;
    public static final M.P_2 tabDestination;

    static {
        // All three share one policy object. Each default is the matching kind, so a read with
        // nothing provided throws that kind's message.
        NavDestinationKind screens = NavDestinationKind.SCREENS;
        M.o1_2 policy = M.o1_2.a;
        screenDestination = new M.P_2(policy, screens);
        NavDestinationKind sheets = NavDestinationKind.SHEETS;
        sheetDestination = new M.P_2(policy, sheets);
        NavDestinationKind tabs = NavDestinationKind.TABS;
        tabDestination = new M.P_2(policy, tabs);
    }

    /** The screen navigator local under the name the inbox and profile screens read it by. */
    public static final M.P_2 LOCAL_CONTEXT = screenDestination;
}
