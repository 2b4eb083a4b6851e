/*
 * Holds a process-wide stack of Activity objects behind a lazily built singleton, for reading the
 * topmost one or finishing them all. The stack is created only inside getInstance, so that call
 * must come before any other method.
 */
package app.activity;

import android.app.Activity;

import java.util.Stack;

public class ActivityStack {
    /**
     * activity堆栈
     */
    public static Stack<Activity> activities;
    public static ActivityStack instance;

    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
            activities = new Stack<Activity>();
        }
        return instance;
    }

    /**
     * 获取当前堆栈顶部的Activity
     */
    public Activity getTopActivity() {
        // Gives null on an empty stack instead of letting peek throw.
        return activities.size() > 0 ? activities.peek() : null;
    }

    /**
     * 关闭并清除所有Activity堆栈
     */
    public void finishAll() {
        try {
            while (activities.size() > 0) {
                Activity activity = activities.pop();  // 取出栈顶的 Activity 并移除
                if (activity != null) {
                    try {
                        // If the same Activity was pushed twice, this drops the other copy too, so
                        // it is finished once.
                        activities.remove(activity);
                        activity.finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
