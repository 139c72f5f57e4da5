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
}
