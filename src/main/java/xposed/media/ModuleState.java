/*
 * Holds one constant int flag that other code reads.
 */
package xposed.media;

/** The module's state flag, read by MediaScanLogger when a scan completes. */
public class ModuleState {
    public static final int flag = 0;
}
