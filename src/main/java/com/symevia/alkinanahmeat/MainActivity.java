/*
 * Flutter activity for the v2 embedding that registers the generated plugins on its engine, then
 * uses reflection to raise CursorWindow's private size field.
 */
package com.symevia.alkinanahmeat;

import android.database.CursorWindow;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.lang.reflect.Field;

public final class MainActivity extends FlutterActivity {
    @Override
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    GeneratedPluginRegistrant.registerWith(flutterEngine);

    try {
      // Enlarge the CursorWindow buffer so that large database rows can be read.
      Field field = CursorWindow.class.getDeclaredField("sCursorWindowSize");

      field.setAccessible(true);
      int cursorWindowSizeMB = 100;

      // The field is static, so the target is null; 100 * 1024 * 1024 gives 104,857,600 bytes.
      field.set(null, cursorWindowSizeMB * 1024 * 1024);
    } catch (Exception e) {
      // Any failure is only logged, and the platform's default window size stays.
      e.printStackTrace();
    }
  }



}
