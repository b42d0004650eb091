package bellalio.etkinliklerv1;

import com.google.gson.annotations.SerializedName;

/**
 * Gson binding for one API answer: a status ("1" on success) and a message for the user.
 */
public class uyari_json {

    @SerializedName("basari_durumu")
    public String basari_durumu;

    @SerializedName("bilgi_mesaji")
    public String bilgi_mesaji;
}
