// Stand-in for the Flutter engine.
package io.flutter.embedding.engine;

import android.content.Context;

public class FlutterEngine {

    /**
     * This stub does nothing, unlike the real Flutter engine, which starts native code.
     */
    public FlutterEngine(Context context) {
    }
}
