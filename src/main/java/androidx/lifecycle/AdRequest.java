/*
 * Immutable-after-build description of one ad request, filled only through Builder. Each builder
 * method writes straight into one shared AdRequest and returns the builder for chaining. build()
 * hands back that same object, so the builder should be dropped afterwards.
 */
package androidx.lifecycle;

import java.io.Serializable;

/**
 * An ad request: the ad code, the accepted view size in pixels, the member id, the video
 * orientation, and for pop-up ads the interaction type with the action and task ids.
 * Made by its {@link Builder}.
 */
public class AdRequest implements Serializable {

    /**
     * Values for orientation; 1 is also the field's default.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int width;
    private int height;
    private String userId;
    /**
     * Vertical unless the builder sets otherwise; width, height and interactionType start at 0 and
     * the strings at null.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private String actionId;
    private String taskId;
    private boolean otherSplash;
    /**
     * No builder method sets the reward fields, so a built request keeps 0 and null here.
     */
    private int rewardAmount;
    private String rewardName;

    /**
     * Private, so requests come only from Builder.
     */
    private AdRequest() {
    }

    public String getAdCode() {
        return adCode;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getUserId() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isOtherSplash() {
        return otherSplash;
    }

    /** The reward a reward video grants (0: none set), and its name. */
    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        /**
         * One instance per builder; build() returns it, so later builder calls still change a
         * request already returned.
         */
        private final AdRequest request = new AdRequest();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Sets both sizes together; no range check, so 0 or negative values pass through.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            request.width = width;
            request.height = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        /**
         * Any int is stored; nothing limits it to the two orientation constants.
         */
        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
