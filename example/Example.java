import brasara.crime.police.driver.resources.Manifest;
import brasara.crime.police.driver.resources.R;

/** A caller of the library: prints a few resource ids, one styleable attribute and the permission name. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.app_icon    = 0x%08x%n", R.drawable.app_icon);
        int colorScheme = R.styleable.SignInButton[R.styleable.SignInButton_colorScheme];
        System.out.printf("SignInButton colorScheme attr = 0x%08x (R.attr.colorScheme = 0x%08x)%n",
                colorScheme, R.attr.colorScheme);
        System.out.println("C2D permission = " + Manifest.permission.C2D_MESSAGE);
    }
}
