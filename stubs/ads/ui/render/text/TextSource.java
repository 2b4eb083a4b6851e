// Stand-in for a renamed Pangle render-internal text source (used only by ads.util.StringHelper), written for this project.
package ads.ui.render.text;

public interface TextSource {
    char charAt(int index);
}
