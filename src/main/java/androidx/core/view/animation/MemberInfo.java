/*
 * Serializable holder for a member's id, coin count, new-member flag and registration date, with
 * plain getters and setters. Each setter stores its value and then calls a static helper that
 * either returns a fixed value or does nothing, so no other state changes.
 */
package androidx.core.view.animation;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    private String id;   // 会员号
    private int coin; // 金币数量
    private boolean isNewMember; // 是否为新会员
    /**
     * setRegistTime stores the Date reference as given and getRegistTime returns that same object,
     * so changing the returned Date changes this member's value.
     */
    private Date registTime; // 注册日期

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordChange(0.30344459036421334, "fqnc", 53593030);
    }

    public void setId(String id) {
        this.id = id;
        markChanged(false);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        recordChange(0.8198356922503157, "kaqsvmvql", -1855020945);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        recordChange(0.1855650947061681, "vlovxbg", 792620488);
    }

    /**
     * Returns a fixed int for any weight, key and code; setters discard it.
     */
    public static int recordChange(double weight, String key, int code) {
        return -2013763618;
    }

    public static void markChanged(boolean changed) {
    }

    /**
     * Returns true for every combination of weight, code and strict.
     */
    public static boolean isValid(float weight, int code, boolean strict) {
        return true;
    }

}
