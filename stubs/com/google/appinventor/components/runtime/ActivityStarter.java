// Stand-in for App Inventor's ActivityStarter (stubs/): StartActivity starts an Intent of its
// Action with its DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // Called directly, so an intent no activity handles throws ActivityNotFoundException here;
        // App Inventor's StartActivity catches it and raises an error event instead.
        form.startActivity(intent);
    }
}
