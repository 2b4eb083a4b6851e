// Stand-in for a GroMore internal (msdk.api.ox_2, as named in the project's sources) called from ads/util/StringHelper; only used as a type there.
package com.bytedance.msdk.api;

public class ox_2 {
}
