/** Reads a few drawable ids from each of the three tables and prints each name with its id in hex. */
public class ShowDrawables {
    public static void main(String[] args) {
        // Labels are typed by hand since show gets only the int; rename both together.
        show("a.a.a.Drawables.abc_vector_test", a.a.a.Drawables.abc_vector_test);
        show("a.a.a.Drawables.md_nav_back", a.a.a.Drawables.md_nav_back);
        show("a.a.a.Drawables.notification_tile_bg", a.a.a.Drawables.notification_tile_bg);
        show("a.d.b.Drawables.design_password_eye", a.d.b.Drawables.design_password_eye);
        show("a.d.b.Drawables.navigation_empty_icon", a.d.b.Drawables.navigation_empty_icon);
        show("a.d.b.Drawables.cafebar_shadow_top", a.d.b.Drawables.cafebar_shadow_top);
        show("a.e.a.a.a.g.ic_launcher_nova", a.e.a.a.a.g.ic_launcher_nova);
        show("a.e.a.a.a.g.ic_drawer_home", a.e.a.a.a.g.ic_drawer_home);
        show("a.e.a.a.a.g.toolbar_shadow", a.e.a.a.a.g.toolbar_shadow);
    }

    private static void show(String name, int id) {
        // toHexString reads id as unsigned without leading zeros: 0x7F080012 prints 7F080012.
        System.out.println(name + " = 0x" + Integer.toHexString(id).toUpperCase());
    }
}
