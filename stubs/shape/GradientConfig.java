// Stand-in for a small state holder built from one int (as Compose's ScrollState(0)).
package shape;

public class GradientConfig {
    public GradientConfig(int value) {
    }
}
