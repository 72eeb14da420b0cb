/*
 * Runs the Show test through JUnit from a plain main method, prints each failure's trace to
 * standard error, and exits with 1 on failure or 0 otherwise. Show launches the app and walks the
 * content view depth first, printing each visible web view's last loaded page and each non-empty
 * text view's text.
 */
package com.pj52.resistcalc;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.robolectric.Shadows;

/** Starts the app under Robolectric from its launcher activity and prints what its window shows. */
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Show.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    public static class Show extends AppTest {
        @Test
        public void show() {
            launch();
            System.out.println("Window: " + activity.getTitle());
            print(activity.findViewById(android.R.id.content));
        }

        private static void print(View view) {
            // A view that is not VISIBLE cuts off its whole subtree, so none of its children
            // print.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof WebView) {
                System.out.println("[page] " + Shadows.shadowOf((WebView) view).getLastLoadedUrl());
            } else if (view instanceof TextView && ((TextView) view).length() > 0) {
                System.out.println("[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
