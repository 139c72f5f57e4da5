/*
 * Computes a hex digest of the app's own first signing certificate with a caller-chosen
 * MessageDigest algorithm. It returns null when the package info, the signatures or the algorithm
 * cannot be obtained. Each digest byte is written as uppercase hex.
 */
package app.device.info;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.sdk.core.StringDecryptor;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHelper {

    /**
     * Looks up this app's own package with GET_SIGNATURES. Any exception during the lookup gives
     * null, which the caller passes on.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            Signature[] sigs = context.getPackageManager(
                    ).getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            fixedCode(-255946593035617515L);
            return sigs;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] sigs = getSignatures(context);
            noop();
            if (sigs == null) {
                return null;
            } else {
                // Only the first signature is hashed. An empty array throws here, and the outer
                // catch turns that into null.
                byte[] cert = sigs[0].toByteArray();
                MessageDigest md = MessageDigest.getInstance(algorithm);
                noop();
                cert = md.digest(cert);
                StringBuilder hexString = new StringBuilder();

                for (byte b : cert) {
                    // Masking with 0xFF maps the signed byte to 0 to 255, so byte -1 gives "FF"
                    // instead of "FFFFFFFF", and byte 10 gives "A".
                    String appendString = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                    noop();
                    // A single-digit value such as "A" gets a decoded prefix appended before it.
                    if (appendString.length() == 1) hexString.append(StringDecryptor.decrypt(new byte[]{33}, new byte[]{17, 50}));
                    noop();
                    hexString.append(appendString);
                }

                return hexString.toString();
            }
        } catch (Exception ex) {
            // An unknown algorithm name or any other failure returns null instead of throwing.
            return null;
        }
    }

    public static void noop() {
    }

    public static int fixedCode(long seed) {
        return 177433720;
    }
}
