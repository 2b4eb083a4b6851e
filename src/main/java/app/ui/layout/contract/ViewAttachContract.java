package app.ui.layout.contract;

/**
 * Marks an object that holds a listener tied to a view's attachment.
 */
public interface ViewAttachContract {
}
