/*
 * Launches the app as the home screen would, then prints the activity, the current page and the
 * text of every visible view on it. launch, pager and currentPage also serve RemoteFinderTest and
 * SavedRemotesTest, which drive the same activity and pages.
 */
package com.sollaria.sajidalikhan.lgtvremotecontrolpro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The phone's part: starts the manifest's MAIN/LAUNCHER activity with the IR emitter stand-in on
 * and prints what the screen shows. Run it with the command in the README.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneStart {

    /** Starts the launcher activity as the phone's home screen would. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Looks up whichever activity the manifest marks MAIN/LAUNCHER in this package, so the
        // test follows the manifest instead of naming a class; if none matches, resolveActivity
        // gives null and the next line throws.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
        // Makes the intent explicit, so the built activity gets the same intent a launcher would
        // deliver.
        intent.setClassName(context, launcher.activityInfo.name);
        Class<? extends Activity> activity = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the pages' views exist
        // when this returns.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    static ViewPager pager(Activity activity) {
        // SaveActivity uses the same id, so this also finds the saved page's pager.
        return (ViewPager) activity.findViewById(R.id.viewpager_id1);
    }

    static Fragment currentPage(ViewPager pager) {
        // Relies on getItem handing back the fragment already in the pager, as
        // CustomFragmentAdapter.getItem does; a newly made fragment would have no view.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
    }

    @Test
    public void start() throws ClassNotFoundException {
        IrEmitterStandIn.install(true);
        Activity activity = launch();
        ViewPager pager = pager(activity);
        Fragment page = currentPage(pager);
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        System.out.println("Page " + (pager.getCurrentItem() + 1) + " of " + pager.getAdapter().getCount()
                + ": " + page.getClass().getSimpleName());
        StringBuilder words = new StringBuilder();
        printShown(page.getView(), words);
        System.out.println("Shown:" + words);
    }

    private static void printShown(View view, StringBuilder words) {
        // isShown is false when the view or any ancestor is not VISIBLE, so hidden branches are
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Buttons are TextViews, so key labels appear in the output too.
        if (view instanceof TextView) {
            words.append(" [").append(((TextView) view).getText()).append(']');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printShown(((ViewGroup) view).getChildAt(i), words);
            }
        }
    }
}
