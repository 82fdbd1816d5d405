package com.valbelio.time_managment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: Robolectric starts the manifest's MAIN/LAUNCHER activity, as Android would, and
 * this prints what its screen shows. Left out of the default test run; see README.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Starts the activity that the manifest names as launcher. */
    public static Activity start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, launcher).setup().get();
    }

    @Test
    public void main() throws Exception {
        Activity home = start();
        System.out.println(home.getClass().getSimpleName() + ": " + home.getTitle());
        Adapter rows = ((ListView) home.findViewById(R.id.listView19)).getAdapter();
        for (int n = 0; n < rows.getCount(); n++) {
            System.out.println(n + ". " + ((TextView) rows.getView(n, null, null)).getText());
        }
    }
}
