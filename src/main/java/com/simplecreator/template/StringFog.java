package com.simplecreator.template;

/**
 * The project's string hiding entry point. The strings of this build are not hidden,
 * so each one passes through as it is: nothing is decoded here.
 */
public final class StringFog {

    private StringFog() {
    }

    public static String decrypt(String value) {
        return value;
    }
}
