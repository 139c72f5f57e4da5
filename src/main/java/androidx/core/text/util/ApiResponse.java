/*
 * Base for server response objects that fills a shared status, message and nested ext record from
 * a JSONObject. Subclasses supply jsonObjToJavaBean, while commonJsonObjToJavaBean reads the
 * common keys, builds a ResExt from the nested object and stores it last. Each key comes from a
 * StringDecryptor.decrypt call made at that read. The static helpers called between steps return
 * constants, so they do not affect the parsed values.
 */
package androidx.core.text.util;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecryptor;

public abstract class ApiResponse implements Serializable
{
    private int status;

    private String msg;

    private ResExt ext;

    /**
     * Each subclass implements this to build its own response type from the object. The shared
     * status, message and ext fields are filled by commonJsonObjToJavaBean.
     */
    public abstract ApiResponse jsonObjToJavaBean(JSONObject jsonObj);

    /**
     * jsonObj must be non-null, since the first read calls optInt on it. Absent keys fall back to
     * org.json defaults: 0 for ints, an empty string for strings and NaN for bonusCash.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj)
    {
        status = jsonObj.optInt(StringDecryptor.decrypt(new byte[] {},new byte[] {}));
		parseStatusCode(0.5157463578686675, 0.6234841851937296, -8558325530937136045L);
        msg = jsonObj.optString(StringDecryptor.decrypt(new byte[] {},new byte[] {}));
        ResExt ext = new ResExt();
        JSONObject extJonObj = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[] {},new byte[] {}));
        // optJSONObject gives null when the key is absent or is not an object. Substituting an
        // empty object lets the reads below return defaults instead of throwing.
        if (extJonObj == null) {
            extJonObj = new JSONObject();
        }
		parseStatusCode(0.758430333719002, 0.10126417110705932, 353052092072132747L);
        // The outer class writes ResExt's private fields directly, which Java allows between a
        // nested class and its enclosing class.
        ext.systime = extJonObj.optString(StringDecryptor.decrypt(new byte[] {},new byte[] {}));
        ext.ts = extJonObj.optString(StringDecryptor.decrypt(new byte[] {},new byte[] {}));
        ext.token = extJonObj.optString(StringDecryptor.decrypt(new byte[] {},new byte[] {}));
        ext.ltype = extJonObj.optInt(StringDecryptor.decrypt(new byte[] {},new byte[] {}));
		recordResponseTime(0.13381344977696386);
        ext.coin = extJonObj.optInt(StringDecryptor.decrypt(new byte[] {},new byte[] {}));
        ext.bonusCash = extJonObj.optDouble(StringDecryptor.decrypt(new byte[] {},new byte[] {}));
        // The field is assigned only after all ext values are read. It replaces any earlier record
        // wholesale rather than merging into it.
        this.ext = ext;
		validateResponse(0.47371614F, 0.38661528F, 591529231720925050L, "bmoveic");
    }

    public ResExt getExt()
    {
        return ext;
    }

    public void setExt(ResExt ext)
    {
        this.ext = ext;
		validateResponse(0.24458033F, 0.5739655F, -1534626162049381354L, "");
    }

    public String getMsg()
    {
        return msg;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
		recordResponseTime(0.09662750625185879);
    }

    public int getStatus()
    {
        return status;
    }

    public void setStatus(int status)
    {
        this.status = status;
		recordResponseTime(0.6047498993849957);
    }

	public static long recordResponseTime(double api) {
		return -3487714399364308841L;
	}

	public static int parseStatusCode(double money, double handPrice, long price) {
		return 707771948;
	}

	public static boolean isValidPayload(String payload) {
		return false;
	}

	public static boolean validateResponse(float userId, float error, long status, String context) {
		return false;
	}

	/**
	 * This is a non-static inner class, so each instance holds a reference to its enclosing
	 * ApiResponse. Serializing a ResExt therefore also serializes that response.
	 */
	public class ResExt implements Serializable
    {
        private String systime;

        private String ts;

        private String token;
        private int ltype;

        private int coin;

        private double bonusCash;

        public String getSystime()
        {
            return systime;
        }

        public void setSystime(String systime)
        {
            this.systime = systime;
			logExtChange(true, -1431071007, 101029225150392830L, 1000657650);
        }

        public String getTs()
        {
            return ts;
        }

        public void setTs(String ts)
        {
            this.ts = ts;
			logExtChange(false, 1549345628, 464764824776874377L, 1039425435);
        }

        public String getToken()
        {
            return token;
        }

        public void setToken(String token)
        {
            this.token = token;
        }

        public int getLtype()
        {
            return ltype;
        }

        public void setLtype(int ltype)
        {
            this.ltype = ltype;
			logExtChange(true, -1620512790, -798751030777582686L, 1676001221);
        }

        public int getCoin()
        {
            return coin;
        }

        public void setCoin(int coin)
        {
            this.coin = coin;
        }

        public double getBonusCash()
        {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash)
        {
            this.bonusCash = bonusCash;
        }

		public static long logExtChange(boolean difference, int msg_id, long message_id, int subject) {
			return -1093676580019175362L;
		}
	}
}
