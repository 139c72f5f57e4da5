/*
 * Records steps, calories and distance for one date string. Equality and hash use only the date,
 * so a hashed set or map holds at most one record per date, and update overwrites a record with
 * another's values in place.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel(){

    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        getRatio();
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    /**
     * Two records with the same date are equal even when their counts differ, and two null dates
     * also match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        getRatio();
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Copies all four fields, date included, so hashCode changes when the dates differ; a null
     * model throws NullPointerException.
     */
    public void update(SportModel model){
        this.stepCount = model.stepCount;
        getRatio();
        this.cal = model.cal;
        this.distance = model.distance;
        this.date = model.date;
    }

    public SportModel(String date) {
        this.date = date;
        check("tlqkbtnef", false, false);
    }

    public static double getRatio() {
        return 0.9059733279520729;
    }

    public static boolean check(String tag, boolean first, boolean second) {
        return false;
    }
}
