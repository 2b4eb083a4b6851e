/*
 * Holds three fixed slot id strings set once in the static initializer; a null AppConfig.INSTANCE
 * makes that initializer throw, failing class initialization.
 */
package app.ads.config;

import java.util.Objects;

public class AdSlotIds {
    public static final String slotOneId;
    public static final String slotTwoId;
    public static final String slotThreeId;
    static {
        app.config.AppConfig source = app.config.AppConfig.INSTANCE;

        Objects.requireNonNull(source);
        slotOneId = "414";
        Objects.requireNonNull(source);
        slotTwoId = "853";
        Objects.requireNonNull(source);
        slotThreeId = "1708";
    }
}
