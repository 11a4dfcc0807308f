/*
 * Binds a merge layout, whose views are added straight into a caller-supplied parent rather than
 * under a root of their own. Only a two-argument inflate exists, because the parent is required.
 * It inflates the layout into that parent and then binds the parent itself, so getRoot returns the
 * caller's view. bind finds both children by id and throws a NullPointerException naming the first
 * one missing.
 */
package au.com.cytera.welveria.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.player.R;
import au.com.cytera.welveria.player.view.MiniPlayer;

/**
 * View binding for the {@code view_player_bottom_sheet} merge layout, bound to its parent.
 */
public final class ViewPlayerBottomSheetBinding implements ViewBinding {
  /**
   * Typed as View because the root is whatever container the caller supplied, so no cast is needed
   * in bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MiniPlayer miniPlayer;

  @NonNull
  public final FrameLayout player;

  private ViewPlayerBottomSheetBinding(@NonNull View rootView, @NonNull MiniPlayer miniPlayer,
      @NonNull FrameLayout player) {
    this.rootView = rootView;
    this.miniPlayer = miniPlayer;
    this.player = player;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlayerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag the inflater attaches the views, which a merge
    // layout requires. Its children become direct children of parent.
    inflater.inflate(R.layout.view_player_bottom_sheet, parent);
    // The parent, not an inflated view, is bound, since a merge layout has no root element of its
    // own.
    return bind(parent);
  }

  @NonNull
  public static ViewPlayerBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.miniPlayer;
      MiniPlayer miniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayer == null) {
        break missingId;
      }

      id = R.id.player;
      FrameLayout player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      return new ViewPlayerBottomSheetBinding(rootView, miniPlayer, player);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
