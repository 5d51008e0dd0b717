/*
 * Prints seven resource ids, four from the app table and three from the fragment library table,
 * each as its name and value; the styleable line prints the attribute id held in the FontFamily
 * array at the named index.
 */
import com.briridex.R;

/** Prints a few ids of both tables in hex: java -cp target/classes example/Ids.java */
public class Ids {
    public static void main(String[] args) {
        print("R.layout.message_dialog", R.layout.message_dialog);
        print("R.id.btnNext", R.id.btnNext);
        print("R.string.app_name", R.string.app_name);
        print("R.raw.nokat", R.raw.nokat);
        print("androidx.fragment.R.id.fragment_container_view_tag",
                androidx.fragment.R.id.fragment_container_view_tag);
        print("FontFamily[FontFamily_fontProviderAuthority]",
                androidx.fragment.R.styleable.FontFamily[androidx.fragment.R.styleable.FontFamily_fontProviderAuthority]);
        print("R.attr.fontProviderAuthority", androidx.fragment.R.attr.fontProviderAuthority);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so the package byte, type byte and entry number
        // always line up.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
