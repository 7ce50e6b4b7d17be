/*
 * Maps a module key to a host name by merging two tables on every call: the defaults first, then
 * the table chosen by ModuleEntry.hostVersion.
 */
package xposed.resources.lookup;

import java.util.HashMap;

import xposed.ModuleEntry;
import xposed.settings.DefaultSettings2;
import xposed.settings.MapSupplier;
import xposed.settings.PairMapProvider;
import xposed.settings.SettingsMap;

/** The host's names (classes, fields, views) for the module's keys, for the loaded host's version. */
public class ResourceIdLookup {

    /**
     * The host's name for a key: from the table for the host's version (SettingsMap from 220300 on,
     * PairMapProvider before), else from DefaultSettings2; null when no table has the key.
     */
    public static String lookup(String key) {
        MapSupplier table = ModuleEntry.hostVersion >= 220300 ? new SettingsMap() : new PairMapProvider();
        HashMap<String, String> names = new DefaultSettings2().getEntries();
        // putAll lets the version table win on shared keys: if both tables hold key k, the version
        // table's value is returned, and the default only where it lacks k.
        names.putAll(table.getEntries());
        return names.get(key);
    }
}
