/*
 * Implements ViewAttachContract by holding one AdWrapper, fixed at construction.
 */
package app.ui.layout;

import app.ui.layout.contract.ViewAttachContract;

public class ListenerHolder implements ViewAttachContract {

    public final AdWrapper listener;

    public ListenerHolder(AdWrapper listener) {
        this.listener = listener;
    }
}
