/*
 * Holds a public isSupport flag and static getters that each return a fixed literal, ignoring
 * every argument, so any call gives the same value.
 */
package vch.qqf.walk.widget.model;

public class WidgetModel {

    /**
     * Defaults to false; nothing in this class sets or reads it.
     */
    public boolean isSupport;

    public static float getDefaultScale(String runtime, int count, float seconds) {
        return 0.90816206f;
    }

    public static double getDefaultRatio(boolean active, String formula) {
        return 0.09435446734055641d;
    }

    public static long getDefaultDelay() {
        return 6521378235362153031L;
    }

    public static long getDefaultOffset(boolean path) {
        return 4027438284722898332L;
    }

    public static String getDefaultLabel(String backend, long scale, long path, String label) {
        return "klbanngeyh";
    }

}
