// Stand-in for a renamed Pangle render-internal ad type (used only by ads.util.StringHelper), written for this project.
package ads.ui.render.type;

public interface AdType {
}
