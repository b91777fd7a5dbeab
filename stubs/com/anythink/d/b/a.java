// Ad SDK stand-in.
package com.anythink.d.b;

public class a {
    public a(android.app.Activity activity, android.view.ViewGroup container, String placementId, b listener) {
        if (placementId == null) {
            listener.a(new com.anythink.core.b.h());
            return;
        }
        listener.a();
        listener.c(new com.anythink.core.b.a());
    }

    public void a() {}
}
