/*
 * Prints four generated resource ids, each as kind, name and an eight-digit zero-padded hex value,
 * one per line.
 */
import com.GarreVex.Sliceio.R;

public class Ids {
    public static void main(String[] args) {
        System.out.printf("string app_name 0x%08x%n", R.string.app_name);
        System.out.printf("drawable app_icon 0x%08x%n", R.drawable.app_icon);
        System.out.printf("layout unityads_button_pause 0x%08x%n", R.layout.unityads_button_pause);
        System.out.printf("id unityAdsVideoView 0x%08x%n", R.id.unityAdsVideoView);
    }
}
