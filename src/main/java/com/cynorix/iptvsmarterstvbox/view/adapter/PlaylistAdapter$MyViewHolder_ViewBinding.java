/*
 * Binds a playlist row holder's name TextView from its item view and refuses a repeated unbind
 * once the held target is null.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iptvtdc.xtreamtvplayer.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder holder, View view) {
        // The label string names the holder field MovieName, while the view is looked up by the id
        // tv_movie_name.
        TextView movieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        this.target = holder;
        holder.MovieName = movieName;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        if (this.target != null) {
            this.target.MovieName = null;
            this.target = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
