// Stand-in for kotlinx.coroutines.Job (shortened name; a type argument only).
package ba;

public interface z0_2 extends kotlinx.coroutines.Job {
}
