/*
 * A playlist row's view holder: the name TextView that its binding fills.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class PlaylistAdapter$MyViewHolder {
    public TextView MovieName;
}
