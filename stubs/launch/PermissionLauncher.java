// Stands in for a permission request launcher as a type under the name launch.PermissionLauncher (ScreenContent case 5 hands it on; nothing builds that case).
package launch;

public interface PermissionLauncher {
}
