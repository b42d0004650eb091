package bellalio.etkinliklerv1;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

/**
 * Helpers shared by the screens and clsveritabani.
 */
public class clsfonksiyonlar {
    // varsayılan dil: etiketsiz kaynakların (values/) dili
    public static final String strVarsayilan_Dil = "tr";

    // yalnız rakamlardan oluşan, 0'dan büyük tam sayı mı?
    public boolean fnPozitif_Sayi_Mi(String strDeger) {
        return strDeger != null && strDeger.matches("[0-9]+") && !strDeger.matches("0+");
    }

    // şimdi, SQLite DATETIME metni olarak
    public String fnBugun() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    // seçili dilin kodu, yoksa varsayılan dil
    public String fnDil(Context ctxContext) {
        HashMap<String, String> hmParametre = new HashMap<String, String>();
        hmParametre.put("secili", "1");
        HashMap<String, String> hmDil = new clsveritabani(ctxContext).tblDiller_Getir(hmParametre);
        if (hmDil != null && !TextUtils.isEmpty(hmDil.get("kod")))
            return hmDil.get("kod");
        return strVarsayilan_Dil;
    }

    // [0] = versiyon adı
    public String[] fnUygulama_Bilgileri(Context ctxContext) {
        String strVersiyon_Adi = "";
        try {
            strVersiyon_Adi = ctxContext.getPackageManager().getPackageInfo(ctxContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException exHata) {
            Log.d("hata-mikro", "fnUygulama_Bilgileri: " + exHata.getMessage());
        }
        return new String[]{strVersiyon_Adi};
    }

    // header_api_anahtar için yeni anahtar
    public String fnAnahtar_Uret() {
        return UUID.randomUUID().toString();
    }

    // cihaz bilgileri: HTTP başlığında gider, yalnız ASCII
    public String fnCihaz_Bilgileri() {
        String strBilgi = Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
        return strBilgi.replaceAll("[^\\x20-\\x7E]", "?");
    }

    // uygulama kimliği (paket adı)
    public String fnUygulama_Kimligi(Context ctxContext) {
        return ctxContext.getPackageName();
    }
}
