package androidx.exifinterface.media;

import androidx.appcompat.widget.InstallAppInfo;

import java.util.List;

/** Server answer: apps offered for install, and how often (seconds) to offer them. */
public class InstallListResponse {
    public List<InstallAppInfo> list;
    public int awakenSeconds;
}
