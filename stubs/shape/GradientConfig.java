// Stand-in for the library's default state that AppUtils.createDefaultState builds from an int (its real counterpart is not known).
package shape;

public class GradientConfig {
    public GradientConfig(int value) {
    }
}
