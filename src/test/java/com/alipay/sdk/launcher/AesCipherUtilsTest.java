package com.alipay.sdk.launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.util.AesCrypto;
import app.cache.util.Rc4Cipher;

/** the crypto helpers as the code calls them. */
@RunWith(RobolectricTestRunner.class)
public class AesCipherUtilsTest {

    @Test
    public void cpmIsEncryptedWithTheBuiltInKey() {
        // AES-192/CBC/PKCS5 with the code's key and IV, Base64 without line breaks
        assertEquals("UXFlw9vOoPTYV1PuUil67A==", AesCipherUtils.encrypt("12.5"));
        assertEquals("12.5", AesCipherUtils.decrypt(AesCipherUtils.encrypt("12.5")));
    }

    @Test
    public void undecryptableTextGivesNull() {
        assertNull(AesCipherUtils.decrypt("bm90IGNpcGhlcg=="));
    }

    @Test
    public void rc4MatchesTheKnownVector() {
        byte[] data = "Plaintext".getBytes();
        Rc4Cipher.applyRc4(data, Rc4Cipher.createRc4State("Key"));
        assertEquals("BBF316E8D940AF0AD3", AesCrypto.toHex(data));
        Rc4Cipher.applyRc4(data, Rc4Cipher.createRc4State("Key"));
        assertArrayEquals("Plaintext".getBytes(), data);
    }

    @Test
    public void cacheCipherWithoutItsKeyGivesNull() {
        // the key and IV of AesCrypto are hidden data that comes out empty: RC4 then has no key
        assertNull(AesCrypto.encryptToHex("token"));
        assertNull(AesCrypto.decryptHex("00112233445566778899AABBCCDDEEFF"));
    }
}
