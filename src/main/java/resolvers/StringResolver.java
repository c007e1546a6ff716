package resolvers;

import runtime.Composer;

/**
 * Text built around a number (prefix, the number, suffix), and a string resource read inside a
 * replace group of its own.
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String stringResource(Composer group, int key, int id, Composer composer, boolean isNode) {
        group.startReplaceGroup(key);
        String text = resources.StringResources.stringResource(id, composer);
        group.end(isNode);
        return text;
    }
}
