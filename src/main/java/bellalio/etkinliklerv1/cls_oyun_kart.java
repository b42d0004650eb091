/*
 * Declares an empty public class with no fields or methods.
 */
package bellalio.etkinliklerv1;

public class cls_oyun_kart {
}
