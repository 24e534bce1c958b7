/*
 * Prints six static ID constants, read from four classes in three library packages, each on its
 * own labelled line so the values can be compared directly; command-line arguments are ignored.
 */
import com.pro.lib.a.Strings;
import com.pro.lib.libreriafotografia.R;
import com.pro.lib.libreriafotografia.drawable;
import com.pro.lib.ligreriagaleriafolderpicasso.h;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("Strings.app_name = " + Strings.app_name);
        System.out.println("Strings.paquete = " + Strings.paquete);
        System.out.println("R.string.votar_titulo = " + R.string.votar_titulo);
        System.out.println("drawable.ic_launcher = " + drawable.ic_launcher);
        System.out.println("h.dialog_votar = " + h.dialog_votar);
        System.out.println("h.activity_main_libreria_folder_picasso = " + h.activity_main_libreria_folder_picasso);
    }
}
