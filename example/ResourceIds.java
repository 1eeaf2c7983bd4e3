// Plays a caller of both resource tables: prints a few ids of each type, in hex,
// from the app table and from the VNC table, side by side.
// Run after the build: java -cp target/classes example/ResourceIds.java
public class ResourceIds {
    public static void main(String[] args) {
        show("layout main", it.galsalin.android.quad_prox_mob.R.layout.main, android.androidVNC.R.layout.main);
        show("id vnc_canvas", it.galsalin.android.quad_prox_mob.R.id.vnc_canvas, android.androidVNC.R.id.vnc_canvas);
        show("string app_name", it.galsalin.android.quad_prox_mob.R.string.app_name, android.androidVNC.R.string.app_name);
        show("drawable icon", it.galsalin.android.quad_prox_mob.R.drawable.icon, android.androidVNC.R.drawable.icon);
        show("menu vnccanvasactivitymenu", it.galsalin.android.quad_prox_mob.R.menu.vnccanvasactivitymenu,
                android.androidVNC.R.menu.vnccanvasactivitymenu);
    }

    private static void show(String name, int app, int vnc) {
        System.out.printf("%-28s app 0x%08x  vnc 0x%08x%n", name, app, vnc);
    }
}
