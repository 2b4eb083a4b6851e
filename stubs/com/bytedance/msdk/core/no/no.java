// Stand-in for a GroMore internal (msdk.core.no.no, the SDK's own obfuscated name) called from ads/util/StringHelper; only used as a type there.
package com.bytedance.msdk.core.no;

public class no {
}
