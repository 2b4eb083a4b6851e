// Stand-in for a GroMore internal config (msdk.s.p, the SDK's own obfuscated name) called from ads/util/StringHelper; only used as a type there.
package com.bytedance.msdk.s;

public class p {
}
