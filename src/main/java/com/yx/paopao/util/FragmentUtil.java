package com.yx.paopao.util;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

/**
 * Shows and closes dialog fragments by tag.
 */
public class FragmentUtil {

    /**
     * Shows the dialog under the tag, first closing any fragment that already holds the tag. Nothing
     * happens once the activity is finishing.
     */
    public static void showFragment(FragmentActivity activity, String tag, DialogFragment fragment) {
        if (activity == null || activity.isFinishing() || fragment == null) {
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        Fragment old = fm.findFragmentByTag(tag);
        if (old != null) {
            fm.beginTransaction().remove(old).commitAllowingStateLoss();
        }
        fm.beginTransaction().add(fragment, tag).commitAllowingStateLoss();
    }

    /**
     * Closes the fragment shown under the tag, if any.
     */
    public static void hideFragment(FragmentActivity activity, String tag) {
        if (activity == null) {
            return;
        }
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        } else if (fragment != null) {
            activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
