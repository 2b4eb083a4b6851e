package app.codec;

import java.text.DecimalFormat;

/**
 * 默认的设置
 */
public abstract class Defaults {

    public static final int ZERO;

    static {
        // Binary literal for 0.
        ZERO = 0b0;
        // the instance is not kept
        new DecimalFormat("####");
    }
}
