/*
 * A ViewBase subclass whose constructor passes null for all three arguments.
 */
package app.ui.layout;

public class LoadingHolder extends ViewBase {

    protected LoadingHolder() {
        super(null, null, null);
    }
}
