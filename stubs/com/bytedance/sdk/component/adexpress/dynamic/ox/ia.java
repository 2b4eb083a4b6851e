// Stand-in for a CSJ dynamic-layout internal (adexpress.dynamic.ox.ia, the SDK's own obfuscated name) called from ads/util/StringHelper: a node of no type.
package com.bytedance.sdk.component.adexpress.dynamic.ox;

public class ia {
    public ia o() { return this; }

    public String getType() { return null; }
}
