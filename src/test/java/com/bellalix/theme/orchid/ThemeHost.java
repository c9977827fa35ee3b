/*
 * Plays the host side of the theme and prints what it sees, without asserting anything. It sends
 * every receiver declared in the manifest a boot-completed and a package-changed broadcast,
 * draining the main looper after each one. It then reads the values a chooser would list: label,
 * name, author, description and version. Next it loads preview_0 up to previewcount − 1 and prints
 * each preview's intrinsic size. Last, it inflates the widget layout and prints its view tree, so
 * resource problems appear as exceptions or odd output.
 */
package com.bellalix.theme.orchid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the theme in its host: Robolectric plays Android, and this class does the host's part,
 * the broadcasts that reach the receiver and the reads of a theme chooser. Run it with
 * mvn -q test -Dtest=ThemeHost.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeHost {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Resources res = app.getResources();
        // GET_RECEIVERS is needed here, because without it the receivers array is not filled.
        for (ActivityInfo receiver : pm.getPackageInfo(app.getPackageName(), PackageManager.GET_RECEIVERS).receivers) {
            for (String action : new String[] {Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_PACKAGE_CHANGED}) {
                // setClassName targets one receiver by name, so each action reaches every declared
                // receiver in turn, whatever its filters.
                app.sendBroadcast(new Intent(action).setClassName(app, receiver.name));
                // Idling after each send lets that broadcast be handled before the line claiming
                // it was sent is printed.
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println(action + " sent to " + receiver.name);
            }
        }
        System.out.println("label: " + app.getApplicationInfo().loadLabel(pm));
        System.out.println("name: " + res.getString(R.string.name));
        System.out.println("author: " + res.getString(R.string.author));
        System.out.println("description: " + res.getString(R.string.description));
        System.out.println("version: " + res.getInteger(R.integer.version));
        int previews = res.getInteger(R.integer.previewcount);
        System.out.println("previewcount: " + previews);
        for (int i = 0; i < previews; i++) {
            // getIdentifier returns 0 for a missing name, so a previewcount larger than the number
            // of previews makes getDrawable throw Resources.NotFoundException.
            int id = res.getIdentifier("preview_" + i, "drawable", app.getPackageName());
            Drawable preview = res.getDrawable(id, null);
            // A drawable without an intrinsic size, such as a plain colour, reports -1x-1.
            System.out.println("  preview_" + i + ": " + preview.getIntrinsicWidth() + "x" + preview.getIntrinsicHeight());
        }
        System.out.println("widget:");
        // A null parent means the root's layout parameters from the XML are not applied.
        print(LayoutInflater.from(app).inflate(R.layout.widget, null), res, "  ");
    }

    /**
     * Walks the tree depth first, adding two spaces of indent per level, so a child of the root
     * prints with four spaces under "widget:".
     */
    private static void print(View view, Resources res, String indent) {
        // Views without an id print only their class name, and others add their resource entry
        // name.
        String id = view.getId() == View.NO_ID ? "" : " " + res.getResourceEntryName(view.getId());
        // Button extends TextView, so buttons also show their text.
        if (view instanceof TextView) {
            id += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(indent + view.getClass().getSimpleName() + id);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), res, indent + "  ");
            }
        }
    }
}
