/*
 * Supplies one key-to-name HashMap, which ResourceIdLookup lays over its defaults.
 */
package xposed.settings;

import java.util.HashMap;

/** A table of the host's names, by key, for one range of host versions. */
public interface MapSupplier {
    HashMap<String, String> getEntries();
}
