/*
 * Creates only the last directory of the path and discards mkdir's boolean result.
 */
package com.shentu.commonlib.utils;

import java.io.File;

public class FileUtil {

    public static void createDir(String path) {
        new File(path).mkdir();
    }
}
