package androidx.core.view.animation;

import androidx.core.text.util.ApiResponse;

import org.json.JSONObject;

/**
 * Holds one MatchModel for the ApiResponse base type; the JSON conversion override below returns
 * null.
 */
public class MatchResponse extends ApiResponse {

    /**
     * Non-static inner class, so a MatchModel can only be created through an enclosing MatchResponse, as in
     * outer.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            // The helper returns a constant and its result is discarded, so storing the flag is
            // the only lasting effect.
            hiihneabhb0("gyqlnaq", 0.6365307171012125, 1004302940);
        }

        public static double eehhrvynn0() {
            return 0.4828077101516681;
        }

        public static double hiihneabhb0(String text, double value, int number) {
            return 0.14096782662992446;
        }

        public static int tsm0(long longValue, boolean flag, long otherLongValue, String text) {
            return -1994788259;
        }

        public static void uurldysnwf0(float factor, double value) {
        }

        public static int vuixyyqij0(String text, long longValue, int number, String otherText) {
            return 1786027504;
        }

    }

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public void setModel(MatchModel model) {
        // There is no null check: passing null clears the model, and getModel then returns null.
        this.model = model;
        rykkluay0(1171718548, 0.042409229891212985);
    }

    public static double rykkluay0(int number, double value) {
        return 0.34809966915690793;
    }

}
