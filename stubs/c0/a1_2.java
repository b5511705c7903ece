// Stand-in for Jetpack Compose Material's TextFieldColors, shortened name.
package c0;

public interface a1_2 {
}
