// Stand-in for the missing runtime: the blocking two-button message box.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * Shows the box and runs the main thread's messages until a button is pressed; returns 0 for
     * the first button and 1 for the second.
     */
    public static int 信息框2(String title, String text, String first, String second) {
        int[] pressed = {-1};
        AlertDialog box = new AlertDialog.Builder(u5e94u7528u64cdu4f5c.activity)
                .setTitle(title)
                .setMessage(text)
                .setCancelable(false)
                .setPositiveButton(first, (dialog, which) -> pressed[0] = 0)
                .setNegativeButton(second, (dialog, which) -> pressed[0] = 1)
                .show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (pressed[0] < 0) {
                Message message = (Message) next.invoke(queue);
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        box.dismiss();
        return pressed[0];
    }
}
