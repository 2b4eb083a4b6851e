// Stand-in for a renamed Pangle render-internal character source (used only by ads.util.StringHelper), written for this project.
package ads.ui.render.text;

public interface ItemSource {
    char charAt(int index);
}
