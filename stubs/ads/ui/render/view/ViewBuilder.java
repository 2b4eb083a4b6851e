// Stand-in for a renamed Pangle render-internal view builder (used only by ads.util.StringHelper), written for this project.
package ads.ui.render.view;

public interface ViewBuilder {
    void set(int index, Object value);

    void attach(ViewSource source);

    void attachAt(int index, ViewSource source);

    void mark(int mark);
}
