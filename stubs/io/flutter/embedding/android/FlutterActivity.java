// Stand-in for Flutter's v2 activity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity {
  public void configureFlutterEngine(FlutterEngine flutterEngine) {}
}
