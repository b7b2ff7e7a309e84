package app.sheets;

/** The key a sheet's content is composed under, so its state goes when another sheet shows. */
public final class SheetKey {
    public final String route;

    public SheetKey(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetKey key && key.route.equals(route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }
}
