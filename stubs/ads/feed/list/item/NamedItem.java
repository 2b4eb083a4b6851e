// Stand-in for a renamed Pangle/GroMore internal item with a name (used only by ads.util.StringHelper), written for this project.
package ads.feed.list.item;

public interface NamedItem {
    String getName();
}
