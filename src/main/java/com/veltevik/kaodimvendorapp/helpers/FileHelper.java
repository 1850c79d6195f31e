/*
 * Returns the last slash-separated segment of a path as a file name.
 */
package com.veltevik.kaodimvendorapp.helpers;

public class FileHelper {

    public static String getFileNameFromPath(String filePath) {
        // lastIndexOf gives -1 when there is no slash, so adding 1 makes 0 and the whole string
        // comes back. "a/b.txt" gives "b.txt", a trailing slash gives "", and a null path throws
        // NullPointerException.
        return filePath.substring(filePath.lastIndexOf("/") + 1);
    }
}
