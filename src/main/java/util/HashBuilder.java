package util;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/**
 * Helpers the route entries and data classes share: the arguments of a composable destination's
 * back stack entry (after the null checks of its receiver and entry), and one step of a 31-based
 * hash.
 */
public final class HashBuilder {
    private HashBuilder() {
    }

    /** The arguments of entry, the back stack entry a composable destination is shown for. */
    public static Bundle navArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        if (scope == null) {
            throw new NullPointerException(scopeName);
        }
        if (entry == null) {
            throw new NullPointerException(entryName);
        }
        return ((NavBackStackEntry) entry).getArguments();
    }

    public static Bundle requireNavArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return navArgs(changed, scope, scopeName, entry, entryName);
    }

    public static Bundle checkComposableParams(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return navArgs(changed, scope, scopeName, entry, entryName);
    }

    public static Bundle checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return navArgs(changed, scope, scopeName, entry, entryName);
    }

    public static Bundle checkComposableParamsAndGetArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return navArgs(changed, scope, scopeName, entry, entryName);
    }

    public static Bundle backStackArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return navArgs(changed, scope, scopeName, entry, entryName);
    }

    public static Bundle checkArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return navArgs(changed, scope, scopeName, entry, entryName);
    }

    /** One hash step: (acc + value's hash, 0 for null) * multiplier. */
    public static int hash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int acc, int multiplier, Object value) {
        return hash(acc, multiplier, value);
    }
}
