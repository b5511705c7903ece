// Stand-in for Material Components' ElevationOverlayProvider (whether the theme's elevation overlay is on).
package border;

public class BorderConfig {
    public boolean enabled;
}
