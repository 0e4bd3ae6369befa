/*
 * Builds the activity named by the screen system property and runs it through its lifecycle, then
 * prints its title and, depth first, the text of every TextView in its window.
 */
package com.tools.mando.tv.remotecontrol;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens the screen named by -Dscreen as the launcher does, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // With no screen property the name ends in null, and Class.forName throws
        // ClassNotFoundException.
        Activity screen = Robolectric.buildActivity((Class<Activity>) Class.forName("com.tools.mando.tv.remotecontrol." + System.getProperty("screen"))).setup().get();
        System.out.println("Title: " + screen.getTitle());
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof TextView text) {
            System.out.println("Text: " + text.getText());
        }
        // The loop condition rechecks the pattern on every pass, so a plain View runs no
        // iterations.
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            print(group.getChildAt(i));
        }
    }
}
