// Stand-in for a Baidu Mobads SDK internal (internal.c, the SDK's own obfuscated name) called from ads/util/StringHelper: a key-value store with no values.
package com.baidu.mobads.sdk.internal;

public final class c {
    private static final c INSTANCE = new c();

    public static c a() { return INSTANCE; }

    public Entry a(String key) { return new Entry(); }

    public static final class Entry {
        public Object a() { return null; }
    }
}
