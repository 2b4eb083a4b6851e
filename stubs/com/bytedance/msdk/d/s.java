// Stand-in for a GroMore internal (msdk.d.s, the SDK's own obfuscated name) called from ads/util/StringHelper: a value with an empty text.
package com.bytedance.msdk.d;

public class s {
    public String b() { return ""; }
}
