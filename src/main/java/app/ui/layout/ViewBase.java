package app.ui.layout;

/**
 * Base of the layout holders; takes three optional parts (LoadingHolder passes none) that no first-commit code reads.
 */
public class ViewBase {
    protected ViewBase(Object first, Object second, Object third) {
    }
}
