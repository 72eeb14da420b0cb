package com.pj52.resistcalc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as its user does and works its controls. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Activity activity;
    protected u4e3bu7a97u53e3 main;

    /** Launches the app from the launcher activity that its manifest names; the main window is the one it shows. */
    protected void launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try {
            activity = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    /** Launches the app and accepts the licence agreement: tick, then OK. */
    protected void launchAccepted() {
        launch();
        click(main.check_licenseagree);
        click(main.btn_license);
    }

    protected static View view(Object control) {
        return ((u6807u7b7eImpl) control).view;
    }

    protected static void click(Object control) {
        view(control).performClick();
        idle();
    }

    /** Picks the item at this index in a drop-down list. */
    protected static void select(Object list, int index) {
        ((Spinner) view(list)).setSelection(index);
        idle();
    }

    protected static boolean shown(Object control) {
        View view = view(control);
        return view.getVisibility() == View.VISIBLE && view.getParent() != null;
    }

    protected void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** Queues a press on the message box's first (0) or second (1) button, for the box opened next. */
    protected static void answer(int button) {
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog()
                .getButton(button == 0 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick());
    }

    protected boolean onScreen(u7a97u53e3Impl window) {
        return window.view.getParent() != null && window.view.getRootView() == activity.getWindow().getDecorView();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
