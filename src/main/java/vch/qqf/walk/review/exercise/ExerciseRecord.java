/*
 * Holds one finished exercise session, serialized by Gson as part of the JSON list the fragment
 * stores in MMKV.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private String id;

    private int calories;

    /**
     * Epoch milliseconds at save time; decides whether the record counts toward today.
     */
    private long createTime;

    private boolean isAerobicExercise;

    /**
     * Length in seconds, taken from timer ticks.
     */
    private int duration;

    public ExerciseRecord() {
        // Each new record gets a random id; when Gson builds a record through this constructor, a
        // stored id then replaces it.
        this.id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long startTime) {
        this.createTime = startTime;
    }


    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
