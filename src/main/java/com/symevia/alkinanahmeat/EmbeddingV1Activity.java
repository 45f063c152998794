/*
 * Flutter activity for the older v1 embedding that, once created, registers two plugins, each
 * through a registrar looked up by that plugin's class name.
 */
package com.symevia.alkinanahmeat;

import android.os.Bundle;

public final class EmbeddingV1Activity extends io.flutter.app.FlutterActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Register the v1-embedding plugins with this activity.
    com.codeheadlabs.zendesk.ZendeskPlugin.registerWith(registrarFor("com.codeheadlabs.zendesk.ZendeskPlugin"));
    dev.flutter.plugins.e2e.E2EPlugin.registerWith(registrarFor("dev.flutter.plugins.e2e.E2EPlugin"));
  }
}
