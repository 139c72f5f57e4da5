package androidx.exifinterface.media;

import androidx.appcompat.widget.oombffatqs7;

import java.util.List;

/** Server answer: apps offered for install, and how often (seconds) to offer them. */
public class InstallListResponse {
    public List<oombffatqs7> list;
    public int awakenSeconds;
}
