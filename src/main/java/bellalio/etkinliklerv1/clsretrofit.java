package bellalio.etkinliklerv1;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for clsapi.
 */
public class clsretrofit {
    // API adresi (ayar): varsayılan bu makinedeki API sunucusu
    public static String strApi_Adresi = "http://127.0.0.1:8080/";

    public static Retrofit fnBaglan() {
        // cevaplar ana iş parçacığında döner (cihazda Retrofit de böyle yapar)
        final Handler hndAna = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(strApi_Adresi)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Executor() {
                    @Override
                    public void execute(Runnable rnIs) {
                        hndAna.post(rnIs);
                    }
                })
                .build();
    }
}
