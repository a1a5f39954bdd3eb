/* Stand-in for the App Inventor runtime (the engine these screens run on, not rebuilt): only what the screens call. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import org.json.JSONObject;

/**
 * Stand-in for the cloud database (a server that can't be had): the data lives on this machine,
 * in a JSON file of tag to value: the one the system property firebase.db.file names, else
 * FirebaseDB.json in the app's files folder. Once it starts listening, right after its screen is
 * built, it fires DataChanged(tag, value) for each stored tag, as the cloud one does.
 */
public class FirebaseDB extends NonVisibleComponent {
  public FirebaseDB(ComponentContainer container) {
    super(container);
    new Handler(Looper.getMainLooper()).post(this::listen);
  }

  /** The cloud address and bucket; this machine's file stands for both. */
  public void FirebaseURL(String url) {
  }

  public void ProjectBucket(String bucket) {
  }

  private void listen() {
    String setting = System.getProperty("firebase.db.file");
    File file = setting != null ? new File(setting) : new File(form.getFilesDir(), "FirebaseDB.json");
    if (!file.exists()) return;
    try {
      JSONObject data = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
      for (Iterator<String> tags = data.keys(); tags.hasNext(); ) {
        String tag = tags.next();
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, data.get(tag));
      }
    } catch (Exception e) {
      EventDispatcher.dispatchEvent(this, "FirebaseError", e.getMessage());
    }
  }
}
