// Stand-in for a renamed Pangle render-internal resource lookup (used only by ads.util.StringHelper), written for this project.
package ads.ui.render.text.resource.lookup;

import ads.ui.render.type.AdType;

public interface ResourceLookup {
    Object lookup(String name);

    Object lookupType(AdType type);
}
