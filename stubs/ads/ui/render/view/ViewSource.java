// Stand-in for a renamed Pangle render-internal view source (used only by ads.util.StringHelper), written for this project.
package ads.ui.render.view;

public interface ViewSource {
}
