/*
 * Holds fixed int identifiers for named string resources; the final class holds only constants,
 * which callers read directly.
 */
package e7;

/**
 * String resource identifiers.
 */
public final class Strings {
    /**
     * As compile-time constants, these values are copied into each class that reads them, so a
     * changed value reaches that class only after it is recompiled.
     */
    public static final int app_version = 0x7f12002a;
    public static final int define_zxingandroidembedded = 0x7f1200ed;
    /**
     * The nine library_zxingandroidembedded_ entries run consecutively from 0x7f1201dd to
     * 0x7f1201e5.
     */
    public static final int library_zxingandroidembedded_author = 0x7f1201dd;
    public static final int library_zxingandroidembedded_authorWebsite = 0x7f1201de;
    public static final int library_zxingandroidembedded_isOpenSource = 0x7f1201df;
    public static final int library_zxingandroidembedded_libraryDescription = 0x7f1201e0;
    public static final int library_zxingandroidembedded_libraryName = 0x7f1201e1;
    public static final int library_zxingandroidembedded_libraryVersion = 0x7f1201e2;
    public static final int library_zxingandroidembedded_libraryWebsite = 0x7f1201e3;
    public static final int library_zxingandroidembedded_licenseId = 0x7f1201e4;
    public static final int library_zxingandroidembedded_repositoryLink = 0x7f1201e5;
    public static final int status_bar_notification_info_overflow = 0x7f1202d7;
    /**
     * The four zxing_ entries likewise run consecutively, 0x7f120301 through 0x7f120304.
     */
    public static final int zxing_app_name = 0x7f120301;
    public static final int zxing_button_ok = 0x7f120302;
    public static final int zxing_msg_camera_framework_bug = 0x7f120303;
    public static final int zxing_msg_default_status = 0x7f120304;
}
