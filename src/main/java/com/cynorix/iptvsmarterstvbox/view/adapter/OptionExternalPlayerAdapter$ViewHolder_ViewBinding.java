/*
 * Binds a view holder's app-name TextView from an inflated item view, following the ButterKnife
 * Unbinder contract, and guards unbind so it cannot run a second time once the held target is
 * cleared.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iptvtdc.xtreamtvplayer.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder holder, View view) {
        TextView appName = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        this.target = holder;
        holder.tv_appname = appName;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        if (this.target != null) {
            this.target.tv_appname = null;
            this.target = null;
            return;
        }
        // A null target means the bindings were already released, so a repeated unbind call ends
        // here with an exception.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
