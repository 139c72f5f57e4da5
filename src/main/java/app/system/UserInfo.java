package app.system;

/** The signed-in user as the server reports it. */
public class UserInfo {
    public boolean loggedIn;
    public String userId;
    public boolean vip;

    public boolean isVip() {
        return vip;
    }
}
