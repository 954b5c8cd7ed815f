/*
 * Required-view lookup of the generated bindings: hands on to ButterKnife's, which finds the view
 * by id and fails naming the field when it is missing or of the wrong type.
 */
package binding.util;

import android.view.View;

import butterknife.internal.Utils;

public final class ViewFinder {
    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
