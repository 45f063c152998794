// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

public final class FlutterEngine {
  public final java.util.List<Object> plugins = new java.util.ArrayList<>();
}
