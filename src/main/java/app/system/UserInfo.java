package app.system;

/** The signed-in user as the server reports it. */
public class UserInfo {
    public boolean loggedIn;
    public String userId;
    public boolean vip;
    /** 1 once the SDK reported the signed-in user's name and avatar path (kwkl9.storeUserAndPath). */
    public int status;
    public String name;
    public String path;

    public boolean isVip() {
        return vip;
    }

    /** 1 once an Alipay account is bound for withdrawals (WithdrawHelper.bindAlipay sets it on success). */
    public int bindState;

    public boolean isAlipayBound() {
        return bindState == 1;
    }

    /** A WeChat sign-in gives the user its name and avatar (status 1). */
    public boolean isWechatBound() {
        return status == 1;
    }
}
