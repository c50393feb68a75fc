// Ads SDK stand-in: the initializer, which reports itself initialised, as no ad service can be reached.
package b.b.k;

import android.content.Context;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class m {
    public static final m j = new m();

    public void a(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
