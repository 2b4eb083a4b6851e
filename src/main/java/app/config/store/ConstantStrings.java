/*
 * Holds one shared string constant for the config package.
 */
package app.config.store;

/**
 * 常量类
 */
public class ConstantStrings {

    public static final String VALUE = "\u1bbb";
}
