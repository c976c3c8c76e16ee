/*
 * Inflates or wraps a layout whose root is a LinearLayout containing one required TextView, and
 * exposes both as typed fields. Both inflate overloads route through bind, which looks the
 * TextView up by id and then either returns an immutable holder or throws an exception naming the
 * id it did not find.
 */
package com.pelvanor.renvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvanor.renvabex.R;

public final class HddzytComPelvanorRenvabexModuleRuvsrrb43ActivityJcgzqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind constructs only after finding it.
   */
  @NonNull
  public final TextView tvTextDypmhr;

  private HddzytComPelvanorRenvabexModuleRuvsrrb43ActivityJcgzqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDypmhr) {
    this.rootView = rootView;
    this.tvTextDypmhr = tvTextDypmhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRuvsrrb43ActivityJcgzqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRuvsrrb43ActivityJcgzqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; attaching inside inflate would
    // return the parent instead.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_ruvsrrb43_activity_jcgzqb1, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRuvsrrb43ActivityJcgzqb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dypmhr;
      // Null here means the id does not occur beneath the root.
      TextView tvTextDypmhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDypmhr == null) {
        break missingId;
      }

      // Casts the root, so any non-LinearLayout root throws ClassCastException.
      return new HddzytComPelvanorRenvabexModuleRuvsrrb43ActivityJcgzqb1Binding((LinearLayout) rootView,
          tvTextDypmhr);
    }
    // Reached only via the break, with id holding the failed lookup; its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
