/*
 * Maps a path relative to the external storage root to the text of the file there.
 */
package app.storage;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * 读取外部存储根目录下的配置文件，没有或读不了时为 ""
 */
final class ConfigFileResolver {

    static String resolve(String relativePath) {
        File file = new File(Environment.getExternalStorageDirectory(), relativePath);
        try {
            // The bytes are decoded as UTF-8 and trimmed; a directory at the path also gives "".
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim() : "";
        } catch (IOException | SecurityException e) {
            return "";
        }
    }
}
