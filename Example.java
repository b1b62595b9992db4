/*
 * Prints each resource id constant from R beside its name, in the fixed order main lists them.
 * print shares one output format for every line, so any id added here needs only a name and its
 * constant.
 */
import com.jaldanix.tractor.parking.simulator.tractor.trolley.driving.games.resources.R;

/** Reads the ids as a caller that inflates the ad view and binds its views. */
public class Example {
    static void print(String name, int id) {
        // %08x writes the int as eight zero-padded hex digits, so 255 prints as 0x000000ff and a
        // negative int prints its two's-complement bits.
        System.out.printf("%s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        // The printed text follows the order of these calls.
        print("layout.ca_mediated_native_view", R.layout.ca_mediated_native_view);
        print("id.native_ad_frame", R.id.native_ad_frame);
        print("id.native_ad_icon", R.id.native_ad_icon);
        print("id.native_ad_title", R.id.native_ad_title);
        print("id.native_ad_sponsored_label", R.id.native_ad_sponsored_label);
        print("id.native_ad_sub_title", R.id.native_ad_sub_title);
        print("id.native_ad_body", R.id.native_ad_body);
        print("id.native_ad_media", R.id.native_ad_media);
        print("id.native_ad_call_to_action", R.id.native_ad_call_to_action);
        print("id.ad_top_view", R.id.ad_top_view);
        print("id.ad_bottom_view", R.id.ad_bottom_view);
        print("id.ad_choices_container", R.id.ad_choices_container);
    }
}
