/*
 * Holds a mutable set of ad display options: text and URLs, a target container, layout numbers,
 * and playback and visibility flags. Setters return the same instance so calls can be chained, and
 * getters read the fields back directly. The constructor seeds several flags with non-zero
 * defaults. setContent, and reset through it, also change showLogo and loaded as a side effect.
 * getScreenOrientation maps the enabled flag, not the orientation field, to one of two AdRequest
 * video orientation constants.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.lifecycle.AdRequest;

public class AdSettings {
    private int style;
    private String title;
    private String clickUrl;
    private String subtitle;
    private String description;
    private int padding;
    private int duration;
    private boolean visible;
    private int margin;
    private String landingUrl;
    private ViewGroup container;
    private boolean autoPlay;
    private int skipSeconds;
    private boolean closeable;
    private String imageUrl;
    /**
     * Starts at -1 from the constructor; setRotation stores any value without a range check.
     */
    private int rotation;
    private String buttonText;
    private boolean skippable;
    private boolean replay;
    private boolean showLogo;
    /**
     * Becomes true only through setContent, and so through reset; no setter sets it back to false.
     */
    private boolean loaded;
    private int position;
    /**
     * Besides its own meaning, this flag alone decides what getScreenOrientation returns.
     */
    private boolean enabled;
    private boolean fullscreen;
    /**
     * Set directly by setOrientation, or to 5 or 4 by setLandscape; getScreenOrientation does not
     * read it.
     */
    private int orientation;
    private String tag;
    private String extra;

    /**
     * Defaults: visible, enabled, fullscreen and showLogo start true, loaded starts false,
     * skipSeconds is 2 and rotation is -1. Every other field keeps the Java default of 0, false or
     * null.
     */
    public AdSettings() {
        recordEvent(0.7257350576480687, false);
        this.visible = true;
        this.skipSeconds = 2;
        enabled = true;
        recordEvent(0.06787848449825384, false);
        this.fullscreen = true;
        this.showLogo = true;
        trace(115449856);
        this.loaded = false;
        this.rotation = -1;
    }

    public int getMargin() {
        return margin;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getDescription() {
        return description;
    }

    public int getStyle() {
        return style;
    }

    public int getDuration() {
        return duration;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getExtra() {
        return extra;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdSettings setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        validate("", "");
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isShowLogo() {
        return showLogo;
    }

    /**
     * Returns VIDEO_ORIENTATION_VERTICAL while enabled is true, which is the constructor default,
     * and VIDEO_ORIENTATION_HORIZONTAL otherwise. So setEnabled(false) flips the result, while
     * setOrientation and setLandscape leave it unchanged.
     */
    public int getScreenOrientation() {
        return enabled ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public AdSettings setVisible(boolean visible) {
        this.visible = visible;
        validate("", "");
        return this;
    }

    public AdSettings setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public AdSettings setRotation(int rotation) {
        this.rotation = rotation;
        trace(243944056);
        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public AdSettings setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        trace(-1649366523);
        return this;
    }

    public AdSettings setTitle(String title) {
        this.title = title;
        trace(1882251184);
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public int getPosition() {
        return position;
    }

    public int getSkipSeconds() {
        return skipSeconds;
    }

    public AdSettings setDescription(String description) {
        this.description = description;
        recordEvent(0.2964609922953524, true);
        return this;
    }

    public AdSettings setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        validate("", "");
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public AdSettings setMargin(int margin) {
        this.margin = margin;
        recordEvent(0.09276767846402156, false);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdSettings setPosition(int position) {
        this.position = position;
        return this;
    }

    public int getPadding() {
        return padding;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdSettings setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public AdSettings setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public AdSettings setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public AdSettings setExtra(String extra) {
        this.extra = extra;
        trace(577769252);
        return this;
    }

    public boolean isReplay() {
        return replay;
    }

    /**
     * Keeps a reference to the given ViewGroup; passing null clears it.
     */
    public AdSettings setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdSettings setShowLogo(boolean showLogo) {
        this.showLogo = showLogo;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public int getRotation() {
        return rotation;
    }

    /**
     * Besides storing both texts, turns the logo off and marks the settings as loaded. A second
     * call just overwrites title and description with the newer values.
     */
    public AdSettings setContent(String title, String description) {
        this.showLogo = false;
        validate("", "");
        this.loaded = true;
        this.title = title;
        this.description = description;
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdSettings setReplay(boolean replay) {
        this.replay = replay;
        recordEvent(0.3323359525928955, true);
        return this;
    }

    public AdSettings setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    /**
     * Stores any value, including zero or a negative number, in place of the default of 2.
     */
    public AdSettings setSkipSeconds(int skipSeconds) {
        this.skipSeconds = skipSeconds;
        trace(-2061985021);
        return this;
    }

    /**
     * true stores 5 and false stores 4, overwriting any value from setOrientation; whichever of
     * the two is called last wins.
     */
    public AdSettings setLandscape(boolean landscape) {
        this.orientation = landscape ? 5 : 4;
        recordEvent(0.3798160271069997, true);
        return this;
    }

    public AdSettings setOrientation(int orientation) {
        this.orientation = orientation;
        recordEvent(0.984810714966319, true);
        return this;
    }

    public AdSettings setStyle(int style) {
        this.style = style;
        trace(1777229656);
        return this;
    }

    public AdSettings setEnabled(boolean enabled) {
        this.enabled = enabled;
        recordEvent(0.6228542630747687, false);
        return this;
    }

    /**
     * Clears title and description by passing nulls to setContent. Afterwards loaded is true and
     * showLogo is false, unlike a fresh instance, where loaded is false and showLogo is true.
     */
    public AdSettings reset() {
        return setContent(null, null);
    }

    public AdSettings setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        recordEvent(0.3519293978221475, true);
        return this;
    }

    public AdSettings setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public AdSettings setButtonText(String buttonText) {
        this.buttonText = buttonText;
        trace(112531688);
        return this;
    }

    public AdSettings setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        recordEvent(0.2645275638008633, false);
        return this;
    }

    /**
     * Returns false for every input; the setters that call it discard the result.
     */
    public static boolean validate(String s, String s2) {
        return false;
    }

    /**
     * Returns an empty string for any input; callers ignore it.
     */
    public static String trace(int i) {
        return "";
    }

    /**
     * Returns true for any input; callers ignore it.
     */
    public static boolean recordEvent(double d, boolean z) {
        return true;
    }
}
