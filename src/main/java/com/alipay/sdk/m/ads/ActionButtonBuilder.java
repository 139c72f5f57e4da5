/*
 * Collects an action button's settings through chained setters: the enabled flag, style, text,
 * link target and alignment. Each setter stores one public field, calls one of the static helpers
 * at the bottom of the class, and returns the same builder so calls can be chained. The helpers'
 * results are always discarded.
 */
package com.alipay.sdk.m.ads;

import com.alipay.sdk.luckcheckin.ButtonStyle;
import com.alipay.sdk.m.l.AlignmentConfig;

public class ActionButtonBuilder
{
    /**
     * Boxed so that it stays null until enabled(...) is called, which keeps "never set" distinct
     * from false.
     */
    public Boolean enabled;
    public ButtonStyle style;
    public String text;
    public String href;
    public AlignmentConfig position;

    public ActionButtonBuilder enabled(boolean enabled)
    {
        this.enabled = Boolean.valueOf(enabled);
        markValueChanged(0.8751074652403374d, 6562512420014158835L, -1175778678);
        return this;
    }

    public ActionButtonBuilder style(ButtonStyle style)
    {
        this.style = style;
        markDirty(-5265038227403340679L);
        return this;
    }

    public ActionButtonBuilder text(String text)
    {
        this.text = text;
        markValueChanged(0.8400452703406878d, 5222304688528348986L, -1824878334);
        return this;
    }

    public ActionButtonBuilder href(String href)
    {
        this.href = href;
        markDirty(2333300610605952944L);
        return this;
    }

    public ActionButtonBuilder position(AlignmentConfig position)
    {
        this.position = position;
        markPosition(5428958604354287918L, -1212652505, true, -339181750);
        return this;
    }

    public static void trackMetrics(float first, double second, float third, double fourth)
    {
    }

    /**
     * Ignores all three arguments and returns a fixed number. Like markDirty and markPosition, it
     * leaves the builder's fields untouched.
     */
    public static int markValueChanged(double value, long stamp, int flags)
    {
        return 655658056;
    }

    public static int markDirty(long stamp)
    {
        return -25792650;
    }

    public static boolean markPosition(long stamp, int first, boolean flag, int second)
    {
        return false;
    }
}
