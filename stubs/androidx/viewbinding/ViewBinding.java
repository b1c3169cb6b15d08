// Stand-in for the AndroidX view-binding runtime, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding's handle to the root of the view tree that it binds. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
