/*
 * Keeps a single FlutterEngine in a static field, which stays null until buildFlutterEngine runs;
 * each call replaces the previous engine.
 */
package com.zalvidor.main.flutter;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterUtil {

    public static FlutterEngine flutterEngine;

    public static void buildFlutterEngine(Context context) {
        flutterEngine = new FlutterEngine(context);
    }
}
