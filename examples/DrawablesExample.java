import androidx.lifecycle.extensions.R$drawable;
import com.afollestad.materialdialogs.d.Drawables;

/**
 * Prints notification_bg as read from both id classes, then the file-chooser icon ids of one theme.
 * Usage: DrawablesExample [dark|light]; anything but dark, or nothing, means light.
 */
public class DrawablesExample {

	public static void main(String[] args) {
		boolean dark = args.length > 0 && args[0].equals("dark");
		System.out.println("R$drawable.notification_bg = " + R$drawable.notification_bg);
		System.out.println("Drawables.notification_bg = " + Drawables.notification_bg);
		String theme = dark ? "dark" : "light";
		String[] names = {"icon_file", "icon_folder", "icon_new_folder", "icon_return"};
		int[] ids = dark
				? new int[] {Drawables.icon_file_dark, Drawables.icon_folder_dark,
						Drawables.icon_new_folder_dark, Drawables.icon_return_dark}
				: new int[] {Drawables.icon_file_light, Drawables.icon_folder_light,
						Drawables.icon_new_folder_light, Drawables.icon_return_light};
		for (int i = 0; i < names.length; i++) {
			System.out.println(names[i] + "_" + theme + " = " + ids[i]);
		}
	}
}
