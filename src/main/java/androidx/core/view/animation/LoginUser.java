package androidx.core.view.animation;

/** The signed-in member that AccountService hands to its LoginListener and returns from getUser(). */
public class LoginUser {
    private String userId;
    private String token;
    private int coin;

    public LoginUser(String userId, String token, int coin) {
        this.userId = userId;
        this.token = token;
        this.coin = coin;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public int getCoin() {
        return coin;
    }
}
