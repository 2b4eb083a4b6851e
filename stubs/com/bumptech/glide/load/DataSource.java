// Stand-in for Glide's DataSource: where a loaded resource came from (the stand-in only loads local data).
package com.bumptech.glide.load;

public enum DataSource {
    LOCAL
}
