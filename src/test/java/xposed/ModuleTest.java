/*
 * Robolectric tests of the Xposed module running in StartModule's host. StartModule.load registers
 * the hooks for a given host version, and runHost creates a host activity and returns the log. The
 * tests then read XposedBridge.hooks, that log, and the dialogs left showing. Further tests look
 * up host names for both versions and build an overlay row from a PanelView.
 */
package xposed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.belbefen.app.StringDecoder;
import de.robv.android.xposed.XposedBridge;
import xposed.dialog.SettingsPanel;
import xposed.hooks.LayoutHook;
import xposed.overlay.OverlayPanel;
import xposed.overlay.PanelView;
import xposed.resources.lookup.ResourceIdLookup;
import xposed.ui.model.Counter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ModuleTest {

    /**
     * Prefixes of the log lines produced when a field or method lookup on StartModule.HostActivity
     * fails; count matches each one up to its line end.
     */
    private static final String NO_FIELD = "java.lang.NoSuchFieldError: " + StartModule.HostActivity.class.getName() + "#";
    private static final String NO_METHOD = "java.lang.NoSuchMethodError: " + StartModule.HostActivity.class.getName() + "#";

    /**
     * Load and hooks, host below 220300: the version is read once a host activity is created (not at
     * load, when a real host has no Application yet); both layout hooks look up a hidden field name and
     * log the failure.
     */
    @Test
    public void loadsIntoHostAndHooksItsActivities() throws Throwable {
        // Reset first, so the check after load shows that load itself leaves the version unset.
        ModuleEntry.hostVersion = 0;
        StartModule.load(220299);
        assertEquals(0, ModuleEntry.hostVersion);
        // The Activity#onCreate hooks in registration order: the version hook first, both layout
        // hooks next, and the settings hook last.
        List<String> hooks = XposedBridge.hooks.get(Activity.class.getDeclaredMethod("onCreate", Bundle.class))
                .stream().map(hook -> hook.getClass().getSimpleName()).collect(Collectors.toList());
        assertEquals(List.of("VersionHook", "ContentLayoutHook", "HeaderLayoutHook", "SettingsHook"), hooks);

        String log = StartModule.runHost();
        assertEquals(220299, ModuleEntry.hostVersion);
        assertNull(LayoutHook.contentLayout);
        assertNull(LayoutHook.headerLayout);
        // The log doubles as the assertion message, so a wrong count shows the whole log.
        assertEquals(log, 2, count(log, NO_FIELD + "\n"));
        assertFalse(log.contains(NO_METHOD));

        // SettingsHook: the confirm dialog's button opens the settings panel
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Settings", shadowOf(dialog).getTitle());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking the positive button and draining the looper must leave a SettingsPanel as the
        // latest dialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof SettingsPanel);
    }

    /** From 220300 ContentLayoutHook calls a hidden host method instead. */
    @Test
    public void contentLayoutFrom220300CallsHostMethod() throws Throwable {
        StartModule.load(220300);
        String log = StartModule.runHost();
        // At 220300 one layout hook fails on the method and the other still on the field, giving
        // one failure of each.
        assertEquals(log, 1, count(log, NO_METHOD + "\n"));
        assertEquals(log, 1, count(log, NO_FIELD + "\n"));
    }

    private static int count(String log, String line) {
        // Pattern.quote makes the dots and $ of the class name literal, and limit -1 keeps
        // trailing empty parts, so the part count minus one is the number of matches. For example,
        // "xAxA" split on "A" gives [x, x, ""]: three parts, two matches.
        return log.split(Pattern.quote(line), -1).length - 1;
    }

    /** Names: the tables hold the hidden names for either version; a key none holds gives null. */
    @Test
    public void looksUpHostNamesForVersion() {
        for (int version : new int[]{220299, 220300}) {
            // Set before each lookup, because lookup reads ModuleEntry.hostVersion on every call.
            ModuleEntry.hostVersion = version;
            assertEquals("", ResourceIdLookup.lookup(StringDecoder.decode("")));
            assertNull(ResourceIdLookup.lookup("missing"));
        }
    }

    /**
     * Overlay: a row's holder gets its item (a Counter) from the adapter; binding it ends at the chip,
     * which cannot be built: ChipView parses hidden colours ("").
     */
    @Test
    public void overlayRowStopsAtHiddenChipColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PanelView panel = new PanelView(activity);
        // createView throws StringIndexOutOfBoundsException even before any item has been added.
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> panel.createView(LayoutInflater.from(activity), null, 0));

        Counter counter = new Counter();
        counter.setValue(7);
        panel.add(counter);
        OverlayPanel row = new OverlayPanel(panel, new LinearLayout(activity), panel);
        row.bindViews();
        // assertSame checks identity: the row reads back the very Counter added to the panel.
        assertSame(counter, row.getItem(0));
        // The exception's message must name ChipView.update, which pins where the failure happens;
        // that message is also the assertion text.
        NullPointerException e = assertThrows(NullPointerException.class, () -> row.moveItem(0, 0));
        assertTrue(e.getMessage(), e.getMessage().contains("ChipView.update"));
    }
}
