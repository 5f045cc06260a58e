// Stand-in for androidx.viewbinding's ViewBinding, which no registry reachable here serves: only
// the member that the project's bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A screen's binding: holds the root of the views it binds. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
